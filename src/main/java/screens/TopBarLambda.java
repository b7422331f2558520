/* The top bar: the title, then the actions, if any. Mode 4 is the one the layout uses. */
package screens;

import T.p_2;

import Q.Widgets;

public final class TopBarLambda implements A3.e_2 {
    public final A3.f_2 actions;
    public final int mode;
    public final String title;

    public TopBarLambda(A3.f_2 actions, int mode, String title) {
        this.actions = actions;
        this.mode = mode;
        this.title = title;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Widgets.node(composer, "Row");
        Widgets.text(this.title, composer);
        if (this.actions != null) {
            this.actions.d(null, composer, 0);
        }
        composer.p(true);
        return o3.m_2.a;
    }
}
