/*
 * Holds one shared b0.a_2 wrapping the AppIconContent singleton under a fixed key.
 */
package app.calc;

public abstract class AppComposables {
    public static final b0.a_2 iconComposable = new b0.a_2(-1197320073, AppIconContent.INSTANCE, false);
}
