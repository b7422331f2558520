/* Stand-in for Compose runtime's MutableState; a write of an equal value changes nothing. */
package T;

import java.util.Objects;

public final class Y_2 extends P0_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    public void set(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            written();
        }
    }
}
