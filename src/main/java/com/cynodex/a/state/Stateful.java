package com.cynodex.a.state;

/**
 * Exposes the current phase and whether the work is finished.
 */
public interface Stateful
{
	Phase getPhase();
	boolean isDone();
}
