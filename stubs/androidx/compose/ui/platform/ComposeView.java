/*
 * Stand-in for Compose's ComposeView and activity-compose's setContent: a View that runs the root
 * composable and holds its composition. dump() gives the screen as indented text, one node a line;
 * click(text) and type(label, text) use it as a person would.
 */
package androidx.compose.ui.platform;

import T.ComposerImpl.Group;
import T.p_2;

import D0.k_2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ComposeView extends View {
    /** The composition local holding the Android Context. */
    public static final Object LocalContext = new Object();

    private final p_2 composer = new p_2();

    public ComposeView(Context context, A3.e_2 content) {
        super(context);
        composer.m().put(LocalContext, context);
        composer.setContent(content);
    }

    public String dump() {
        StringBuilder out = new StringBuilder("colours: " + composer.k(Q.V_2.a) + "\n");
        for (String line : lines(composer.root, "", new ArrayList<>(), new ArrayList<>())) {
            out.append(line).append('\n');
        }
        return out.toString();
    }

    public void click(String text) {
        find(text, false).click();
    }

    public void type(String label, String text) {
        find(label, true).onValue.k(text);
    }

    private k_2 find(String label, boolean field) {
        List<k_2> nodes = new ArrayList<>();
        lines(composer.root, "", new ArrayList<>(), nodes);
        for (k_2 node : nodes) {
            if (label.equals(node.label) && (field ? node.onValue != null : node.onClick != null)) {
                return node;
            }
        }
        throw new IllegalArgumentException((field ? "No field labelled: " : "Nothing clickable shows: ") + label);
    }

    private static List<String> lines(Group group, String indent, List<String> lines, List<k_2> nodes) {
        if (group.node != null) {
            lines.add(indent + group.node.text);
            nodes.add(group.node);
            indent += "  ";
        }
        for (Group child : group.children) {
            lines(child, indent, lines, nodes);
        }
        return lines;
    }
}
