/* Stand-in for Kotlin's CharSequence.split(vararg delimiters: Char): the parts between the given chars. */
package J3;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public static List n0(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
