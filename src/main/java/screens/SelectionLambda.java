/*
 * Toggles the favourite of the kind it is called with, through the controller, which updates the
 * favourites state. Mode 2 is the one the app uses.
 */
package screens;

import j4.CalcHost;

public final class SelectionLambda implements A3.c_2 {
    public final CalcHost controller;
    public final int mode;
    public final T.P0_2 favourites;

    public SelectionLambda(CalcHost controller, int mode, T.P0_2 favourites) {
        this.controller = controller;
        this.mode = mode;
        this.favourites = favourites;
    }

    @Override
    public Object k(Object kind) {
        controller.toggleFavourite((String) kind);
        return o3.m_2.a;
    }
}
