/*
 * The unit choices. Pressure has kPa (gauge) as its base unit, flow m³/h and power W.
 */
package j4;

import java.util.List;

public abstract class CalcTables {
    /**
     * Entries are picked by position through CalcInput.index, so their order must stay fixed.
     * Example: 2 bar is 2 × 100 + 0 = 200 kPa, and 2 bar (abs.) is 200 − 101.325 = 98.675 kPa
     * gauge.
     */
    public static final List pressureSteps = p3.l_2.Y(new PressureStep[]{
        new PressureStep("Pa", 0, 0.001),
        new PressureStep("kPa", 0, 1),
        new PressureStep("MPa", 0, 1000),
        new PressureStep("bar", 0, 100),
        new PressureStep("bar (abs.)", -101.325, 100),
        new PressureStep("m H₂O", 0, 9.80665),
        new PressureStep("psi", 0, 6.894757),
        new PressureStep("atm", 0, 101.325)
    });

    /**
     * Converted to m³/h; for example, 1 l/s is 1 × 3.6 = 3.6 m³/h, and 100 l/min is 100 × 0.06 = 6
     * m³/h.
     */
    public static final List flowOptions = p3.l_2.Y(new PressureStep[]{
        new PressureStep("m³/h", 0, 1),
        new PressureStep("l/s", 0, 3.6),
        new PressureStep("l/min", 0, 0.06),
        new PressureStep("l/h", 0, 0.001)
    });

    /**
     * Converted to W; for example, 1000 kcal/h is 1000 × 1.163 = 1163 W.
     */
    public static final List powerOptions = p3.l_2.Y(new PressureStep[]{
        new PressureStep("W", 0, 1),
        new PressureStep("kW", 0, 1000),
        new PressureStep("kcal/h", 0, 1.163)
    });
}
