/*
 * Twenty distinct int constants that other classes read by name; being compile-time constants,
 * their values are copied into those classes when compiled.
 */
package app.resources;

public final class StyleResourceIds {

    public static final int style0 = 2131427339;
    public static final int style1 = 2131427346;
    public static final int style2 = 2131427352;
    public static final int style3 = 2131427355;
    public static final int style4 = 2131427347;
    public static final int style5 = 2131427330;
    public static final int style6 = 2131427331;
    public static final int style7 = 2131427344;
    public static final int style8 = 2131427341;
    public static final int style9 = 2131427350;
    public static final int style10 = 2131427345;
    public static final int style11 = 2131427343;
    public static final int style12 = 2131427351;
    public static final int style13 = 2131427333;
    public static final int style14 = 2131427342;
    public static final int style15 = 2131427340;
    public static final int style16 = 2131427349;
    public static final int style17 = 2131427353;
    public static final int style18 = 2131427328;
    /**
     * The only value outside the span 2131427328 to 2131427355 that style0 through style18 occupy;
     * it exceeds the largest of them by 74.
     */
    public static final int style19 = 2131427429;
}
