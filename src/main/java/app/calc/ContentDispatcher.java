/*
 * Forwards to one of eleven CalcScreens render functions, chosen by kind, and passes each the same
 * item, host and back action. Every case computes its flags in the same way from changed, so
 * kind is the only thing that changes the outcome. The composer comes from the first call
 * argument; the second argument is not read.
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
    public final CalcItem item;
    public final CalcHost host;
    public final A3.a_2 onBack;
    /**
     * Before U sees it, this value is ORed with 1, so its lowest bit is always set. For example, 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * kind comes last in the parameter list even though it is the first field assigned.
     */
    public ContentDispatcher(CalcItem item, CalcHost host, A3.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.host = host;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderCalc(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            case 1: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderHeatingEnergy(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            case 2: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderPressure(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            case 3: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderPumpPower(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            case 4: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderPipeDiameter(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            case 5: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderExpansionVessel(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            case 6: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderRadiator(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            case 7: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderFlow(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            case 8: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderDrainSlope(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            case 9: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderMixing(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
            // This branch also covers every kind outside 0 through 9, not only 10.
            default: {
                int flags = T.d_2.U(this.changed | 1);
                CalcScreens.renderPressureLoss(this.item, this.host, this.onBack, composer, flags);
                return m_2.a;
            }
        }
    }
}
