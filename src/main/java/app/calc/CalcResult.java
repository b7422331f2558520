/*
 * One computed result of a calculator screen: the result rows, the echoed input rows and an
 * optional note.
 */
package app.calc;

import java.util.List;

public final class CalcResult {
    public final List results;
    public final List inputs;
    public final String note;

    public CalcResult(List results, List inputs, String note) {
        this.results = results;
        this.inputs = inputs;
        this.note = note;
    }
}
