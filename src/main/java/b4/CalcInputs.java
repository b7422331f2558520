/*
 * Remembers one CalcInput per call site. Bit 1 of mask leaves the text at its default (empty), bit 2
 * the unit index at its default (0).
 */
package b4;

import T.ComposerImpl;

import k4.CalcInput;

public abstract class CalcInputs {
    public static CalcInput calcInput(String text, int index, ComposerImpl composer, int mask) {
        if ((mask & 1) != 0) {
            text = "";
        }
        if ((mask & 2) != 0) {
            index = 0;
        }
        composer.startReplaceGroup(-1289034711);
        Object input = composer.rememberedValue();
        if (input == T.l_2.a) {
            input = new CalcInput(text, index);
            composer.updateRememberedValue(input);
        }
        composer.end(false);
        return (CalcInput) input;
    }
}
