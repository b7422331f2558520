/* Stand-in for Compose foundation's ColumnScope: a is the scope, b() the padding given to content laid out in it. */
package z;

public final class v_2 {
    public static final v_2 a = new v_2();

    public static K_2 b() {
        return new K_2();
    }
}
