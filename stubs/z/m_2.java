/* Stand-in for Compose foundation's Arrangement: a is Start, c is Top. */
package z;

public final class m_2 {
    public static final m_2 a = new m_2();
    public static final m_2 c = new m_2();
}
