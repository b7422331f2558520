/* Stand-in for Compose runtime's helpers: mutableIntStateOf, updateChangedFlags and the node setter call. */
package T;

public final class d_2 {
    public static MutableIntState I(int value) {
        return new MutableIntState(value);
    }

    public static int U(int flags) {
        return flags;
    }

    public static void R(D0.h_2 setter, ComposerImpl composer, Object value) {
        setter.a(composer.node(), value);
    }
}
