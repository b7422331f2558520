/* Stand-in for Compose UI's measure policy: it only names the layout (Box, Column, Row). */
package B0;

public class G_2 {
    private final String name;

    public G_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
