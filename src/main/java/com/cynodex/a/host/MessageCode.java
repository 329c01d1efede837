/*
 * The codes take the values 1 to 4, and only BACK_PRESSED reuses one of them, so a new code needs
 * an unused value such as 5 to stay distinct.
 */
package com.cynodex.a.host;

/**
 * The int keys that the game and its platform pass through {@link ValueStore}.
 */
public final class MessageCode
{
	public static final int EXIT_TOAST = 1;
	public static final int RATE_APP = 2;
	public static final int KEEP_SCREEN_ON = 3;
	public static final int LANGUAGE = 4;
	/**
	 * A back press asks the platform for the exit toast, so both names are one key.
	 */
	public static final int BACK_PRESSED = EXIT_TOAST;
}
