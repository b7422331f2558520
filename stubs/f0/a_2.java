/* Stand-in for Compose UI's materializeModifier: the stand-in has nothing to resolve. */
package f0;

public final class a_2 {
    public static q_2 d(T.ComposerImpl composer, q_2 modifier) {
        return modifier;
    }
}
