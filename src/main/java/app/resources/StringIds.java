/*
 * Holds four int string identifiers, each fixed once when the class is first initialized.
 */
package app.resources;

public final class StringIds {
	public static final int stringAppName;
	public static final int stringVersion;
	public static final int stringHelp;
	public static final int stringTitle;

	static {
		stringAppName = 2131689848;
		stringVersion = 2131689860;
		stringHelp = 2131689861;
		stringTitle = 2131689477;
	}
}
