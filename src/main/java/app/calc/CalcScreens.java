/*
 * Builds the screens of a set of heating and plumbing calculators. renderCalc reads a CalcItem's
 * kind and hands the same item, host and back action to one of ten screen functions. Every screen
 * works in the same order: it resolves whether its arguments changed and skips if it may, creates
 * its CalcInput fields and label strings, parses the inputs and computes a CalcResult, then passes
 * the result with a field-panel object to Cards.calcCard. A null CalcResult stands for any
 * unreadable, out-of-range or failing input. The row helpers at the end format numbers into
 * ResultRow objects, both for results and for the echoed inputs.
 */
package app.calc;

import T.ComposerImpl;
import T.MutableIntState;
import T.RecomposeScopeImpl;

import j4.CalcHost;
import j4.CalcItem;
import j4.CalcTables;
import j4.NumberFormatter;
import j4.PressureStep;
import j4.ResultRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k4.CalcInput;
import k4.PressureContent;

import b4.CalcInputs;
import b4.StringRes;

import c.TextFormat;

import m4.CalcFormulas;

import o3.Pair;
import o3.Result;

import Z2.Cards;

/**
 * Holds only static screen functions and row builders and has no instance fields. The only shared
 * state is roughnessList plus whatever each screen keeps through the composer, such as the
 * remembered roughness index in renderPressureLoss.
 */
public abstract class CalcScreens {
    // Pipe roughness values selectable in the pressure loss calculator.
    public static final List roughnessList = p3.l_2.Y(new Double[]{0.0015, 0.007, 0.045, 0.15});

