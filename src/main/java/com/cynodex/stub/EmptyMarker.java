package com.cynodex.stub;

/**
 * Empty class without members.
 */
public final class EmptyMarker {

}
