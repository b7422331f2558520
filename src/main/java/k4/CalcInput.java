/*
 * One calculator field: its text and its chosen unit, both states, so that a change re-runs the
 * screens that read them.
 */
package k4;

import j4.PressureStep;

import java.util.List;
import java.util.regex.Pattern;

public final class CalcInput {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)");

    public final T.Y_2 text;
    public final T.MutableIntState unit;

    public CalcInput(String text, int index) {
        this.text = new T.Y_2(text);
        this.unit = T.d_2.I(index);
    }

    public int index() {
        return unit.getIntValue();
    }

    /** The text read as a number, with a decimal comma or point; null when empty or unreadable. */
    public Double value() {
        String entered = ((String) text.getValue()).trim();
        if (!NUMBER.matcher(entered).matches()) {
            return null;
        }
        return Double.parseDouble(entered.replace(',', '.'));
    }

    /** The value in the base unit of steps, read in the chosen unit. */
    public Double valueFrom(List steps) {
        Double value = value();
        if (value == null) {
            return null;
        }
        PressureStep step = (PressureStep) steps.get(index());
        return value * step.scale + step.offset;
    }
}
