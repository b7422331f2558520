/*
 * Stand-in for Compose Material's Text, TextField, clickable items (Button, NavigationBarItem,
 * DropdownMenuItem, list rows) and the nodes of Card and Surface: each records a node with what it
 * shows and its callback; none draws pixels.
 */
package Q;

import T.ComposerImpl;

import D0.k_2;

public final class Widgets {
    /** Starts a node showing text; the caller emits its children and closes it with end(true). */
    public static k_2 node(ComposerImpl composer, String text) {
        composer.startNode();
        if (composer.O) {
            composer.createNode(D0.j.b);
        }
        k_2 node = composer.node();
        node.text = text;
        node.label = null;
        node.onClick = null;
        node.argument = null;
        node.onValue = null;
        return node;
    }

    public static void text(String text, ComposerImpl composer) {
        node(composer, text);
        composer.end(true);
    }

    /** onClick is an A3.c_2 that gets argument, or else an A3.a_2. */
    public static void clickable(String label, boolean selected, Object onClick, Object argument, ComposerImpl composer) {
        k_2 node = node(composer, "[" + label + "]" + (selected ? " ✓" : ""));
        node.label = label;
        node.onClick = onClick;
        node.argument = argument;
        composer.end(true);
    }

    public static void field(String label, String value, String unit, A3.c_2 onValue, ComposerImpl composer) {
        k_2 node = node(composer, label + ": [" + value + "]" + (unit == null ? "" : " " + unit));
        node.label = label;
        node.onValue = onValue;
        composer.end(true);
    }
}
