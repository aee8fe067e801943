package i1;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposerImpl (the composer) under its shrunk name; the engine of the
 * composition stand-in. Composable functions are called directly. Groups are entered by key and
 * position: a group that starts with the key of a group that the last pass had at that place (or
 * further on among its siblings) is the same group again and keeps its remembered slots; a new
 * slot reads as the Empty marker (j_2.X). Groups that the pass doesn't enter again leave: their
 * remembered observers are forgotten (DisposableEffect disposes, LaunchedEffect jobs cancel).
 * Nothing is skipped (C() is false), so every pass runs the whole tree; changed() compares with
 * the value its call had on the last pass, so remember(key) keeps its value while the key stays
 * equal (what it was written for), and dirty flags only feed the skipping that never happens.
 * Layout nodes become ScreenNode containers of the screen tree. The other composer names are subclasses
 * (i1.ComposerImpl ... app.runtime.ComposerImpl) that add their spelled-out names; the object that
 * ScreenComposition makes is the last of them, so it passes every cast.
 */
public class b0_2 implements k_2, Composer, runtime.Composer, runtime.ComposeContext, runtime.UiComposer,
        app.runtime.Composer {
    // Node groups use Compose's node key.
    static final int NODE_KEY = 125;

    /** One group of the composition: its key, remembered slots, changed() values, children, node. */
    static final class Group {
        final int key;
        // The object key of a movable or reusable group (null for the others).
        Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ScreenNode node;
        runtime.RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: the old children still to be matched, and the slot cursors. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        final int savedHash;
        int slot;
        int key;

        Frame(Group group, ArrayList<Group> old, boolean inserting, int savedHash) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.savedHash = savedHash;
        }
    }

    // compoundKeyHash, applier and inserting, under their shrunk and their spelled-out names.
    public int N;
    public int compoundKeyHash;
    public c_2 a;
    public c_2 applier;
    public boolean M;
    public boolean inserting;
    // Node reuse flag of the old node form (disable/enableReusing); nothing is reused here.
    public boolean x;

    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<ScreenNode> nodes = new ArrayList<>();
    w1_2 locals = w1_2.EMPTY;
    // What the pass leaves to do once it ends, in Compose's order: forget, remember, side effects.
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    public b0_2(c_2 applier) {
        this.a = applier;
        this.applier = applier;
    }

    /** Runs one pass of content over the root group, then the effects that it left. */
    void compose(Group root, ScreenNode rootNode, w1_2 rootLocals, Object content) {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        locals = rootLocals;
        setHash(0);
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        push(root, first);
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            pop();
            frames.clear();
        }
        applyChanges();
    }

    /** Forgets every group under root (the composition is disposed). */
    void disposeAll(Group root) {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        root.keys.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void setHash(int hash) {
        N = hash;
        compoundKeyHash = hash;
    }

    private void setInserting(boolean value) {
        M = value;
        inserting = value;
    }

    // rememberSaveable's key: the compound key and the place of the current group among its parent's.
    public String saveableKey() {
        return N + "#" + (frames.get(frames.size() - 2).group.children.size() - 1);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Group group, boolean insertingGroup) {
        Frame frame = new Frame(group, insertingGroup ? new ArrayList<>() : group.children, insertingGroup, N);
        group.children = new ArrayList<>();
        frames.add(frame);
        setInserting(insertingGroup);
    }

    private Frame pop() {
        Frame frame = frames.remove(frames.size() - 1);
        for (Group gone : frame.old) {
            forget(gone);
        }
        setHash(frame.savedHash);
        setInserting(!frames.isEmpty() && top().inserting);
        return frame;
    }

    /** Remembered observers of a leaving group are forgotten, last remembered first. */
    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    /** Enters the group with this key: the next old sibling with the key, else a new group. */
    void enter(int key) {
        enter(key, null);
    }

    void enter(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group old = parent.old.get(i);
            if (old.key == key && Objects.equals(old.dataKey, dataKey)) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            group.dataKey = dataKey;
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(N, 3) ^ key;
        push(group, parent.inserting || fresh);
        setHash(hash);
    }

    void exit() {
        pop();
    }

    /** The node that leaves are added to now. */
    public ScreenNode currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    // startRestartGroup: a group with a scope that keeps the update block.
    public k_2 b0(int key) {
        enter(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new runtime.RestartScope();
        }
        return this;
    }

    // endRestartGroup: the scope is returned so that the caller stores its update block in it.
    public runtime.RestartScope w() {
        runtime.RestartScope scope = top().group.scope;
        exit();
        return scope;
    }

    // startReplaceableGroup (also movable and defaults groups).
    public void a0(int key) {
        enter(key);
    }

    // startMovableGroup(key, dataKey): a group that keeps its state by its object key.
    public void movable(int key, Object dataKey) {
        enter(key, dataKey);
    }

    // startReusableGroup(dataKey)
    public void c0(Object dataKey) {
        enter(207, dataKey);
    }

    // deactivateToEndGroup(changed): unchanged content stays as it was; changed content leaves.
    public void p(boolean changed) {
        if (!changed) {
            V();
        }
    }

    // endReusableGroup
    public void x() {
        exit();
    }

    // end(isNode): a node group also closes its node.
    public void u(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        exit();
    }

    // skipping: never, every pass runs the whole tree.
    public boolean C() {
        return false;
    }

    // skipToGroupEnd: what the group had stays as it was.
    public void V() {
        Frame frame = top();
        frame.group.children.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
        frame.key = frame.group.keys.size();
    }

    // rememberedValue: the next slot of the group, Empty while inserting or past its slots.
    public Object F() {
        Frame frame = top();
        if (frame.inserting) {
            return j_2.X;
        }
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : j_2.X;
        frame.slot++;
        return value;
    }

    // updateRememberedValue: writes the slot that F() read (appends while inserting).
    public void m0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
        } else {
            int index = Math.max(frame.slot - 1, 0);
            while (slots.size() <= index) {
                slots.add(j_2.X);
            }
            Object old = slots.set(index, value);
            if (old != value && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (frame.slot == 0) {
                frame.slot = 1;
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(): compares with the value this call had on the last pass, and keeps the new one. */
    private boolean changedValue(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> keys = frame.group.keys;
        if (frame.inserting) {
            keys.add(value);
            return true;
        }
        Object old = j_2.X;
        if (frame.key < keys.size()) {
            old = keys.set(frame.key, value);
        } else {
            keys.add(value);
        }
        frame.key++;
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    // startDefaults / endDefaults: a group like any other.
    public void X() {
        enter(-127);
    }

    public void v() {
        exit();
    }

    // defaultsInvalid: always, so defaults are worked out again on every pass.
    public boolean B() {
        return true;
    }

    // consume(local): the nearest provided value, else the local's default.
    public Object l(j0_2 local) {
        return locals.read(local);
    }

    // currentCompositionLocalMap
    public w1_2 o() {
        return locals;
    }

    // startReusableNode / startNode: a node group.
    public void d0() {
        enter(NODE_KEY);
    }

    // createNode: the factory's node if it makes a ScreenNode, else a container named after the layout.
    public void n(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        Group group = top().group;
        group.node = made instanceof ScreenNode ? (ScreenNode) made : new ScreenNode(layoutKind(), null);
        enterNode(group.node);
    }

    // useNode: the node of the last pass, emptied; its content adds its children again.
    public void o0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new ScreenNode(layoutKind(), null);
        }
        group.node.children.clear();
        // Its modifier is read again: a border that went away must go.
        group.node.border = false;
        enterNode(group.node);
    }

    // enableReusing
    public void t() {
        x = true;
    }

    private void enterNode(ScreenNode node) {
        ScreenNode parent = currentNode();
        if (parent != null) {
            parent.append(node);
        }
        nodes.add(node);
    }

    /** A layout's kind, from the keys of the groups that Box, Column and Row open around it. */
    private String layoutKind() {
        for (int i = frames.size() - 2; i >= 0 && i >= frames.size() - 3; i--) {
            switch (frames.get(i).group.key) {
                case 733328855:
                    return "Box";
                case -483455358:
                    return "Column";
                case 693286680:
                    return "Row";
                default:
                    break;
            }
        }
        return "Layout";
    }

    /** Runs provided values' content with them on top of the current ones. */
    public void provide(a2_2[] values, Object content, int changed) {
        w1_2 saved = locals;
        locals = saved.plus(values);
        enter(201);
        try {
            ((Function2) content).invoke(this, changed);
        } finally {
            exit();
            locals = saved;
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
