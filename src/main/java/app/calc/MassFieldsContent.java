/*
 * Emits three labelled fields into a column scope. The first is a choice over
 * Choices.DEFAULT_OPTIONS with the default range and no unit. The second is in m with the default
 * range. The third has no unit, is limited by InputRange(0.0, 1.0, 8) and is the only one passing
 * true.
 */
package app.calc;

import T.p_2;

import components.Controls;

import java.util.List;

import model.Choices;
import model.InputRange;

import o3.m_2;

import k4.CalcInput;

import z.v_2;

public final class MassFieldsContent implements A3.f_2 {
    public final String label1;
    public final CalcInput state1;
    public final String label2;
    public final CalcInput state2;
    public final String label3;
    public final CalcInput state3;

    public MassFieldsContent(String label1, CalcInput state1, String label2, CalcInput state2, String label3, CalcInput state3) {
        this.label1 = label1;
        this.state1 = state1;
        this.label2 = label2;
        this.state2 = state2;
        this.label3 = label3;
        this.state3 = state3;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        B3.j.e(columnScope, "$this$RamkaKalkulatora");
        // The fields are emitted unless the bits masked by 17 equal 16 and y() returns true; in
        // that case only M() runs.
        if ((changed & 17) != 16 || !composer.y()) {
            List list = Choices.DEFAULT_OPTIONS;
            InputRange defaultRange = InputRange.DEFAULT;
            Controls.inputField(this.label1, this.state1, list, null, defaultRange, null, false, null, composer, 0, 232);
            Controls.inputField(this.label2, this.state2, null, "m", defaultRange, null, false, null, composer, 3072, 228);
            // The trailing flag values differ from the other fields, matching the true argument
            // and the absent unit.
            Controls.inputField(this.label3, this.state3, null, null, new InputRange(0.0, 1.0, 8), null, true, null, composer, 1572864, 172);
        } else {
            composer.M();
        }
        return m_2.a;
    }
}
