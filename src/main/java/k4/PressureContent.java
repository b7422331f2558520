/*
 * The field of the pressure converter, with its choice of pressure units. Mode 3 is the one the
 * screen uses.
 */
package k4;

import T.p_2;

import components.Controls;

import o3.m_2;

public final class PressureContent implements A3.f_2 {
    public final String label;
    public final int mode;
    public final CalcInput input;

    public PressureContent(String label, int mode, CalcInput input) {
        this.label = label;
        this.mode = mode;
        this.input = input;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        B3.j.e(obj, "$this$RamkaKalkulatora");
        Controls.inputField(this.label, this.input, j4.CalcTables.pressureSteps, null, null, null, true, null, composer, 1572864, 184);
        return m_2.a;
    }
}
