/* Joins three strings. */
package c;

public abstract class TextFormat {
    /**
     * Adds no separator, so callers supply any spacing themselves.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
