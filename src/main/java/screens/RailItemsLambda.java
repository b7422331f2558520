/*
 * The navigation items in the rail. Each item is a Pair of its route and its label; choosing one
 * hands its route to onItemSelected. Mode 0 is the one the layout uses.
 */
package screens;

import T.ComposerImpl;

import Q.Widgets;

import java.util.List;

import o3.Pair;

public final class RailItemsLambda implements A3.f_2 {
    public final List items;
    public final String selected;
    public final A3.c_2 onItemSelected;
    public final int mode;

    public RailItemsLambda(List items, String selected, A3.c_2 onItemSelected, int mode) {
        this.items = items;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.mode = mode;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        items(this.items, this.selected, this.onItemSelected, (ComposerImpl) obj2);
        return o3.m_2.a;
    }

    static void items(List items, String selected, A3.c_2 onItemSelected, ComposerImpl composer) {
        for (Object element : items) {
            Pair item = (Pair) element;
            Widgets.clickable((String) item.second, item.first.equals(selected), onItemSelected, item.first, composer);
        }
    }
}
