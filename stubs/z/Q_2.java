/* Stand-in for Compose foundation's rowMeasurePolicy. */
package z;

public final class Q_2 {
    public static S_2 a(m_2 arrangement, f0.b_2 alignment, T.ComposerImpl composer, int changed) {
        return new S_2();
    }
}
