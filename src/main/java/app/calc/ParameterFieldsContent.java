/*
 * Serves four roles chosen by mode, using untyped fields that each branch casts back to what it
 * needs. Modes 0 to 2 emit four labelled CalcInput fields in a column scope, each with its own set
 * of units and ranges. Any other mode, which is always 3 when built with the eight-argument
 * constructor, builds an adaptive layout inside a constraints scope. That layout compares the
 * available width with Breakpoints.wideWidth. At or above the breakpoint it places a rail beside a
 * Q1_2 scaffold; below it, it uses a Q1_2 scaffold with a bottom bar and the floating button.
 */
package app.calc;

import I.v_2;

import Q.Q1_2;
import Q.T_2;
import Q.V_2;
import Q.l1_2;

import T.i0_2;
import T.p_2;

import androidx.compose.foundation.layout.FillElement;

import components.Controls;
import b4.StringRes;

import f0.q_2;

import java.util.List;

import model.InputRange;

import o3.m_2;

import screens.BodyLambda;
import screens.BottomBarLambda;
import screens.Breakpoints;
import k4.CalcInput;
import screens.RailHeaderLambda;
import screens.RailItemsLambda;
import screens.SnackbarHostLambda;
import screens.TopBarLambda;

import z.Q_2;
import z.S_2;
import z.s_2;

public final class ParameterFieldsContent implements A3.f_2 {
    /**
     * Holds a CalcInput in modes 0 to 2, or the List of items in the layout mode.
     */
    public final Object state1;
    /**
     * Holds a CalcInput in modes 0 to 2, or the item-selection callback in the layout mode.
     */
    public final Object state2;
    /**
     * Holds a CalcInput in modes 0 to 2, or the host state passed to SnackbarHostLambda in the
     * layout mode.
     */
    public final Object state3;
    /**
     * Holds a CalcInput in modes 0 to 2, or the body b0.a_2 in the layout mode.
     */
    public final Object state4;
    /**
     * Holds a String label in modes 0 to 2, or the floating button composable in the layout mode.
     */
    public final Object label3;
    /**
     * Holds a String label in modes 0 to 2, or the top-bar content passed to TopBarLambda in the
     * layout mode.
     */
    public final Object label4;
    /**
     * In the layout mode this is the title given to TopBarLambda.
     */
    public final String label1;
    /**
     * In the layout mode this is the selected item, passed to the rail, the bottom bar and the
     * body lambdas.
     */
    public final String label2;
    public final int mode;

