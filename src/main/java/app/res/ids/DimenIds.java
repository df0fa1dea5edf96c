/*
 * Thirteen distinct int id constants that all share the upper half 0x7f0f. As static final ints
 * with constant initializers, their values are copied into callers at compile time, so changing
 * one means rebuilding its callers.
 */
package app.res.ids;

/**
 * Resource ids.
 */
public final class DimenIds {
    public static final int dimen1 = 0x7f0f0247;
    public static final int dimen2 = 0x7f0f0271;
    public static final int dimen3 = 0x7f0f02a1;
    /**
     * dimen4 and dimen5 hold the adjacent values 0x7f0f0164 and 0x7f0f0165, while dimen13 holds
     * the smallest; the suffix numbers follow no value order.
     */
    public static final int dimen4 = 0x7f0f0164;
    public static final int dimen5 = 0x7f0f0165;
    public static final int dimen6 = 0x7f0f026b;
    public static final int dimen7 = 0x7f0f0254;
    public static final int dimen8 = 0x7f0f0270;
    public static final int dimen9 = 0x7f0f026f;
    public static final int dimen10 = 0x7f0f0241;
    public static final int dimen11 = 0x7f0f025d;
    public static final int dimen12 = 0x7f0f0248;
    public static final int dimen13 = 0x7f0f012c;

}
