/*
 * Twelve distinct int constants in no numeric order; javac copies each compile-time value into the
 * classes that read it, so a changed value reaches them only when they are recompiled.
 */
package app.resources;

public final class ColorResourceIds {

    public static final int color0 = 2131623964;
    public static final int color1 = 2131623974;
    public static final int color2 = 2131623961;
    public static final int color3 = 2131623962;
    public static final int color4 = 2131623969;
    public static final int color5 = 2131623966;
    public static final int color6 = 2131623970;
    public static final int color7 = 2131623968;
    public static final int color8 = 2131623963;
    public static final int color9 = 2131623967;
    public static final int color10 = 2131623965;
    public static final int color11 = 2131623954;
}
