/* Stand-in for Compose UI's ComposeUiNode companion: the constructor and the setters of modifier, locals, measure policy and hash. */
package D0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = (node, value) -> node.values.put("modifier", value);
    public static final h_2 e = (node, value) -> node.values.put("locals", value);
    public static final h_2 f = (node, value) -> node.text = String.valueOf(value);
    public static final h_2 g = (node, value) -> node.values.put("hash", value);
}
