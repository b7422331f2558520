/*
 * Emits five labelled input fields into a column scope, each bound to its own CalcInput. The first
 * field is in W with the default range and a hint resource. The second has no unit and is limited
 * by InputRange(1.0, 2.0, 12) with its own hint. The last three are in °C with no range. Only the
 * fifth field passes true in the seventh argument, and it uses different trailing flag values.
 */
package app.calc;

import T.p_2;

import components.Controls;
import b4.StringRes;

import model.InputRange;

import o3.m_2;

import k4.CalcInput;

import z.v_2;

public final class ConsumptionFieldsContent implements A3.f_2 {
    public final CalcInput state1;
    public final CalcInput state2;
    public final CalcInput state3;
    public final CalcInput state4;
    public final CalcInput state5;
    public final String label1;
    public final String label2;
    public final String label3;
    public final String label4;
    public final String label5;

    public ConsumptionFieldsContent(String label1, CalcInput state1, String label2, CalcInput state2, String label3, CalcInput state3, String label4, CalcInput state4, String label5, CalcInput state5) {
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
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        B3.j.e(columnScope, "$this$RamkaKalkulatora");
        // Fields are emitted unless the bits masked by 17 equal 16 and y() returns true; in that
        // case only M() runs.
        if ((changed & 17) != 16 || !composer.y()) {
            InputRange defaultRange = InputRange.DEFAULT;
            Controls.inputField(this.label1, this.state1, null, "W", defaultRange, StringRes.string(R.string.podpowiedz_moc_nominalna, composer), false, null, composer, 3072, 196);
            // This range is built anew on every call, unlike the shared DEFAULT constant used by
            // the first field.
            Controls.inputField(this.label2, this.state2, null, null, new InputRange(1.0, 2.0, 12), StringRes.string(R.string.podpowiedz_wykladnik, composer), false, null, composer, 0, 204);
            Controls.inputField(this.label3, this.state3, null, "°C", null, null, false, null, composer, 3072, 244);
            Controls.inputField(this.label4, this.state4, null, "°C", null, null, false, null, composer, 3072, 244);
            Controls.inputField(this.label5, this.state5, null, "°C", null, null, true, null, composer, 1575936, 180);
        } else {
            composer.M();
        }
        return m_2.a;
    }
}
