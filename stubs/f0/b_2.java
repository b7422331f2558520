/* Stand-in for Compose UI's Alignment: k is TopStart, t Top, w Start. */
package f0;

public final class b_2 {
    public static final b_2 k = new b_2();
    public static final b_2 t = new b_2();
    public static final b_2 w = new b_2();
}
