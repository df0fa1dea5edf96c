/*
 * Eight distinct int constants, unordered by value; like any static final int with a literal
 * initializer, each is inlined into reading classes at compile time.
 */
package app.resources;

public final class DimenResourceIds {

    public static final int dimen0 = 2131034144;
    public static final int dimen1 = 2131034129;
    public static final int dimen2 = 2131034142;
    public static final int dimen3 = 2131034146;
    public static final int dimen4 = 2131034143;
    public static final int dimen5 = 2131034147;
    public static final int dimen6 = 2131034145;
    public static final int dimen7 = 2131034128;
}
