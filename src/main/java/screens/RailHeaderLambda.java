/* The navigation rail's header: the floating button. Mode 1 is the one the layout uses. */
package screens;

public final class RailHeaderLambda implements A3.f_2 {
    public final A3.e_2 floatingButton;
    public final int mode;

    public RailHeaderLambda(A3.e_2 floatingButton, int mode) {
        this.floatingButton = floatingButton;
        this.mode = mode;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        return this.floatingButton.e(obj2, 0);
    }
}
