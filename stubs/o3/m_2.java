/* Stand-in for Kotlin's Unit, under the short name the code calls. */
package o3;

public final class m_2 {
    public static final m_2 a = new m_2();
}