    /**
     * Always sets mode 3, so objects built here only ever take the default branch, and the fields
     * hold layout parts instead of labels and inputs.
     */
    public ParameterFieldsContent(A3.e_2 floatingButton, A3.f_2 topBarContent, String title, List items, String selected, A3.c_2 onItemSelected, v_2 hostState, b0.a_2 body) {
        this.mode = 3;
        this.label3 = floatingButton;
        this.label4 = topBarContent;
        this.label1 = title;
        this.state1 = items;
        this.label2 = selected;
        this.state2 = onItemSelected;
        this.state3 = hostState;
        this.state4 = body;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z.v_2 columnScope = (z.v_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.j.e(columnScope, "$this$RamkaKalkulatora");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Mode 0 puts the first and third fields in l with the ALTERNATE range and the
                    // second and fourth in °C with no range. Only the fourth field passes true.
                    InputRange alternateRange = InputRange.ALTERNATE;
                    Controls.inputField(this.label1, (CalcInput) this.state1, null, "l", alternateRange, null, false, null, composer, 3072, 228);
                    Controls.inputField(this.label2, (CalcInput) this.state2, null, "°C", null, null, false, null, composer, 3072, 244);
                    Controls.inputField((String) this.label3, (CalcInput) this.state3, null, "l", alternateRange, null, false, null, composer, 3072, 228);
                    Controls.inputField((String) this.label4, (CalcInput) this.state4, null, "°C", null, null, true, null, composer, 1575936, 180);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 1:
                z.v_2 columnScope1 = (z.v_2) obj;
                p_2 composer1 = (p_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                B3.j.e(columnScope1, "$this$RamkaKalkulatora");
                if ((changed1 & 17) != 16 || !composer1.y()) {
                    // Mode 1 uses l, %, bar and bar. The last field alone uses ALTERNATE, and
                    // three of the fields carry hint resources.
                    InputRange defaultRange = InputRange.DEFAULT;
                    Controls.inputField(this.label1, (CalcInput) this.state1, null, "l", defaultRange, null, false, null, composer1, 3072, 228);
                    Controls.inputField(this.label2, (CalcInput) this.state2, null, "%", defaultRange, StringRes.string(R.string.podpowiedz_rozszerzalnosc, composer1), false, null, composer1, 3072, 196);
                    Controls.inputField((String) this.label3, (CalcInput) this.state3, null, "bar", defaultRange, StringRes.string(R.string.podpowiedz_cisnienie_koncowe, composer1), false, null, composer1, 3072, 196);
                    Controls.inputField((String) this.label4, (CalcInput) this.state4, null, "bar", InputRange.ALTERNATE, StringRes.string(R.string.podpowiedz_cisnienie_wstepne, composer1), true, null, composer1, 1575936, 132);
                } else {
                    composer1.M();
                }
                return m_2.a;
            case 2:
                z.v_2 columnScope2 = (z.v_2) obj;
                p_2 composer2 = (p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                B3.j.e(columnScope2, "$this$RamkaKalkulatora");
                // This check is written the other way round from modes 0 and 1 but has the same
                // effect: M() runs only when the masked bits equal 16 and y() is true.
                if (($dirty & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    InputRange defaultRange2 = InputRange.DEFAULT;
                    Controls.inputField(this.label1, (CalcInput) this.state1, null, "l", defaultRange2, null, false, null, composer2, 3072, 228);
                    Controls.inputField(this.label2, (CalcInput) this.state2, null, "°C", null, null, false, null, composer2, 3072, 244);
                    Controls.inputField((String) this.label3, (CalcInput) this.state3, null, "°C", null, null, false, null, composer2, 3072, 244);
                    // Mode 2 ends with a kW field, the only one in this class with that unit.
                    Controls.inputField((String) this.label4, (CalcInput) this.state4, null, "kW", defaultRange2, null, true, null, composer2, 1575936, 164);
                }
                return m_2.a;
            default:
                s_2 constraintsScope = (s_2) obj;
                p_2 composer3 = (p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                B3.j.e(constraintsScope, "$this$BoxWithConstraints");
                // If bits 2 and 4 are clear, one of them is added from f(constraintsScope) before
                // the skip test, just as the calculator screen does with its scope.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= composer3.f(constraintsScope) ? 4 : 2;
                }
                if (($dirty2 & 19) == 18 && composer3.y()) {
                    composer3.M();
                } else {
                    // When Y0.a_2.d accepts the constraints, the width is h(constraints) converted
                    // through scope.a.p0. Otherwise it is positive infinity, which compares at or
                    // above any finite breakpoint and so picks the wide layout.
                    long constraints = constraintsScope.b;
                    float maxWidth;
                    if (Y0.a_2.d(constraints)) {
                        maxWidth = constraintsScope.a.p0(Y0.a_2.h(constraints));
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Wide layout once the available width reaches the breakpoint
                    boolean wide = Float.compare(maxWidth, Breakpoints.wideWidth) >= 0;
                    // The top bar is built once before the branch, and both layouts share it.
                    b0.a_2 topBar = b0.f_2.b(-1584097495, new TopBarLambda((A3.f_2) this.label4, 4, this.label1), composer3);
                    b0.a_2 body = (b0.a_2) this.state4;
                    List items = (List) this.state1;
                    v_2 hostState = (v_2) this.state3;
                    A3.c_2 onItemSelected = (A3.c_2) this.state2;
                    String selected = this.label2;
                    A3.e_2 floatingButton = (A3.e_2) this.label3;
                    if (wide) {
                        composer3.R(-1857092001);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        S_2 rowPolicy = Q_2.a(z.m_2.a, f0.b_2.t, composer3, 0);
                        int rowHash = composer3.P;
                        i0_2 rowLocals = composer3.m();
                        q_2 rowMaterialized = f0.a_2.d(composer3, fillMaxSize);
                        D0.i_2 nodeConstructor = D0.j.b;
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.e0();
                        }
                        T.d_2.R(D0.j.f, composer3, rowPolicy);
                        T.d_2.R(D0.j.e, composer3, rowLocals);
                        D0.h_2 setHash = D0.j.g;
                        if (composer3.O || !B3.j.a(composer3.H(), Integer.valueOf(rowHash))) {
                            c.j.q(rowHash, composer3, rowHash, setHash);
                        }
                        T.d_2.R(D0.j.d, composer3, rowMaterialized);
                        // In the wide layout the floating button is placed in the rail header
                        // through RailHeaderLambda, and the items and selection go into the rail
                        // through RailItemsLambda.
                        l1_2.a(null, ((T_2) composer3.k(V_2.a)).F, 0L, b0.f_2.b(380231037, new RailHeaderLambda(floatingButton, 1), composer3), null, b0.f_2.b(288920831, new RailItemsLambda(items, selected, onItemSelected, 0), composer3), composer3, 199680);
                        // The scaffold gets null for the bottom bar and floating button slots
                        // because the rail already carries both. The body uses BodyLambda variant
                        // 0.
                        Q1_2.a(null, topBar, null, b0.f_2.b(-482995875, new SnackbarHostLambda(hostState, 0), composer3), null, 0, 0L, 0L, null, b0.f_2.b(141523622, new BodyLambda(selected, items, body, 0), composer3), composer3, 805309488, 501);
                        // p(true) closes the row node and p(false) closes the wide-branch group.
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.R(-1856321620);
                        // The narrow layout puts navigation in a bottom bar built from the same
                        // items, selected value and callback. It uses variant 1 of the snackbar
                        // and body lambdas and passes the floating button directly to the
                        // scaffold.
                        b0.a_2 bottomBar = b0.f_2.b(685864385, new BottomBarLambda(items, selected, onItemSelected), composer3);
                        b0.a_2 snackbarHost = b0.f_2.b(-770548670, new SnackbarHostLambda(hostState, 1), composer3);
                        b0.a_2 content = b0.f_2.b(-1716986997, new BodyLambda(selected, items, body, 1), composer3);
                        Q1_2.a(null, topBar, bottomBar, snackbarHost, floatingButton, 0, 0L, 0L, null, content, composer3, 805309872, 481);
                        composer3.p(false);
                    }
                }
                return m_2.a;
        }
    }

    /**
     * Used for modes 0, 1 and 2. mode must be one of these here, because the default branch casts
     * the fields to layout types that these String and CalcInput values are not.
     */
    public ParameterFieldsContent(String label1, CalcInput state1, String label2, CalcInput state2, String label3, CalcInput state3, String label4, CalcInput state4, int mode) {
        this.mode = mode;
        this.label1 = label1;
        this.state1 = state1;
        this.label2 = label2;
        this.state2 = state2;
        this.label3 = label3;
        this.state3 = state3;
        this.label4 = label4;
        this.state4 = state4;
    }
}
