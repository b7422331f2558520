/*
 * One row of a result: a label, an already formatted value and its unit; the main result of a
 * screen is highlighted.
 */
package j4;

public final class ResultRow {
    public final String label;
    public final String value;
    public final String unit;
    public final boolean highlighted;

    public ResultRow(String label, String value, String unit, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.highlighted = highlighted;
    }
}
