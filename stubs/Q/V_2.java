/* Stand-in for Compose Material's LocalColorScheme. */
package Q;

public final class V_2 {
    public static final Object a = new Object();
}
