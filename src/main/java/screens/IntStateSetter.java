/* Sets an int state to the index it is called with. Mode 4 is the one the app uses. */
package screens;

import T.MutableIntState;
import T.c0_2;

public final class IntStateSetter implements A3.c_2 {
    public final int mode;
    public final c0_2 state;

    public IntStateSetter(int mode, c0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object k(Object index) {
        ((MutableIntState) state).setIntValue((Integer) index);
        return o3.m_2.a;
    }
}
