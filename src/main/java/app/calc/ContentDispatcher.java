/*
 * Forwards to one of eleven CalcScreens render functions, chosen by kind, and passes each the same
 * item, controller and press action. Every case computes its flags in the same way from index, so
 * kind is the only thing that changes the outcome. The composer comes from the first call
 * argument; the second argument is only unboxed.
 */
package app.calc;

import T.p_2;

import j4.CalcHost;
import j4.CalcItem;

import o3.m_2;

public final class ContentDispatcher implements A3.e_2 {
    /**
     * Values 0 through 9 each select a specific renderer; any other value, including a negative
     * one, falls through to renderPressureLoss.
     */
    public final int kind;
    public final CalcItem viewModel;
    public final CalcHost callback;
    public final A3.a_2 onPress;
    /**
     * Before U sees it, this value is ORed with 1, so its lowest bit is always set. For example, 4
     * becomes 5 and 5 stays 5.
     */
    public final int index;

    /**
     * kind comes last in the parameter list even though it is the first field assigned.
     */
    public ContentDispatcher(CalcItem viewModel, CalcHost callback, A3.a_2 onPress, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.onPress = onPress;
        this.index = index;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderCalc(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            case 1: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderHeatingEnergy(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            case 2: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderPressure(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            case 3: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderPumpPower(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            case 4: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderPipeDiameter(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            case 5: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderExpansionVessel(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            case 6: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderRadiator(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            case 7: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderFlow(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            case 8: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderDrainSlope(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            case 9: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderMixing(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
            // This branch also covers every kind outside 0 through 9, not only 10.
            default: {
                int flags = T.d_2.U(this.index | 1);
                CalcScreens.renderPressureLoss(this.viewModel, this.callback, this.onPress, composer, flags);
                return m_2.a;
            }
        }
    }
}
