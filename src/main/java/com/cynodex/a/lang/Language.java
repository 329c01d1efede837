/*
 * Lists the two language constants, EN and RU.
 */
package com.cynodex.a.lang;

public enum Language
{
	EN, RU
}
