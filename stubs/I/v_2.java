/* Stand-in for Compose Material's SnackbarHostState: a holds the message shown, or null. */
package I;

public final class v_2 {
    public final T.Y_2 a = new T.Y_2(null);
}
