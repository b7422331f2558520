/* The bottom bar: the navigation items in a row. */
package screens;

import T.p_2;

import Q.Widgets;

import java.util.List;

public final class BottomBarLambda implements A3.e_2 {
    public final List items;
    public final String selected;
    public final A3.c_2 onItemSelected;

    public BottomBarLambda(List items, String selected, A3.c_2 onItemSelected) {
        this.items = items;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
    }

    /**
     * The second argument is not read; only the composer is needed.
     */
    @Override
    public Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Widgets.node(composer, "Row");
        // Uses the same item loop as the rail, so both layouts list the same routes, mark the
        // selection by route equality and hand the chosen route to onItemSelected.
        RailItemsLambda.items(this.items, this.selected, this.onItemSelected, composer);
        composer.p(true);
        return o3.m_2.a;
    }
}
