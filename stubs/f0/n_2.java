/* Stand-in for Compose UI's Modifier companion: a is the empty modifier. */
package f0;

public final class n_2 {
    public static final q_2 a = new q_2();
}
