/*
 * Holds twelve int color identifiers as public static final fields, each assigned once in the
 * static initializer.
 */
package app.resources;

public final class ColorIds {
	public static final int colorPrimary;
	public static final int colorAccent;
	public static final int colorDivider;
	public static final int colorText;
	public static final int colorBackground;
	public static final int colorSurface;
	public static final int colorOutline;
	public static final int colorHighlight;
	public static final int colorShadow;
	public static final int colorHint;
	public static final int colorError;
	public static final int colorSuccess;

	static {
		// Values are set here and not at declaration, so these are not compile-time constants and
		// cannot serve as switch case labels.
		colorPrimary = 2131099703;
		colorAccent = 2131100726;
		colorDivider = 2131099672;
		colorText = 2131099684;
		colorBackground = 2131100723;
		colorSurface = 2131099716;
		colorOutline = 2131100725;
		colorHighlight = 2131100722;
		colorShadow = 2131099685;
		colorHint = 2131099717;
		colorError = 2131099704;
		colorSuccess = 2131099671;
	}
}
