/*
 * Emits two labelled fields into a column scope, with units and choices picked by mode. Mode 0
 * pairs an ALTERNATE_OPTIONS choice with a field in K. Mode 1 pairs a field in cm, which has no
 * range, with one in m. Any other mode pairs a DEFAULT_OPTIONS choice with a field in m/s that has
 * a hint resource. The second field always passes true, and every mode uses the same skip test
 * before emitting anything.
 */
package app.calc;

import T.p_2;

import components.Controls;
import b4.StringRes;

import java.util.List;

import model.Choices;
import model.InputRange;

import o3.m_2;

import k4.CalcInput;

import z.v_2;

public final class ShapeFieldsContent implements A3.f_2 {
    public final String label1;
    public final CalcInput state1;
    public final String label2;
    public final CalcInput state2;
    /**
     * Values 0 and 1 select fixed layouts; every other value uses the default branch.
     */
    public final int mode;

    public ShapeFieldsContent(String label1, CalcInput state1, String label2, CalcInput state2, int mode) {
        this.mode = mode;
        this.label1 = label1;
        this.state1 = state1;
        this.label2 = label2;
        this.state2 = state2;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v_2 columnScope = (v_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                B3.j.e(columnScope, "$this$RamkaKalkulatora");
                if ((changed & 17) != 16 || !composer.y()) {
                    List list = Choices.ALTERNATE_OPTIONS;
                    InputRange defaultRange = InputRange.DEFAULT;
                    Controls.inputField(this.label1, this.state1, list, null, defaultRange, null, false, null, composer, 0, 232);
                    Controls.inputField(this.label2, this.state2, null, "K", defaultRange, null, true, null, composer, 1575936, 164);
                } else {
                    composer.M();
                }
                return m_2.a;
            case 1:
                v_2 columnScope1 = (v_2) obj;
                p_2 composer1 = (p_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                B3.j.e(columnScope1, "$this$RamkaKalkulatora");
                if ((changed1 & 17) != 16 || !composer1.y()) {
                    // The cm field passes null for its range, unlike every other field in this
                    // class.
                    Controls.inputField(this.label1, this.state1, null, "cm", null, null, false, null, composer1, 3072, 244);
                    Controls.inputField(this.label2, this.state2, null, "m", InputRange.DEFAULT, null, true, null, composer1, 1575936, 164);
                } else {
                    composer1.M();
                }
                return m_2.a;
            default:
                v_2 columnScope2 = (v_2) obj;
                p_2 composer2 = (p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                B3.j.e(columnScope2, "$this$RamkaKalkulatora");
                // This check is written the other way round from modes 0 and 1 but has the same
                // effect: M() runs only when the masked bits equal 16 and y() is true.
                if (($dirty & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    List list2 = Choices.DEFAULT_OPTIONS;
                    InputRange defaultRange2 = InputRange.DEFAULT;
                    Controls.inputField(this.label1, this.state1, list2, null, defaultRange2, null, false, null, composer2, 0, 232);
                    // Only this mode attaches a hint resource to the second field.
                    Controls.inputField(this.label2, this.state2, null, "m/s", defaultRange2, StringRes.string(R.string.podpowiedz_predkosc, composer2), true, null, composer2, 1575936, 132);
                }
                return m_2.a;
        }
    }
}
