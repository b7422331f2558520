/* Stand-in for Compose runtime's MutableIntState. */
package T;

/**
 * Int state; only changed writes re-run readers.
 */
public final class MutableIntState extends c0_2 {
    private int value;

    MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        read();
        return value;
    }

    @Override
    public int h() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
