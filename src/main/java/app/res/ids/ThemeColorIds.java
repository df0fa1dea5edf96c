/*
 * Twenty-three distinct int id constants that all share the upper half 0x7f06. Being static final
 * ints with constant initializers, their values are copied into callers at compile time, so
 * editing one needs those callers rebuilt.
 */
package app.res.ids;

/**
 * Resource ids.
 */
public final class ThemeColorIds {
    /**
     * Suffix numbers do not follow value order. themeColor3, themeColor13 and themeColor17 hold
     * the consecutive values 0x7f060407, 0x7f060408 and 0x7f060409, and themeColor22 holds the
     * smallest, 0x7f06033b.
     */
    public static final int themeColor1 = 0x7f060353;
    public static final int themeColor2 = 0x7f060383;
    public static final int themeColor3 = 0x7f060407;
    public static final int themeColor4 = 0x7f0603a9;
    public static final int themeColor5 = 0x7f0603d7;
    public static final int themeColor6 = 0x7f060384;
    public static final int themeColor7 = 0x7f060349;
    public static final int themeColor8 = 0x7f06034d;
    public static final int themeColor9 = 0x7f060368;
    public static final int themeColor10 = 0x7f060362;
    public static final int themeColor11 = 0x7f060387;
    public static final int themeColor12 = 0x7f060382;
    public static final int themeColor13 = 0x7f060408;
    public static final int themeColor14 = 0x7f060367;
    public static final int themeColor15 = 0x7f060389;
    public static final int themeColor16 = 0x7f06034e;
    public static final int themeColor17 = 0x7f060409;
    public static final int themeColor18 = 0x7f060365;
    public static final int themeColor19 = 0x7f060361;
    public static final int themeColor20 = 0x7f060385;
    public static final int themeColor21 = 0x7f0603d5;
    public static final int themeColor22 = 0x7f06033b;
    public static final int themeColor23 = 0x7f0603ff;

}
