/*
 * Draws the app icon with a string resource through z0_2.a, or only calls M() when the bits masked
 * by 3 equal 2 and y() is true.
 */
package app.calc;

import Q.z0_2;

import T.p_2;

import components.Controls;
import b4.StringRes;

import o3.m_2;

public final class AppIconContent implements A3.e_2 {
    public static final AppIconContent INSTANCE = new AppIconContent();

    @Override
    public Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            z0_2.a(Controls.appIcon(), StringRes.string(R.string.opis_ikony, composer), null, 0L, composer, 0, 12);
        }
        return m_2.a;
    }
}
