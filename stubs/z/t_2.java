/* Stand-in for Compose foundation's columnMeasurePolicy. */
package z;

public final class t_2 {
    public static u_2 a(m_2 arrangement, f0.b_2 alignment, T.ComposerImpl composer, int changed) {
        return new u_2();
    }
}
