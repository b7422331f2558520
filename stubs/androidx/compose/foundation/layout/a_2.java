/* Stand-in for Compose foundation's padding(PaddingValues); nothing is laid out, so the modifier stays as it is. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static f0.q_2 e(f0.q_2 modifier, z.K_2 padding) {
        return modifier;
    }
}
