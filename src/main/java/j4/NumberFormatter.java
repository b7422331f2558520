/*
 * Formats a number for display: rounded half up to at most decimals places, trailing zeros dropped,
 * with a decimal comma. Bit 2 of mask leaves decimals at its default of 2.
 */
package j4;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class NumberFormatter {
    public static String format(double value, int decimals, int mask) {
        if ((mask & 2) != 0) {
            decimals = 2;
        }
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "—";
        }
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString().replace('.', ',');
    }
}
