/*
 * Renders one of two screens inside an outer box node. When the route state holds exactly
 * "ustawienia", it shows SettingsScreen with the settings. Otherwise it shows a full-size column
 * holding the calculator list, built from menuItems and the current favourites set, followed by
 * BottomContent. The favourite and open callbacks are kept in composer slots and rebuilt only
 * when their key object changes. Each node is emitted in a fixed order: V(), then l or e0, then
 * the policy, locals, hash and modifier setters, then a closing p(true).
 */
package app.calc;

import B0.G_2;

import T.P0_2;
import T.S_2;
import T.Y_2;
import T.i0_2;
import T.l_2;
import T.p_2;

import androidx.compose.foundation.layout.FillElement;

import components.Controls;

import extras.BottomContent;

import f0.n_2;
import f0.q_2;

import java.util.List;
import java.util.Set;

import j4.CalcHost;

import screens.SelectionLambda;
import screens.SettingsState;
import screens.StateLambda;

import settings.SettingsScreen;

import z.K_2;
import z.m_2;
import z.t_2;
import z.u_2;
import z.v_2;

public final class CalculatorScreen implements A3.g {
    public final SettingsState settings;
    public final Y_2 route;
    public final List menuItems;
    /**
     * Used only as the key and captured controller of the SelectionLambda favourite callback.
     */
    public final CalcHost host;
    /**
     * Used only to key and build the StateLambda open callback, not read directly here.
     */
    public final Y_2 openItem;
    public final Y_2 favourites;

    public CalculatorScreen(SettingsState settings, Y_2 route, List menuItems, CalcHost host, Y_2 openItem, Y_2 favourites) {
        this.settings = settings;
        this.route = route;
        this.menuItems = menuItems;
        this.host = host;
        this.openItem = openItem;
        this.favourites = favourites;
    }

    @Override
    public Object c(Object obj, Comparable obj2, Object obj3, Object obj4) {
        K_2 scope = (K_2) obj;
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        B3.j.e(scope, "p");
        // When bits 2 and 4 are both clear, one of them is added from composer.f(scope). For
        // example, changed 0 with f false becomes 2, and 2 & 131 is not 130, so the content is
        // emitted.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // M() replaces all emission only when the masked bits equal exactly 130 and y() returns
        // true; every other case builds the box and its child.
        if ((changed & 131) == 130 && composer.y()) {
            composer.M();
        } else {
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.e(n_2.a, scope);
            G_2 boxPolicy = z.p_2.d(f0.b_2.k, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            D0.i_2 nodeConstructor = D0.j.b;
            composer.V();
            // O chooses between creating the node with nodeConstructor and calling e0; the setter
            // calls below run in both cases.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            D0.h_2 setPolicy = D0.j.f;
            T.d_2.R(setPolicy, composer, boxPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.R(setLocals, composer, boxLocals);
            D0.h_2 setHash = D0.j.g;
            // The hash is written only when O is set or the slot value differs from boxHash, so an
            // unchanged hash is not written again.
            if (composer.O || !B3.j.a(composer.H(), Integer.valueOf(boxHash))) {
                c.j.q(boxHash, composer, boxHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.R(setModifier, composer, boxMaterialized);
            // The match is exact; any other route string leads to the calculator column.
            if (B3.j.a(this.route.getValue(), "ustawienia")) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // two branches keep separate slots.
                composer.R(-207409844);
                SettingsScreen.render(this.settings, null, null, null, composer, 8);
                composer.p(false);
            } else {
                composer.R(-207407503);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                u_2 columnPolicy = t_2.a(m_2.c, f0.b_2.w, composer, 0);
                int columnHash = composer.P;
                i0_2 columnLocals = composer.m();
                q_2 columnMaterialized = f0.a_2.d(composer, fillMaxSize);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                T.d_2.R(setPolicy, composer, columnPolicy);
                T.d_2.R(setLocals, composer, columnLocals);
                if (composer.O || !B3.j.a(composer.H(), Integer.valueOf(columnHash))) {
                    c.j.q(columnHash, composer, columnHash, setHash);
                }
                T.d_2.R(setModifier, composer, columnMaterialized);
                P0_2 favouriteState = this.favourites;
                // The set is read once here and the same snapshot is passed to calculatorList.
                Set set = (Set) favouriteState.getValue();
                composer.R(1199744818);
                CalcHost controller = this.host;
                boolean controllerChanged = composer.h(controller);
                Object favouriteCallback = composer.H();
                S_2 empty = l_2.a;
                // A new SelectionLambda is built only when the controller changed or the slot
                // still holds the empty marker l_2.a. b0 stores it so later calls reuse it.
                if (controllerChanged || favouriteCallback == empty) {
                    favouriteCallback = new SelectionLambda(controller, 2, favouriteState);
                    composer.b0(favouriteCallback);
                }
                A3.c_2 onFavourite = (A3.c_2) favouriteCallback;
                composer.p(false);
                composer.R(1199748358);
                Y_2 openState = this.openItem;
                boolean openChanged = composer.f(openState);
                Object openCallback = composer.H();
                // The same reuse rule applies to the open callback, keyed on openItem through f.
                if (openChanged || openCallback == empty) {
                    openCallback = new StateLambda(openState, 17);
                    composer.b0(openCallback);
                }
                A3.c_2 onOpen = (A3.c_2) openCallback;
                composer.p(false);
                Controls.calculatorList(this.menuItems, set, onFavourite, onOpen, false, v_2.b(), null, composer, 0);
                BottomContent.render(null, composer, 0, 1);
                // p(true) closes the column node and p(false) closes the else-branch group; the
                // box node is closed after the if/else.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return o3.m_2.a;
    }
}
