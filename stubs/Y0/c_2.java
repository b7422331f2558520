/* Stand-in for Compose UI's Density. */
package Y0;

public final class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** Pixels to dp. */
    public float p0(int px) {
        return px / density;
    }
}
