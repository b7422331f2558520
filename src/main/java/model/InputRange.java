/*
 * The range a field's number must lie in. Flag 4 keeps min inside the range, flag 8 keeps max
 * inside; without them the bound itself is outside.
 */
package model;

public final class InputRange {
    /** Above 0. */
    public static final InputRange DEFAULT = new InputRange(0.0, Double.POSITIVE_INFINITY, 0);
    /** 0 or above. */
    public static final InputRange ALTERNATE = new InputRange(0.0, Double.POSITIVE_INFINITY, 4);

    public final double min;
    public final double max;
    public final int flags;

    public InputRange(double min, double max, int flags) {
        this.min = min;
        this.max = max;
        this.flags = flags;
    }

    public boolean contains(double value) {
        boolean aboveMin = (flags & 4) != 0 ? value >= min : value > min;
        boolean belowMax = (flags & 8) != 0 ? value <= max : value < max;
        return aboveMin && belowMax;
    }
}
