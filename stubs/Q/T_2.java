/* Stand-in for Compose Material's ColorScheme, with Material's baseline light and dark values: a is the background, b the text on it, F the container. */
package Q;

public final class T_2 {
    public static final T_2 LIGHT = new T_2("light", 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFF3EDF7L);
    public static final T_2 DARK = new T_2("dark", 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF211F26L);

    public final String name;
    public final long a;
    public final long b;
    public final long F;

    T_2(String name, long a, long b, long F) {
        this.name = name;
        this.a = a;
        this.b = b;
        this.F = F;
    }

    @Override
    public String toString() {
        return String.format("%s (background #%06X, text #%06X)", name, a & 0xffffff, b & 0xffffff);
    }
}
