/*
 * Declares a pair of calls for switching something on and off.
 */
package com.cynodex.a.host;

public interface Activatable
{
	void start();
	void stop();
}
