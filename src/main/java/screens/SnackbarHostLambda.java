/* The snackbar host: shows the host state's message, if any. Variants 0 and 1 are the wide and the narrow layout's. */
package screens;

import T.p_2;

import Q.Widgets;

public final class SnackbarHostLambda implements A3.e_2 {
    public final I.v_2 hostState;
    public final int variant;

    public SnackbarHostLambda(I.v_2 hostState, int variant) {
        this.hostState = hostState;
        this.variant = variant;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        Object message = this.hostState.a.getValue();
        if (message != null) {
            Widgets.text((String) message, (p_2) obj);
        }
        return o3.m_2.a;
    }
}
