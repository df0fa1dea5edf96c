/*
 * Holds one int constant, fixed once when the class initializes.
 */
package app.resources;

public final class ArrayIds {
	public static final int arrayDefaults;

	static {
		arrayDefaults = 2130968583;
	}
}
