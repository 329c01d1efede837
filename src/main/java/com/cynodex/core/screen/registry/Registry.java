package com.cynodex.core.screen.registry;

/**
 * Empty class without members.
 */
public final class Registry {

}