    /**
     * Dispatches on calcItem.kind with a string switch. Each case opens a replace group under its
     * own key and closes it right after the call, so changing the kind swaps the whole subtree
     * instead of reusing another screen's slots. An unknown kind opens and closes an empty group
     * and draws nothing, but the restart group still ends normally.
     */
    public static final void renderCalc(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(586660808);
        int i2;
        // The caller's flags in i either already state whether calcItem changed or leave its slot
        // (bits 6) empty. An empty slot is filled by asking the composer, where bit 8 selects
        // changedInstance over changed, and the answer is stored as 4 for changed or 2 for
        // unchanged. The host slot repeats this with 48, 64, 32 and 16, and the back action with
        // 384, 256 and 128.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the three unchanged markers. A value of 146, which is
        // 2+16+128, means all three arguments are known to be unchanged and bit 0 is clear. If the
        // composer is also skipping, the earlier output is kept and nothing below runs.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the kinds listed here lead anywhere. Each branch forwards the same three
            // arguments, so adding a screen means a new case with a new group key and a matching
            // render function.
            String kind = calcItem.kind;
            switch (kind) {
                case "spadek":
                    composer.startReplaceGroup(285845781);
                    // The callee's flags keep the three resolved slots (14 for calcItem, 112 for
                    // host, 896 for the back action) and add 72, which is 8+64. In the callee
                    // those two bits make any later check of calcItem and host use
                    // changedInstance.
                    renderDrainSlope(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                case "strata":
                    composer.startReplaceGroup(285844661);
                    renderPressureLoss(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                case "przeplyw":
                    composer.startReplaceGroup(285846967);
                    renderFlow(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                case "srednica":
                    composer.startReplaceGroup(285843479);
                    renderPipeDiameter(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                case "pompa":
                    composer.startReplaceGroup(285850836);
                    renderPumpPower(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                case "nagrzanie":
                    composer.startReplaceGroup(285853560);
                    renderHeatingEnergy(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                case "grzejnik":
                    composer.startReplaceGroup(285848439);
                    renderRadiator(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                case "naczynie":
                    composer.startReplaceGroup(285849687);
                    renderExpansionVessel(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                case "mieszanie":
                    composer.startReplaceGroup(285852024);
                    renderMixing(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                case "cisnienie":
                    composer.startReplaceGroup(285854872);
                    renderPressure(calcItem, host, onBackAction, composer, (i2 & 14) | 72 | (i2 & 112) | (i2 & 896));
                    composer.end(false);
                    break;
                // Still opens and closes a group, so the number of groups at this position stays
                // the same whichever branch runs.
                default:
                    composer.startReplaceGroup(271595458);
                    composer.end(false);
                    break;
            }
        }
        // endRestartGroup returns a scope only when one is needed. The ContentDispatcher stores
        // the three arguments and the caller's original i, not the resolved i2, and its last
        // argument is a number that differs for each screen in this file (0 here).
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 0);
        }
    }

    /**
     * Converts one entered value into every unit listed in CalcTables.pressureSteps. The field
     * holds both text and a selected index. valueFrom(list) turns them into a single number using
     * that list, and each step then shows (value − offset) / scale. The step matching the field's
     * own index is the highlighted row.
     */
    public static final void renderPressure(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(1701389099);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalcInput calcInput = CalcInputs.calcInput("1", 3, composer, 0);
            String string = StringRes.string(R.string.pole_cisnienie, composer);
            List list = CalcTables.pressureSteps;
            // Null when the text can't be read. In that case no rows are built at all and the card
            // gets a null result.
            Double valueFrom = calcInput.valueFrom(list);
            CalcResult calcResult;
            if (valueFrom != null) {
                double doubleValue = valueFrom;
                // Built in list order, so the rows appear in the same order as
                // CalcTables.pressureSteps, one row per step.
                ArrayList arrayList = new ArrayList<>(p3.m_2.b0(list));
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The counter starts at 0 and only grows, so this branch is not reached for
                    // any list that fits in an int.
                    if (index < 0) {
                        p3.l_2.a0();
                        throw null;
                    }
                    PressureStep pressureStep = (PressureStep) next;
                    String str = pressureStep.label;
                    // For example, a step with offset 0 and scale 100 turns a value of 250 into
                    // 2.5, and a step with offset 0 and scale 1 repeats the value unchanged. The
                    // call passes 5 and 4 to NumberFormatter.format directly, so it does not go
                    // through the row helpers.
                    String formatted = NumberFormatter.format((doubleValue - pressureStep.offset) / pressureStep.scale, 5, 4);
                    // Compares the position in the list with the field's index. Exactly one row
                    // gets the same highlighted flag that createResultRow sets for main results,
                    // provided the index lies inside the list.
                    boolean selected = index == calcInput.index();
                    arrayList.add(new ResultRow(str, formatted, "", selected));
                    index = nextIndex;
                }
                // The one input row joins the raw text and the label of the picked step with a
                // space, so the text "1" and a label "bar" give "1 bar". get(calcInput.index())
                // throws if that index is outside the list. Flag 12 makes createTextRow use an
                // empty unit.
                List inputs = StringRes.listOfOne(createTextRow(string, TextFormat.concat((String) calcInput.text.getValue(), " ", ((PressureStep) CalcTables.pressureSteps.get(calcInput.index())).label), null, 12));
                calcResult = new CalcResult(arrayList, inputs, null);
            } else {
                calcResult = null;
            }
            b0.a_2 content = b0.f_2.b(-341594980, new PressureContent(string, 3, calcInput), composer);
            int i3 = i2 << 9;
            // Shifting i2 left by 9 moves the host slot (16..112) into 0xe000 and the back-action
            // slot (128..896) into 0x70000. These are the slots of calcCard's fifth and sixth
            // parameters, so their change flags carry over. The calcItem slot is dropped because
            // only its fields are passed.
            Cards.calcCard(calcItem.title, calcItem.subtitle, null, calcItem.kind, host, onBackAction, calcResult, content, composer, 0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 2);
        }
    }

    /**
     * Takes five numbers: a first value shown in W, a second unitless factor, and three
     * temperatures in °C. Every value must parse, or the chain of null checks ends in a null
     * result. CalcFormulas.radiatorOutput and logMeanTempDiff do the physics. The screen then adds
     * a third row giving the computed output as a percentage of the first input.
     */
    public static final void renderRadiator(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1576524556);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are kept as text, and the second one is written with a decimal comma
            // ("1,3").
            CalcInput calcInput = CalcInputs.calcInput("1000", 0, composer, 2);
            CalcInput calcInput2 = CalcInputs.calcInput("1,3", 0, composer, 2);
            CalcInput calcInput3 = CalcInputs.calcInput("70", 0, composer, 2);
            CalcInput calcInput4 = CalcInputs.calcInput("55", 0, composer, 2);
            CalcInput calcInput5 = CalcInputs.calcInput("20", 0, composer, 2);
            String string = StringRes.string(R.string.pole_moc_nominalna, composer);
            String string2 = StringRes.string(R.string.pole_wykladnik, composer);
            String string3 = StringRes.string(R.string.pole_temperatura_zasilania, composer);
            String string4 = StringRes.string(R.string.pole_temperatura_powrotu, composer);
            String string5 = StringRes.string(R.string.pole_temperatura_pomieszczenia, composer);
            // This replace group must close on every path, so all the branches below only assign
            // calcResult and none of them returns early. The closing end(false) comes after the
            // whole chain.
            composer.startReplaceGroup(1254312321);
            Double value = calcInput.value();
            CalcResult calcResult;
            if (value != null) {
                double doubleValue = value;
                Double value2 = calcInput2.value();
                if (value2 != null) {
                    double doubleValue2 = value2;
                    Double value3 = calcInput3.value();
                    if (value3 != null) {
                        double doubleValue3 = value3;
                        Double value4 = calcInput4.value();
                        if (value4 != null) {
                            double doubleValue4 = value4;
                            Double value5 = calcInput5.value();
                            if (value5 != null) {
                                double doubleValue5 = value5;
                                Object failure;
                                // Label lookup, both formulas and row building all sit inside the
                                // try. An exception from any of them is turned into
                                // Cards.failure(e) rather than escaping the screen.
                                try {
                                    ResultRow[] inputs = new ResultRow[3];
                                    ResultRow[] results = new ResultRow[3];
                                    String heatLabel = StringRes.string(R.string.wynik_moc_grzejnika, composer);
                                    // The highlighted first row passes 3 to
                                    // NumberFormatter.format. The next rows use
                                    // createResultRowDefaults, where flag 24 forces 4 and flag 8
                                    // keeps the given value.
                                    results[0] = createResultRow(heatLabel,
                                            CalcFormulas.radiatorOutput(doubleValue, doubleValue2, doubleValue3, doubleValue4,
                                            doubleValue5), "W", true, 3);
                                    // The log-mean difference depends only on the three
                                    // temperatures, not on the first two inputs.
                                    results[1] = createResultRowDefaults("ΔTln", CalcFormulas.logMeanTempDiff(doubleValue3, doubleValue4, doubleValue5), "K", 0,
                                            24);
                                    // Output divided by the first input and multiplied by 100. For
                                    // example, 812 W computed from a first input of 1000 shows
                                    // 81.2 %. A first input of 0 gives an infinite or NaN ratio
                                    // and does not throw, because double division never throws.
                                    // radiatorOutput runs a second time here with the same
                                    // arguments.
                                    results[2] = createResultRowDefaults(StringRes.string(R.string.wynik_moc_wzgledna, composer),
                                            CalcFormulas.radiatorOutput(doubleValue, doubleValue2, doubleValue3, doubleValue4,
                                            doubleValue5) / doubleValue * 100, "%", 3, 8);
                                    List listOf = p3.l_2.Y(results);
                                    inputs[0] = createResultRowDefaults(string, doubleValue, "W", 0, 24);
                                    inputs[1] = createResultRowDefaults(string2, doubleValue2, null, 0, 28);
                                    // The three temperatures are joined with slashes, so the
                                    // defaults read "70/55/20". Flag 8 keeps the °C unit, while
                                    // flag 12 elsewhere would blank it.
                                    inputs[2] = createTextRow(StringRes.string(R.string.pole_temperatury, composer),
                                            NumberFormatter.format(doubleValue3, 0, 6) + "/" + NumberFormatter.format(doubleValue4, 0, 6) + "/"
                                            + NumberFormatter.format(doubleValue5, 0, 6), "°C", 8);
                                    List listOf2 = p3.l_2.Y(inputs);
                                    failure = new CalcResult(listOf, listOf2, null);
                                } catch (Throwable e) {
                                    failure = Cards.failure(e);
                                }
                                // If the catch produced a Result.Failure, the screen shows no
                                // result rather than an error. Otherwise the object is the
                                // CalcResult built above.
                                calcResult = (CalcResult) (failure instanceof Result.Failure ? null : failure);
                            } else {
                                calcResult = null;
                            }
                        } else {
                            calcResult = null;
                        }
                    } else {
                        calcResult = null;
                    }
                } else {
                    calcResult = null;
                }
            } else {
                calcResult = null;
            }
            composer.end(false);
            b0.a_2 content = b0.f_2.b(1821256035, new ConsumptionFieldsContent(string, calcInput, string2, calcInput2, string3, calcInput3, string4, calcInput4, string5, calcInput5), composer);
            int i3 = i2 << 9;
            Cards.calcCard(calcItem.title, calcItem.subtitle, "PN-EN 442-2 (75/65/20 °C → ΔTln,n = 49,83 K)", calcItem.kind, host, onBackAction, calcResult, content, composer,
                    0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 6);
        }
    }

    /**
     * Mixes two amounts of water. Inputs are an amount and a temperature for each of two portions,
     * and the result is the weighted mean temperature plus the total amount. The formula shown on
     * the card matches the computation below.
     */
    public static final void renderMixing(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1382478889);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalcInput calcInput = CalcInputs.calcInput("100", 0, composer, 2);
            CalcInput calcInput2 = CalcInputs.calcInput("60", 0, composer, 2);
            CalcInput calcInput3 = CalcInputs.calcInput("50", 0, composer, 2);
            CalcInput calcInput4 = CalcInputs.calcInput("10", 0, composer, 2);
            String string = StringRes.string(R.string.pole_ilosc_1, composer);
            String string2 = StringRes.string(R.string.pole_temperatura_1, composer);
            String string3 = StringRes.string(R.string.pole_ilosc_2, composer);
            String string4 = StringRes.string(R.string.pole_temperatura_2, composer);
            composer.startReplaceGroup(-1322982533);
            Double value = calcInput.value();
            CalcResult calcResult;
            if (value != null) {
                double doubleValue = value;
                Double value2 = calcInput2.value();
                if (value2 != null) {
                    double doubleValue2 = value2;
                    Double value3 = calcInput3.value();
                    if (value3 != null) {
                        double doubleValue3 = value3;
                        Double value4 = calcInput4.value();
                        if (value4 != null) {
                            double doubleValue4 = value4;
                            Object failure;
                            try {
                                String mixLabel = StringRes.string(R.string.wynik_temperatura_mieszaniny, composer);
                                // The total amount must be positive, or the
                                // IllegalArgumentException is caught below and the result becomes
                                // null. Negative single amounts pass as long as the sum stays
                                // above 0.
                                double d2 = doubleValue + doubleValue3;
                                if (!(d2 > 0.0d)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // With the defaults, 100 l at 60 °C and 50 l at 10 °C give (50·10
                                // + 100·60) / 150 = 6500 / 150 ≈ 43.33 °C, and the second row
                                // shows the 150 l total.
                                List listOf = p3.l_2.Y(new ResultRow[]{
                                    createResultRow(mixLabel, (doubleValue3 * doubleValue4 + doubleValue * doubleValue2) / d2, "°C", true, 3),
                                    createResultRowDefaults(StringRes.string(R.string.wynik_ilosc_calkowita, composer), d2, "l", 0, 24)
                                });
                                // Echoes the four inputs in entry order. Flag 24 keeps each unit
                                // and forces 4 as the format argument.
                                ResultRow[] inputs = new ResultRow[4];
                                inputs[0] = createResultRowDefaults(string, doubleValue, "l", 0, 24);
                                inputs[1] = createResultRowDefaults(string2, doubleValue2, "°C", 0, 24);
                                inputs[2] = createResultRowDefaults(string3, doubleValue3, "l", 0, 24);
                                inputs[3] = createResultRowDefaults(string4, doubleValue4, "°C", 0, 24);
                                List listOf2 = p3.l_2.Y(inputs);
                                failure = new CalcResult(listOf, listOf2, null);
                            } catch (Throwable e) {
                                failure = Cards.failure(e);
                            }
                            calcResult = (CalcResult) (failure instanceof Result.Failure ? null : failure);
                        } else {
                            calcResult = null;
                        }
                    } else {
                        calcResult = null;
                    }
                } else {
                    calcResult = null;
                }
            } else {
                calcResult = null;
            }
            composer.end(false);
            // The trailing 0 passed to ParameterFieldsContent is what tells this panel apart from
            // the other screens that reuse the same panel class with 1 and 2.
            b0.a_2 content = b0.f_2.b(869504328, new ParameterFieldsContent(string, calcInput, string2, calcInput2, string3, calcInput3, string4, calcInput4, 0), composer);
            int i3 = i2 << 9;
            Cards.calcCard(calcItem.title, calcItem.subtitle, "t = (m₁·t₁ + m₂·t₂) / (m₁ + m₂)", calcItem.kind, host, onBackAction, calcResult,
                    content, composer, 0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 9);
        }
    }

    /**
     * Sizes a vessel from a volume, a percentage, and a final and an initial pressure in bar. A
     * required volume is computed first, then the first entry of CalcFormulas.vesselSizes that is
     * at least that large is shown as the main row. When no entry is large enough, a text resource
     * is shown in its place. The raw required volume follows as a second row.
     */
    public static final void renderExpansionVessel(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(350302035);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalcInput calcInput = CalcInputs.calcInput("200", 0, composer, 2);
            CalcInput calcInput2 = CalcInputs.calcInput("2,25", 0, composer, 2);
            CalcInput calcInput3 = CalcInputs.calcInput("2,5", 0, composer, 2);
            CalcInput calcInput4 = CalcInputs.calcInput("1,2", 0, composer, 2);
            String string = StringRes.string(R.string.pole_pojemnosc_instalacji, composer);
            String string2 = StringRes.string(R.string.pole_wspolczynnik_rozszerzalnosci, composer);
            String string3 = StringRes.string(R.string.pole_cisnienie_koncowe, composer);
            String string4 = StringRes.string(R.string.pole_cisnienie_wstepne, composer);
            composer.startReplaceGroup(997931715);
            Double value = calcInput.value();
            CalcResult calcResult;
            if (value != null) {
                double doubleValue = value;
                Double value2 = calcInput2.value();
                if (value2 != null) {
                    double doubleValue2 = value2;
                    Double value3 = calcInput3.value();
                    if (value3 != null) {
                        double doubleValue3 = value3;
                        Double value4 = calcInput4.value();
                        if (value4 != null) {
                            double doubleValue4 = value4;
                            Object failure;
                            try {
                                // The percentage input is divided by 100, so the default 2.25
                                // becomes a factor of 0.0225.
                                double glycolShare = doubleValue2 / 100;
                                // The final pressure must be strictly above the initial one. Equal
                                // pressures would otherwise divide by zero. The thrown message is
                                // caught below and only leads to a null result.
                                if (!(doubleValue3 > doubleValue4)) {
                                    throw new IllegalArgumentException("Ciśnienie końcowe musi być większe od wstępnego");
                                }
                                // With the defaults: max(0.005·200, 3) = 3 and 0.0225·200 = 4.5,
                                // which add up to 7.5. Then (2.5+1)·7.5 = 26.25, and dividing by
                                // (2.5−1.2) = 1.3 gives about 20.19 l. The max sets a floor of 3
                                // on the first term, which applies to any volume up to 600.
                                failure = (doubleValue3 + 1) * (Math.max(0.005d * doubleValue, 3.0d) + glycolShare * doubleValue)
                                        / (doubleValue3 - doubleValue4);
                            } catch (Throwable th) {
                                failure = Cards.failure(th);
                            }
                            // A successful computation leaves a Double in failure, so the cast
                            // yields the volume. A Result.Failure yields null and no rows.
                            Number d = (Double) (failure instanceof Result.Failure ? null : failure);
                            // This inner group is closed right after the if/else, so it stays
                            // balanced whether or not a volume was computed.
                            composer.startReplaceGroup(997939614);
                            if (d != null) {
                                double doubleValue5 = d.doubleValue();
                                // First standard vessel size that holds the required volume.
                                Iterator it = CalcFormulas.vesselSizes.iterator();
                                Object size;
                                while (true) {
                                    if (!it.hasNext()) {
                                        size = null;
                                        break;
                                    }
                                    size = it.next();
                                    // Sizes are compared through intValue against the double
                                    // volume, so 20.19 skips a size of 20 and stops at the next
                                    // one that is not smaller. The first match in list order wins,
                                    // so the list's own order decides which size is picked.
                                    if (((Number) size).intValue() >= doubleValue5) {
                                        break;
                                    }
                                }
                                Integer selectedSize = (Integer) size;
                                ResultRow selectedRow;
                                if (selectedSize != null) {
                                    // The two branches open groups with different keys and share
                                    // one end(false) below. This lets the composer tell the
                                    // numeric row apart from the text row when the outcome flips.
                                    composer.startReplaceGroup(-26786944);
                                    String string5 = StringRes.string(R.string.wynik_naczynie, composer);
                                    String obj = selectedSize.toString();
                                    selectedRow = new ResultRow(string5, obj, "l", true);
                                } else {
                                    composer.startReplaceGroup(-26784779);
                                    String string5 = StringRes.string(R.string.wynik_naczynie, composer);
                                    String string6 = StringRes.string(R.string.wynik_brak_naczynia, composer);
                                    selectedRow = new ResultRow(string5, string6, "", true);
                                }
                                composer.end(false);
                                // The required volume row passes 3 with flag 8. With the defaults
                                // it would show 20.19.
                                List listOf = p3.l_2.Y(new ResultRow[]{selectedRow, createResultRowDefaults(StringRes.string(R.string.wynik_wymagana_pojemnosc, composer), doubleValue5, "l", 3, 8)});
                                List listOf2 = p3.l_2.Y(new ResultRow[]{
                                    createResultRowDefaults(string, doubleValue, "l", 0, 24),
                                    createResultRowDefaults(string2, doubleValue2, "%", 0, 24),
                                    createResultRowDefaults(string3, doubleValue3, "bar", 0, 24),
                                    createResultRowDefaults(string4, doubleValue4, "bar", 0, 24)
                                });
                                String note = StringRes.string(R.string.uwaga_naczynie, composer);
                                // Unlike the mixing screen, this result also carries a note string
                                // from resources as its third field.
                                calcResult = new CalcResult(listOf, listOf2, note);
                            } else {
                                calcResult = null;
                            }
                            composer.end(false);
                        } else {
                            calcResult = null;
                        }
                    } else {
                        calcResult = null;
                    }
                } else {
                    calcResult = null;
                }
            } else {
                calcResult = null;
            }
            composer.end(false);
            b0.a_2 content = b0.f_2.b(-546884670, new ParameterFieldsContent(string, calcInput, string2, calcInput2, string3, calcInput3, string4, calcInput4, 1), composer);
            int i3 = i2 << 9;
            Cards.calcCard(calcItem.title, calcItem.subtitle, "PN-EN 12828", calcItem.kind, host, onBackAction, calcResult, content, composer, 0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 5);
        }
    }

