package com.cynodex.a.state;

/**
 * A step that is entered and later exited.
 */
public interface Phase
{
    void enter();
    void exit();
}
