/*
 * Emits a dropdown over entries, followed by six labelled input fields in a column scope. The
 * dropdown reads the selected index from roughnessIndex and writes changes back through an
 * IntStateSetter kept in a composer slot. The fields, in order, are: mm with the default range; a
 * DEFAULT_OPTIONS choice with a hint; m/s; °C limited by InputRange(5.0, 90.0, 12); m with
 * ALTERNATE; and a unitless ALTERNATE field with a hint. Only the last field passes true.
 */
package app.calc;

import T.c0_2;
import T.p_2;

import components.Controls;
import b4.StringRes;

import java.util.ArrayList;
import java.util.List;

import model.Choices;
import model.InputRange;

import o3.m_2;

import k4.CalcInput;
import screens.IntStateSetter;

import z.v_2;

public final class PanelFieldsContent implements A3.f_2 {
    /**
     * Supplies the dropdown's selected index through h(), and is captured by the setter that
     * updates it.
     */
    public final c0_2 roughnessIndex;
    public final ArrayList entries;
    public final CalcInput state1;
    public final CalcInput state2;
    public final CalcInput state3;
    public final CalcInput state4;
    public final CalcInput state5;
    public final CalcInput state6;
    public final String label1;
    public final String label2;
    public final String label3;
    public final String label4;
    public final String label5;
    public final String label6;

    public PanelFieldsContent(ArrayList entries, String label1, CalcInput state1, String label2, CalcInput state2, String label3, CalcInput state3, String label4, CalcInput state4, String label5, CalcInput state5, String label6, CalcInput state6, c0_2 roughnessIndex) {
        this.entries = entries;
        this.label1 = label1;
        this.state1 = state1;
        this.label2 = label2;
        this.state2 = state2;
        this.label3 = label3;
        this.state3 = state3;
        this.label4 = label4;
        this.state4 = state4;
        this.label5 = label5;
        this.state5 = state5;
        this.label6 = label6;
        this.state6 = state6;
        this.roughnessIndex = roughnessIndex;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        B3.j.e(columnScope, "$this$RamkaKalkulatora");
        if ((changed & 17) != 16 || !composer.y()) {
            String title = StringRes.string(R.string.pole_chropowatosc, composer);
            c0_2 indexState = this.roughnessIndex;
            // The index is read on every call, so the dropdown shows the current state value.
            int selectedIndex = indexState.h();
            composer.R(-155215373);
            Object setterInstance = composer.H();
            // The setter is created only while the slot holds the empty marker T.l_2.a, then
            // stored by b0. Later calls reuse the stored instance, and nothing here rebuilds it if
            // roughnessIndex changes.
            if (setterInstance == T.l_2.a) {
                setterInstance = new IntStateSetter(4, indexState);
                composer.b0(setterInstance);
            }
            A3.c_2 onIndexSelected = (A3.c_2) setterInstance;
            composer.p(false);
            Controls.dropdown(title, this.entries, selectedIndex, onIndexSelected, null, composer, 3072);
            InputRange defaultRange = InputRange.DEFAULT;
            Controls.inputField(this.label1, this.state1, null, "mm", defaultRange, null, false, null, composer, 3072, 228);
            List list = Choices.DEFAULT_OPTIONS;
            Controls.inputField(this.label2, this.state2, list, null, defaultRange, StringRes.string(R.string.podpowiedz_przeplyw, composer), false, null, composer, 0, 200);
            Controls.inputField(this.label3, this.state3, null, "m/s", defaultRange, null, false, null, composer, 3072, 228);
            // The temperature field is the only one here with its own range, built anew on every
            // call as InputRange(5.0, 90.0, 12).
            Controls.inputField(this.label4, this.state4, null, "°C", new InputRange(5.0, 90.0, 12), null, false, null, composer, 3072, 228);
            Controls.inputField(this.label5, this.state5, null, "m", InputRange.ALTERNATE, null, false, null, composer, 3072, 228);
            // Only the last field passes true, and it has no unit but does have a hint resource.
            Controls.inputField(this.label6, this.state6, null, null, InputRange.ALTERNATE, StringRes.string(R.string.podpowiedz_straty_miejscowe, composer), true, null, composer, 1572864, 140);
        } else {
            composer.M();
        }
        return m_2.a;
    }
}