    /**
     * Computes how long a heater takes to warm a volume of water, and the energy it needs. Inputs
     * are a volume in l, a start and a target temperature in °C, and a power in kW, with 4.19 used
     * as the heat constant. Hours come out as m·4.19·ΔT / P / 3600.
     */
    public static final void renderHeatingEnergy(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(604887235);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalcInput calcInput = CalcInputs.calcInput("120", 0, composer, 2);
            CalcInput calcInput2 = CalcInputs.calcInput("10", 0, composer, 2);
            CalcInput calcInput3 = CalcInputs.calcInput("55", 0, composer, 2);
            CalcInput calcInput4 = CalcInputs.calcInput("2", 0, composer, 2);
            String string = StringRes.string(R.string.pole_objetosc_wody, composer);
            String string2 = StringRes.string(R.string.pole_temperatura_poczatkowa, composer);
            String string3 = StringRes.string(R.string.pole_temperatura_docelowa, composer);
            String string4 = StringRes.string(R.string.pole_moc_grzalki, composer);
            composer.startReplaceGroup(1684429461);
            Double value = calcInput.value();
            CalcResult calcResult;
            if (value != null) {
                double doubleValue = value;
                Double value2 = calcInput2.value();
                if (value2 != null) {
                    double doubleValue2 = value2;
                    Double value3 = calcInput3.value();
                    if (value3 != null) {
                        double doubleValue3 = value3;
                        Double value4 = calcInput4.value();
                        if (value4 != null) {
                            double doubleValue4 = value4;
                            // A target that is not above the start temperature gives a null result
                            // before the try. The inner replace group is then never opened, so its
                            // start and end both stay inside this branch.
                            if (!(doubleValue3 <= doubleValue2)) {
                                Object failure;
                                try {
                                    double deltaT = doubleValue3 - doubleValue2;
                                    // Zero or negative power is rejected here. The exception is
                                    // caught and turned into a null result rather than a division
                                    // by zero.
                                    if (!(doubleValue4 > 0.0d)) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    // With the defaults, 120·4.19·45 = 22626, divided by 2 gives
                                    // 11313, and divided by 3600 gives about 3.1425 h.
                                    failure = doubleValue * 4.19d * deltaT / doubleValue4 / 3600;
                                } catch (Throwable th) {
                                    failure = Cards.failure(th);
                                }
                                Number d = (Double) (failure instanceof Result.Failure ? null : failure);
                                composer.startReplaceGroup(1684438445);
                                if (d == null) {
                                    calcResult = null;
                                } else {
                                    double doubleValue5 = d.doubleValue();
                                    ResultRow[] results = new ResultRow[2];
                                    Object[] formatArgs = new Object[2];
                                    String timeLabel = StringRes.string(R.string.wynik_czas_nagrzewania, composer);
                                    // The time is rounded to whole minutes first, then split into
                                    // hours and minutes, so 3.1425 h = round(188.55) = 189 min,
                                    // shown as "3 h 09 min", and 1.9971 h carries to "2 h 00 min".
                                    long minutes = Math.round(doubleValue5 * 60);
                                    formatArgs[0] = (int) (minutes / 60);
                                    formatArgs[1] = minutes % 60;
                                    // String.format uses the default locale. %02d pads
                                    // single-digit minutes, and Math.round returns a long, which
                                    // %d accepts.
                                    String time = String.format("%d h %02d min", Arrays.copyOf(formatArgs, 2));
                                    results[0] = new ResultRow(timeLabel, time, "", true);
                                    // Energy does not depend on power: 45 · (120·4.19) / 3600 =
                                    // 22626 / 3600 ≈ 6.285 kWh with the defaults.
                                    results[1] = createResultRowDefaults(StringRes.string(R.string.wynik_energia, composer),
                                            (doubleValue3 - doubleValue2) * (doubleValue * 4.19d) / 3600, "kWh", 3, 8);
                                    List listOf = p3.l_2.Y(results);
                                    List listOf2 = p3.l_2.Y(new ResultRow[]{
                                        createResultRowDefaults(string, doubleValue, "l", 0, 24),
                                        createResultRowDefaults(string2, doubleValue2, "°C", 0, 24),
                                        createResultRowDefaults(string3, doubleValue3, "°C", 0, 24),
                                        createResultRowDefaults(string4, doubleValue4, "kW", 0, 24)
                                    });
                                    String note = StringRes.string(R.string.uwaga_nagrzanie, composer);
                                    calcResult = new CalcResult(listOf, listOf2, note);
                                }
                                composer.end(false);
                            } else {
                                calcResult = null;
                            }
                        } else {
                            calcResult = null;
                        }
                    } else {
                        calcResult = null;
                    }
                } else {
                    calcResult = null;
                }
            } else {
                calcResult = null;
            }
            composer.end(false);
            b0.a_2 content = b0.f_2.b(-1438096844, new ParameterFieldsContent(string, calcInput, string2, calcInput2, string3, calcInput3, string4, calcInput4, 2), composer);
            int i3 = i2 << 9;
            Cards.calcCard(calcItem.title, calcItem.subtitle, "t = m · c · ΔT / P (c = 4,19 kJ/(kg·K))", calcItem.kind, host, onBackAction, calcResult, content, composer,
                    0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 1);
        }
    }

    /**
     * Computes pump power from flow, head and efficiency as 9810·Q/3600·H/η in W. The flow field
     * is read through CalcTables.flowOptions, so its selected option affects the number used.
     * Efficiency must lie in (0, 1].
     */
    public static final void renderPumpPower(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1504333539);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalcInput calcInput = CalcInputs.calcInput("2", 0, composer, 2);
            CalcInput calcInput2 = CalcInputs.calcInput("5", 0, composer, 2);
            CalcInput calcInput3 = CalcInputs.calcInput("0,5", 0, composer, 2);
            String string = StringRes.string(R.string.pole_przeplyw, composer);
            String string2 = StringRes.string(R.string.pole_wysokosc_podnoszenia, composer);
            String string3 = StringRes.string(R.string.pole_sprawnosc, composer);
            composer.startReplaceGroup(1438326394);
            // Unlike the other two fields, the flow goes through valueFrom with a table rather
            // than value(). The result therefore depends on both the text and the field's selected
            // index.
            Double valueFrom = calcInput.valueFrom(CalcTables.flowOptions);
            CalcResult calcResult;
            if (valueFrom != null) {
                double doubleValue = valueFrom;
                Double value = calcInput2.value();
                if (value != null) {
                    double doubleValue2 = value;
                    Double value2 = calcInput3.value();
                    if (value2 != null) {
                        double doubleValue3 = value2;
                        Object failure;
                        try {
                            String powerLabel = StringRes.string(R.string.wynik_moc_pompy, composer);
                            // Rejects an efficiency of 0, any negative value, and any value above
                            // 1. NaN fails the first comparison as well. The exception ends in a
                            // null result.
                            if (!(doubleValue3 > 0.0d) || !(doubleValue3 <= 1.0d)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // If the flow comes out as 2 with head 5 and efficiency 0.5:
                            // 9810·2/3600 = 5.45, times 5 is 27.25, divided by 0.5 is 54.5 W.
                            List listOf = StringRes.listOfOne(createResultRow(powerLabel,
                                    9810.0d * doubleValue / 3600 * doubleValue2 / doubleValue3, "W",
                                    true, 3));
                            // The efficiency row uses flag 28, which blanks the unit even though
                            // null is passed and forces 4 as the format argument.
                            List listOf2 = p3.l_2.Y(new ResultRow[]{
                                createResultRowDefaults(string, doubleValue, "m³/h", 0, 24),
                                createResultRowDefaults(string2, doubleValue2, "m", 0, 24),
                                createResultRowDefaults(string3, doubleValue3, null, 0, 28)
                            });
                            failure = new CalcResult(listOf, listOf2, null);
                        } catch (Throwable th) {
                            failure = Cards.failure(th);
                        }
                        calcResult = (CalcResult) (failure instanceof Result.Failure ? null : failure);
                    } else {
                        calcResult = null;
                    }
                } else {
                    calcResult = null;
                }
            } else {
                calcResult = null;
            }
            composer.end(false);
            b0.a_2 content = b0.f_2.b(-454518002, new MassFieldsContent(string, calcInput, string2, calcInput2, string3, calcInput3), composer);
            int i3 = i2 << 9;
            Cards.calcCard(calcItem.title, calcItem.subtitle, "P = ρ · g · Q · H / η", calcItem.kind, host, onBackAction, calcResult, content, composer,
                    0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 3);
        }
    }

    /**
     * Computes the water flow needed to carry a heat load: 0.86·P/ΔT in m³/h, and the same figure
     * converted to l/min. The load comes from CalcTables.powerOptions and is divided by 1000
     * before use. No try surrounds this formula, and ΔT is filtered to positive values first.
     */
    public static final void renderFlow(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1050293441);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalcInput calcInput = CalcInputs.calcInput("10", 1, composer, 0);
            CalcInput calcInput2 = CalcInputs.calcInput("20", 0, composer, 2);
            String string = StringRes.string(R.string.pole_moc_cieplna, composer);
            String string2 = StringRes.string(R.string.pole_roznica_temperatur, composer);
            composer.startReplaceGroup(-343931106);
            // The table value is divided by 1000 and then echoed with a kW unit. A table value of
            // 10000 therefore shows as 10 kW.
            Number valueFrom = calcInput.valueFrom(CalcTables.powerOptions);
            CalcResult calcResult;
            if (valueFrom != null) {
                double d = 1000;
                double doubleValue = valueFrom.doubleValue() / d;
                Double value = calcInput2.value();
                if (value != null) {
                    // A zero or negative ΔT is treated the same as unreadable text, giving a null
                    // result, so the requirement check below is always met.
                    if (!(value > 0.0d)) {
                        value = null;
                    }
                    if (value != null) {
                        double doubleValue2 = value;
                        if (!(doubleValue2 > 0.0d)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // With P = 10 and ΔT = 20, the flow is 0.86·10/20 = 0.43 m³/h. The second
                        // row is 0.43·1000/60 ≈ 7.17 l/min, reusing d = 1000 as the litres per m³
                        // factor.
                        double flow = 0.86d * doubleValue / doubleValue2;
                        calcResult = new CalcResult(p3.l_2.Y(new ResultRow[]{
                            createResultRow(StringRes.string(R.string.wynik_przeplyw, composer), flow, "m³/h", true, 3),
                            createResultRowDefaults(StringRes.string(R.string.wynik_przeplyw_l, composer), flow * d / 60, "l/min", 3, 8)
                        }), p3.l_2.Y(new ResultRow[]{
                            createResultRowDefaults(string, doubleValue, "kW", 0, 24),
                            createResultRowDefaults(string2, doubleValue2, "K", 0, 24)
                        }), null);
                    } else {
                        calcResult = null;
                    }
                } else {
                    calcResult = null;
                }
            } else {
                calcResult = null;
            }
            composer.end(false);
            b0.a_2 content = b0.f_2.b(-1947480146, new ShapeFieldsContent(string, calcInput, string2, calcInput2, 0), composer);
            int i3 = i2 << 9;
            Cards.calcCard(calcItem.title, calcItem.subtitle, "Q = P · 0,86 / ΔT", calcItem.kind, host, onBackAction, calcResult, content, composer,
                    0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 7);
        }
    }

    /**
     * Turns a height drop in cm over a run length in m into a slope. The result is shown both as a
     * percentage and as cm/m, which are the same number. A length that is not positive gives a
     * null result.
     */
    public static final void renderDrainSlope(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(1991996638);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalcInput calcInput = CalcInputs.calcInput("5", 0, composer, 2);
            CalcInput calcInput2 = CalcInputs.calcInput("4", 0, composer, 2);
            String string = StringRes.string(R.string.pole_roznica_wysokosci, composer);
            String string2 = StringRes.string(R.string.pole_dlugosc, composer);
            composer.startReplaceGroup(-1201145113);
            Double value = calcInput.value();
            CalcResult calcResult;
            if (value != null) {
                double doubleValue = value;
                Double value2 = calcInput2.value();
                if (value2 != null) {
                    // Filtering before use is what keeps the division below from seeing a zero
                    // length. The later requirement check can then no longer fail.
                    if (!(value2.doubleValue() > 0.0d)) {
                        value2 = null;
                    }
                    if (value2 != null) {
                        double doubleValue2 = value2;
                        double hundred = 100;
                        double d = doubleValue / hundred;
                        if (!(doubleValue2 > 0.0d)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        ResultRow[] results = new ResultRow[2];
                        String slopeLabel = StringRes.string(R.string.wynik_spadek, composer);
                        // The drop is first converted to metres and then scaled by 100. With the
                        // defaults, 5 cm becomes 0.05 m, and 100·(0.05/4) = 1.25, shown as 1.25 %
                        // and again as 1.25 cm/m.
                        double slope = hundred * (d / doubleValue2);
                        results[0] = createResultRow(slopeLabel, slope, "%", true, 3);
                        results[1] = createResultRowDefaults(StringRes.string(R.string.wynik_spadek_cm, composer), slope, "cm/m", 3, 8);
                        List listOf = p3.l_2.Y(results);
                        List listOf2 = p3.l_2.Y(new ResultRow[]{
                            createResultRowDefaults(string, doubleValue, "cm", 0, 24),
                            createResultRowDefaults(string2, doubleValue2, "m", 0, 24)
                        });
                        String note = StringRes.string(R.string.uwaga_spadek, composer);
                        calcResult = new CalcResult(listOf, listOf2, note);
                    } else {
                        calcResult = null;
                    }
                } else {
                    calcResult = null;
                }
            } else {
                calcResult = null;
            }
            composer.end(false);
            b0.a_2 content = b0.f_2.b(176539917, new ShapeFieldsContent(string, calcInput, string2, calcInput2, 1), composer);
            int i3 = i2 << 9;
            Cards.calcCard(calcItem.title, calcItem.subtitle, "PN-EN 12056-2", calcItem.kind, host, onBackAction, calcResult, content, composer, 0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 8);
        }
    }

    /**
     * Sizes a pipe from flow and velocity as d = √(4·Q/(π·v)), with Q converted from m³/h to m³/s
     * and the result given in mm. Both inputs are filtered to positive values before the formula
     * runs. The requirement check that follows can therefore not fail.
     */
    public static final void renderPipeDiameter(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(1575592591);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalcInput calcInput = CalcInputs.calcInput("1", 0, composer, 2);
            CalcInput calcInput2 = CalcInputs.calcInput("1", 0, composer, 2);
            String string = StringRes.string(R.string.pole_przeplyw, composer);
            String string2 = StringRes.string(R.string.pole_predkosc, composer);
            composer.startReplaceGroup(173868126);
            Double valueFrom = calcInput.valueFrom(CalcTables.flowOptions);
            CalcResult calcResult;
            if (valueFrom != null) {
                double doubleValue = valueFrom.doubleValue();
                // Values of 0 or below, and NaN, are dropped here, so a zero flow gives no result
                // rather than a diameter of 0.
                if (!(doubleValue > 0.0d)) {
                    valueFrom = null;
                }
                if (valueFrom != null) {
                    double doubleValue2 = valueFrom;
                    Double value = calcInput2.value();
                    if (value != null) {
                        if (!(value.doubleValue() > 0.0d)) {
                            value = null;
                        }
                        if (value != null) {
                            double doubleValue3 = value;
                            String diameterLabel = StringRes.string(R.string.wynik_srednica, composer);
                            if (!(doubleValue2 > 0.0d) || !(doubleValue3 > 0.0d)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // With Q = 1 and v = 1: 4/3600 ≈ 0.001111, divided by π ≈ 0.0003537,
                            // square root ≈ 0.01881 m, times 1000 gives about 18.81 mm.
                            List listOf = StringRes.listOfOne(createResultRow(diameterLabel,
                                    Math.sqrt(4 * doubleValue2 / 3600 / (3.141592653589793d * doubleValue3)) * 1000,
                                    "mm", true, 3));
                            List listOf2 = p3.l_2.Y(new ResultRow[]{
                                createResultRowDefaults(string, doubleValue2, "m³/h", 0, 24),
                                createResultRowDefaults(string2, doubleValue3, "m/s", 0, 24)
                            });
                            String note = StringRes.string(R.string.uwaga_srednica, composer);
                            calcResult = new CalcResult(listOf, listOf2, note);
                        } else {
                            calcResult = null;
                        }
                    } else {
                        calcResult = null;
                    }
                } else {
                    calcResult = null;
                }
            } else {
                calcResult = null;
            }
            composer.end(false);
            b0.a_2 content = b0.f_2.b(678405886, new ShapeFieldsContent(string, calcInput, string2, calcInput2, 2), composer);
            int i3 = i2 << 9;
            Cards.calcCard(calcItem.title, calcItem.subtitle, "d = √(4·Q / (π·v))", calcItem.kind, host, onBackAction, calcResult, content, composer,
                    0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 4);
        }
    }

    /**
     * Estimates pressure loss in a water pipe. Velocity comes from a given flow or, failing that,
     * from the velocity field. Water properties at the entered temperature give a Reynolds number.
     * A friction factor from CalcFormulas and a roughness from roughnessList give a loss per
     * metre. Length and a sum of local loss factors turn this into a total in kPa.
     */
    public static final void renderPressureLoss(CalcItem calcItem, CalcHost host, A3.a_2 onBackAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(-44269451);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(calcItem) : composer.changedInstance(calcItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBackAction) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The roughness choice lives in a state object created once. When rememberedValue
            // still returns the T.l_2.a marker, a new state from T.d_2.I(0) is stored with
            // updateRememberedValue, so later passes reuse the same object, starting at index 0.
            // The same object is handed to PanelFieldsContent and is read here for both the value
            // and the label.
            composer.startReplaceGroup(-1461824120);
            Object mutableIntState = composer.rememberedValue();
            if (mutableIntState == T.l_2.a) {
                mutableIntState = T.d_2.I(0);
                composer.updateRememberedValue(mutableIntState);
            }
            MutableIntState mutableIntState2 = (MutableIntState) mutableIntState;
            composer.end(false);
            CalcInput calcInput = CalcInputs.calcInput("20", 0, composer, 2);
            // This field starts with null text and passes 3 where the others pass 2. An empty flow
            // field is the normal way to fall back to the velocity field.
            CalcInput calcInput2 = CalcInputs.calcInput(null, 0, composer, 3);
            CalcInput calcInput3 = CalcInputs.calcInput("1", 0, composer, 2);
            CalcInput calcInput4 = CalcInputs.calcInput("20", 0, composer, 2);
            CalcInput calcInput5 = CalcInputs.calcInput("10", 0, composer, 2);
            CalcInput calcInput6 = CalcInputs.calcInput("0", 0, composer, 2);
            composer.startReplaceGroup(-1461813983);
            // Four label resources, built in the same order as roughnessList. Their strings are
            // read inside their own replace group, which closes right after the loop.
            Iterable listOf = p3.l_2.Y(new Integer[]{R.string.chropowatosc_miedz, R.string.chropowatosc_pex, R.string.chropowatosc_stal, R.string.chropowatosc_stal_ocynkowana});
            ArrayList arrayList = new ArrayList<>(p3.m_2.b0(listOf));
            for (Number number : (Iterable<Number>) listOf) {
                arrayList.add(StringRes.string(number.intValue(), composer));
            }
            composer.end(false);
            String string = StringRes.string(R.string.pole_srednica_wewnetrzna, composer);
            String string2 = StringRes.string(R.string.pole_przeplyw, composer);
            String string3 = StringRes.string(R.string.pole_predkosc, composer);
            String string4 = StringRes.string(R.string.pole_temperatura_wody, composer);
            String string5 = StringRes.string(R.string.pole_dlugosc, composer);
            String string6 = StringRes.string(R.string.pole_straty_miejscowe, composer);
            composer.startReplaceGroup(-1461802640);
            Double value = calcInput.value();
            CalcResult calcResult;
            // Every failure path either falls through the nested else branches or leaves the
            // labelled block with calcResult set to null. The replace group is closed after the
            // block either way.
            compute: {
                if (value != null) {
                    // The diameter in mm must be positive. It is also the divisor in the velocity
                    // and loss formulas.
                    if (!(value.doubleValue() > 0.0d)) {
                        value = null;
                    }
                    if (value != null) {
                        double doubleValue = value;
                        Double value2 = calcInput4.value();
                        if (value2 != null) {
                            double temperature = value2.doubleValue();
                            // Temperatures outside 5..90 °C give a null result. Only this range is
                            // passed to CalcFormulas.waterProperties.
                            if (!(5.0d <= temperature && temperature <= 90.0d)) {
                                value2 = null;
                            }
                            if (value2 != null) {
                                double doubleValue2 = value2;
                                Number flow = calcInput2.valueFrom(CalcTables.flowOptions);
                                double velocity;
                                velocityKnown: {
                                    // A given flow takes precedence over the entered velocity.
                                    if (flow != null) {
                                        if (!(flow.doubleValue() > 0.0d)) {
                                            flow = null;
                                        }
                                        if (flow != null) {
                                            double doubleValue3 = flow.doubleValue();
                                            if (!(doubleValue > 0.0d)) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            // Velocity is flow per second divided by the pipe
                                            // area. With 1 m³/h in a 20 mm pipe: 1/3600 ≈ 2.778e-4
                                            // m³/s over π·0.02²/4 ≈ 3.142e-4 m² gives about 0.884
                                            // m/s. Leaving the labelled block here skips the
                                            // velocity field entirely.
                                            velocity = doubleValue3 / 3600
                                                    / (Math.pow(doubleValue / 1000, 2) * 3.141592653589793d / 4);
                                            break velocityKnown;
                                        }
                                    }
                                    // Reached when the flow field is empty, unreadable or not
                                    // positive. A missing or non-positive velocity then ends the
                                    // computation with a null result.
                                    Double value3 = calcInput3.value();
                                    if (value3 == null || !(value3.doubleValue() > 0.0d)) {
                                        value3 = null;
                                    }
                                    if (value3 == null) {
                                        calcResult = null;
                                        break compute;
                                    }
                                    velocity = value3;
                                }
                                // The pair's first element is used as the density and the second
                                // as the divisor of v·D. For that reason the Reynolds number is v
                                // times the diameter in metres divided by the second element.
                                Pair properties = CalcFormulas.waterProperties(doubleValue2);
                                double density = ((Number) properties.first).doubleValue();
                                double viscosity = ((Number) properties.second).doubleValue();
                                double d6 = 1000;
                                double d7 = velocity * doubleValue / d6;
                                double reynolds = d7 / viscosity;
                                // The remembered index picks the roughness. get throws if the
                                // state ever holds a value outside 0..3.
                                int index = mutableIntState2.getIntValue();
                                double roughness = ((Number) roughnessList.get(index)).doubleValue();
                                Pair properties2 = CalcFormulas.waterProperties(doubleValue2);
                                double density2 = ((Number) properties2.first).doubleValue();
                                // The loss gradient is λ/D·ρ·v²/2, with D in metres. The Reynolds
                                // number is recomputed from a second waterProperties call, and
                                // frictionFactor receives the diameter still in mm. If λ were 0.03
                                // with ρ = 998 and v = 1 in a 20 mm pipe, the gradient would be
                                // 0.03/0.02·998/2 ≈ 748.5 Pa/m.
                                double friction = CalcFormulas.frictionFactor(d7 / ((Number) properties2.second).doubleValue(), roughness, doubleValue)
                                        / (doubleValue / d6) * density2 * velocity * velocity;
                                double d9 = 2;
                                double d13 = friction / d9;
                                Double value5 = calcInput5.value();
                                double d14;
                                // An unreadable length counts as 0 rather than cancelling the
                                // result, so only the local-loss term then remains.
                                if (value5 != null) {
                                    d14 = value5;
                                } else {
                                    d14 = 0.0d;
                                }
                                Double value6 = calcInput6.value();
                                double d15;
                                // Same fallback for the local loss factor: its default "0" and any
                                // unreadable text both add nothing.
                                if (value6 != null) {
                                    d15 = value6;
                                } else {
                                    d15 = 0.0d;
                                }
                                // Local losses ρ·ζ·v²/2 plus gradient times length. Continuing the
                                // example with ζ = 0 over 10 m gives 7485 Pa, which the first row
                                // divides by 1000 and shows as 7.485 kPa.
                                double totalLoss = density * d15 * velocity * velocity / d9 + d13 * d14;
                                // The Reynolds row passes 5 with flag 12, which blanks its unit.
                                // The λ row calls frictionFactor again with the unrounded Reynolds
                                // number. The last row picks one of two resource strings depending
                                // on whether Re is below 2300.
                                List listOf2 = p3.l_2.Y(new ResultRow[]{
                                    createResultRow(StringRes.string(R.string.wynik_strata_cisnienia, composer), totalLoss / d6, "kPa", true, 3),
                                    createResultRowDefaults(StringRes.string(R.string.wynik_strata_jednostkowa, composer), d13, "Pa/m", 3, 8),
                                    createResultRowDefaults(StringRes.string(R.string.wynik_predkosc, composer), velocity, "m/s", 3, 8),
                                    createResultRowDefaults("Re", reynolds, null, 5, 12),
                                    createResultRowDefaults("λ", CalcFormulas.frictionFactor(reynolds, roughness, doubleValue), null, 3, 12),
                                    createTextRow(StringRes.string(R.string.wynik_rodzaj_przeplywu, composer), StringRes.string(reynolds < 2300.0d ? R.string.przeplyw_laminarny : R.string.przeplyw_burzliwy, composer),
                                            null, 12)
                                });
                                // The first echo row repeats the label of the chosen roughness,
                                // taken from the same remembered index as the value used above.
                                List listOf3 = p3.l_2.Y(new ResultRow[]{
                                    createTextRow(StringRes.string(R.string.pole_chropowatosc, composer), (String) arrayList.get(mutableIntState2.getIntValue()), null, 12),
                                    createResultRowDefaults(string, doubleValue, "mm", 0, 24),
                                    createResultRowDefaults(string4, doubleValue2, "°C", 0, 24),
                                    createResultRowDefaults(string5, d14, "m", 0, 24),
                                    createResultRowDefaults(string6, d15, null, 0, 28)
                                });
                                calcResult = new CalcResult(listOf2, listOf3, null);
                            } else {
                                calcResult = null;
                            }
                        } else {
                            calcResult = null;
                        }
                    } else {
                        calcResult = null;
                    }
                } else {
                    calcResult = null;
                }
            }
            composer.end(false);
            b0.a_2 content = b0.f_2.b(-1859726172,
                    new PanelFieldsContent(arrayList, string, calcInput, string2, calcInput2, string3, calcInput3, string4, calcInput4, string5, calcInput5, string6, calcInput6, mutableIntState2), composer);
            int i3 = i2 << 9;
            Cards.calcCard(calcItem.title, calcItem.subtitle, "Darcy–Weisbach; Swamee–Jain", calcItem.kind, host, onBackAction, calcResult, content, composer,
                    0xe000 & i3 | 0xc08180 | i3 & 0x70000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentDispatcher(calcItem, host, onBackAction, i, 10);
        }
    }

    /**
     * Builds a CalcItem from a key string, two resource lookups and a second plain string. The
     * third resource string is passed through J3.f_2.n0 with a space character before it is
     * stored. The lookups run inside their own replace group, which is closed before returning.
     */
    public static final CalcItem createCalcItem(String kind, int titleId, String symbol, int subtitleId, int keywordsId, ComposerImpl composer) {
        composer.startReplaceGroup(753985193);
        CalcItem calcItem = new CalcItem(
            kind, StringRes.string(titleId, composer), symbol, StringRes.string(subtitleId, composer),
            J3.f_2.n0(StringRes.string(keywordsId, composer), new char[]{' '})
        );
        composer.end(false);
        return calcItem;
    }

    /**
     * Formats the number with NumberFormatter.format, passing decimals and 4 as its further
     * arguments. Only this path lets a caller set the highlighted flag, so the main result of each
     * screen goes through it with true.
     */
    public static final ResultRow createResultRow(String label, double value, String unit, boolean highlighted, int decimals) {
        return new ResultRow(label, NumberFormatter.format(value, decimals, 4), unit, highlighted);
    }

    /**
     * Bit 4 of defaults replaces the unit with an empty string, and bit 16 replaces decimals
     * with 4. For example, 24 keeps "W" and forces 4, 8 keeps both the unit and decimals, and 28
     * blanks the unit and forces 4. Rows made here are never highlighted.
     */
    public static ResultRow createResultRowDefaults(String label, double value, String unit, int decimals, int defaults) {
        if ((defaults & 4) != 0) {
            unit = "";
        }
        return createResultRow(label, value, unit, false, (defaults & 16) != 0 ? 4 : decimals);
    }

    /**
     * Wraps text that is already formatted, without parsing a number. Bit 4 of defaults blanks the
     * unit, so the flag 12 used by the screens gives an empty unit, while 8 keeps units such as
     * "°C".
     */
    public static ResultRow createTextRow(String label, String text, String unit, int defaults) {
        if ((defaults & 4) != 0) {
            unit = "";
        }
        return new ResultRow(label, text, unit, false);
    }
}
