/*
 * Stand-in for Compose runtime's composer. It keeps the slot table as a tree of groups, matched by
 * key and position (a group whose key changed at its position is replaced), each holding its
 * remembered slots and at most one node. Restart groups carry a RecomposeScopeImpl; a state write
 * re-runs the scopes that read it through their block, each at its own group. It never skips work.
 */
package T;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ComposerImpl {
    /** One group of the slot table. */
    public static final class Group {
        public final int key;
        public final Group parent;
        public final int hash;
        public final List<Group> children = new ArrayList<>();
        public D0.k_2 node;
        final List<Object> slots = new ArrayList<>();
        RecomposeScopeImpl scope;
        boolean fresh = true;
        boolean dead;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : parent.hash * 31 + key;
        }

        void drop() {
            dead = true;
            for (Group child : children) {
                child.drop();
            }
        }
    }

    static ComposerImpl active;

    /** True while the current group is new. */
    public boolean O;
    /** Hash of the current group path. */
    public int P;
    public final Group root = new Group(0, null);
    final i0_2 locals = new i0_2();
    private Group current = root;
    private int child;
    private int slot;
    private final ArrayDeque<int[]> positions = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final List<RecomposeScopeImpl> pending = new ArrayList<>();

    /** Runs the root composable, then whatever its state writes invalidated. */
    public final void setContent(A3.e_2 content) {
        active = this;
        try {
            content.e(this, 0);
        } finally {
            active = null;
        }
        runPending();
    }

    private void startGroup(int key) {
        Group group = child < current.children.size() ? current.children.get(child) : null;
        if (group != null && group.key == key) {
            group.fresh = false;
        } else {
            Group created = new Group(key, current);
            if (group == null) {
                current.children.add(created);
            } else {
                group.drop();
                current.children.set(child, created);
            }
            group = created;
        }
        positions.push(new int[]{child + 1, slot});
        current = group;
        child = 0;
        slot = 0;
        O = group.fresh;
        P = group.hash;
    }

    public final void end(boolean node) {
        List<Group> children = current.children;
        while (children.size() > child) {
            children.remove(children.size() - 1).drop();
        }
        int[] position = positions.pop();
        current = current.parent;
        child = position[0];
        slot = position[1];
        O = current.fresh;
        P = current.hash;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) {
            current.scope = new RecomposeScopeImpl(this, current);
        }
        scopes.push(current.scope);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.pop();
        end(false);
        return scope;
    }

    /** Starts a node group; createNode or nothing follows, then end(true). */
    public final void startNode() {
        startGroup(125);
    }

    public final void createNode(D0.i_2 factory) {
        current.node = factory.a();
    }

    public final D0.k_2 node() {
        return current.node;
    }

    public final Object rememberedValue() {
        if (O) {
            return l_2.a;
        }
        Object value = slot < current.slots.size() ? current.slots.get(slot) : l_2.a;
        slot++;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        List<Object> slots = current.slots;
        if (O) {
            slots.add(value);
            slot++;
            return;
        }
        while (slots.size() < slot) {
            slots.add(l_2.a);
        }
        slots.set(slot - 1, value);
    }

    /**
     * Always true, reading and writing no slot. Compose's changed instead compares the value with
     * the next slot, stores it there, and is true only when they differ. changedInstance below
     * behaves the same here, unlike Compose's reference comparison.
     */
    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        child = current.children.size();
    }

    public final i0_2 m() {
        return locals;
    }

    public final Object k(Object local) {
        return locals.get(local);
    }

    static void record(P0_2 state) {
        if (active != null && !active.scopes.isEmpty()) {
            state.readers.add(active.scopes.peek());
        }
    }

    static void invalidate(Collection<RecomposeScopeImpl> readers) {
        List<RecomposeScopeImpl> invalid = new ArrayList<>(readers);
        readers.clear();
        for (RecomposeScopeImpl scope : invalid) {
            scope.composer.pending.add(scope);
            if (active == null) {
                scope.composer.runPending();
            }
        }
    }

    private void runPending() {
        while (!pending.isEmpty()) {
            RecomposeScopeImpl scope = pending.remove(0);
            if (scope.group.dead || scope.block == null) {
                continue;
            }
            current = scope.group.parent;
            child = current.children.indexOf(scope.group);
            active = this;
            try {
                scope.block.e(this, 1);
            } finally {
                active = null;
            }
        }
    }
}
