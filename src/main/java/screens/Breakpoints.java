/* Widths of the adaptive layout. */
package screens;

public abstract class Breakpoints {
    /** From this width on (dp) the layout has a navigation rail instead of a bottom bar. */
    public static final float wideWidth = 600f;
}
