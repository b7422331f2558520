/*
 * Plain JUnit tests, run without Robolectric, of the pure calculation helpers: the radiator and
 * friction formulas, the water table, vessel sizes, number formatting, input parsing with unit
 * conversion, and range bounds.
 */
package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j4.CalcTables;
import j4.NumberFormatter;

import java.util.List;

import k4.CalcInput;

import m4.CalcFormulas;

import model.InputRange;

import o3.Pair;

import org.junit.Test;

public class RulesTest {
    @Test
    public void radiatorOutputScalesTheNominalOutputByTheLogMeanDifference() {
        // (75 − 65) / ln(55 / 45) = 10 / 0,2007 ≈ 49,83, the log mean of both temperatures'
        // differences from 20.
        assertEquals(49.83, CalcFormulas.logMeanTempDiff(75, 65, 20), 0.005);
        assertEquals(1000, CalcFormulas.radiatorOutput(1000, 1.3, 75, 65, 20), 1e-9);
        // At 70/55/20 the mean difference is 15 / ln(50 / 35) ≈ 42,055. The output is the nominal
        // scaled by that value's ratio to 49,833, raised to 1,3.
        assertEquals(1000 * Math.pow(42.0551 / 49.8329, 1.3), CalcFormulas.radiatorOutput(1000, 1.3, 70, 55, 20), 0.01);
        assertThrows(IllegalArgumentException.class, () -> CalcFormulas.logMeanTempDiff(55, 70, 20));
        assertThrows(IllegalArgumentException.class, () -> CalcFormulas.logMeanTempDiff(70, 55, 60));
    }

    @Test
    public void waterPropertiesInterpolateTheTable() {
        Pair at20 = CalcFormulas.waterProperties(20);
        assertEquals(998.21, (Double) at20.first, 1e-9);
        assertEquals(1.004e-6, (Double) at20.second, 1e-15);
        Pair at15 = CalcFormulas.waterProperties(15);
        // 15 lies halfway between the table rows, and the density is the mean of their values, so
        // the lookup interpolates linearly; 5 and 90 are the inclusive ends.
        assertEquals((999.70 + 998.21) / 2, (Double) at15.first, 1e-9);
        assertEquals(0.326e-6, (Double) CalcFormulas.waterProperties(90).second, 1e-15);
        assertEquals(999.97, (Double) CalcFormulas.waterProperties(5).first, 1e-9);
        assertThrows(IllegalArgumentException.class, () -> CalcFormulas.waterProperties(4.9));
        assertThrows(IllegalArgumentException.class, () -> CalcFormulas.waterProperties(90.1));
    }

    @Test
    public void frictionFactorIsLaminarBelow2300ElseSwameeJain() {
        // At Reynolds number 2000 the flow is laminar, so λ = 64 / 2000. 2300 itself already takes
        // Swamee–Jain, whose roughness and diameter only enter as a ratio.
        assertEquals(64 / 2000.0, CalcFormulas.frictionFactor(2000, 0.045, 20), 1e-12);
        double log = Math.log10(0.045 / (3.7 * 20) + 5.74 / Math.pow(2300, 0.9));
        assertEquals(0.25 / (log * log), CalcFormulas.frictionFactor(2300, 0.045, 20), 1e-12);
        // A rougher pipe gives a larger λ at the same Reynolds number.
        assertTrue(CalcFormulas.frictionFactor(1e5, 0.15, 20) > CalcFormulas.frictionFactor(1e5, 0.0015, 20));
    }

    @Test
    public void vesselSizesAscend() {
        List sizes = CalcFormulas.vesselSizes;
        for (int i = 1; i < sizes.size(); i++) {
            // Strictly ascending, so equal neighbours fail too.
            assertTrue((Integer) sizes.get(i - 1) < (Integer) sizes.get(i));
        }
    }

    @Test
    public void numbersAreFormattedWithACommaAndNoTrailingZeros() {
        assertEquals("43,333", NumberFormatter.format(6500 / 150.0, 3, 4));
        assertEquals("0,5", NumberFormatter.format(0.5, 3, 4));
        assertEquals("3", NumberFormatter.format(2.9996, 3, 4));
        assertEquals("1,24", NumberFormatter.format(1.2350001, 2, 4));
        // 0,125 is exact in binary and rounds half up to 0,13, not to the even 0,12.
        assertEquals("0,13", NumberFormatter.format(0.125, 2, 4));
        assertEquals("70,13", NumberFormatter.format(70.125, 0, 6));
        assertEquals("-1,5", NumberFormatter.format(-1.5, 3, 4));
        // Large values are written in full, with no exponent or grouping, and infinity becomes a
        // dash.
        assertEquals("100000", NumberFormatter.format(1e5, 5, 4));
        assertEquals("—", NumberFormatter.format(Double.POSITIVE_INFINITY, 3, 4));
    }

    @Test
    public void enteredTextIsReadWithCommaOrPointAndNothingElse() {
        assertEquals(2.25, new CalcInput("2,25", 0).value(), 0);
        assertEquals(0.5, new CalcInput(" .5 ", 0).value(), 0);
        assertEquals(-3.0, new CalcInput("-3", 0).value(), 0);
        // Each is rejected, including the exponent, NaN, Infinity, an f suffix and a hex float,
        // all of which Double.parseDouble accepts.
        for (String text : new String[]{"", " ", "abc", "1,2,3", "1e3", "NaN", "Infinity", "10f", "0x1p3", ","}) {
            assertNull(text, new CalcInput(text, 0).value());
        }
    }

    @Test
    public void valueFromConvertsTheChosenUnitToTheBaseUnit() {
        // The second constructor argument picks a unit from the table. In pressureSteps, index 3
        // turns 2,5 into 250, and index 4 turns 1 into 100 − 101,325 = −1,325.
        assertEquals(250, new CalcInput("2,5", 3).valueFrom(CalcTables.pressureSteps), 1e-9);
        assertEquals(-1.325, new CalcInput("1", 4).valueFrom(CalcTables.pressureSteps), 1e-9);
        // flowOptions index 1 multiplies by 3,6, and powerOptions index 1 multiplies by 1000.
        assertEquals(7.2, new CalcInput("2", 1).valueFrom(CalcTables.flowOptions), 1e-9);
        assertEquals(10000, new CalcInput("10", 1).valueFrom(CalcTables.powerOptions), 1e-9);
        assertNull(new CalcInput("x", 1).valueFrom(CalcTables.flowOptions));
    }

    @Test
    public void rangeFlagsDecideWhetherTheBoundsAreInside() {
        // DEFAULT leaves 0 out but takes any positive value; ALTERNATE takes 0 and leaves
        // negatives out.
        assertFalse(InputRange.DEFAULT.contains(0));
        assertTrue(InputRange.DEFAULT.contains(1e-9));
        assertTrue(InputRange.ALTERNATE.contains(0));
        assertFalse(InputRange.ALTERNATE.contains(-1e-9));
        assertTrue(new InputRange(0, 1, 8).contains(1));
        assertFalse(new InputRange(0, 1, 8).contains(0));
        assertFalse(new InputRange(0, 1, 4).contains(1));
        assertTrue(new InputRange(5, 90, 12).contains(90));
    }
}
