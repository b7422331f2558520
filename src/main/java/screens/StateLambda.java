/*
 * Sets a state: to the argument it is called with, or to null when called with none (closing what
 * it opened). Mode 17 is the one the app uses.
 */
package screens;

import T.Y_2;

public final class StateLambda implements A3.a_2, A3.c_2 {
    public final Y_2 state;
    public final int mode;

    public StateLambda(Y_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object k(Object value) {
        state.set(value);
        return o3.m_2.a;
    }

    @Override
    public Object a() {
        return k(null);
    }
}
