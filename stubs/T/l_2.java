/* Stand-in for Compose runtime's Composer companion: a holds the marker of an empty slot. */
package T;

public final class l_2 {
    public static final S_2 a = new S_2();
}
