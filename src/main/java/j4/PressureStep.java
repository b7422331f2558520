/*
 * One unit of a unit choice: a value entered in it is, in the base unit, value × scale + offset.
 */
package j4;

public final class PressureStep {
    public final String label;
    public final double offset;
    public final double scale;

    public PressureStep(String label, double offset, double scale) {
        this.label = label;
        this.offset = offset;
        this.scale = scale;
    }
}
