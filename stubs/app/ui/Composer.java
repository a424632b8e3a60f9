package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl), written
 * from its callers. A tree of keyed groups keeps remembered values and changed() inputs by slot
 * position; a group whose key differs at its position is looked for further on among its
 * siblings, else inserted, and siblings left unvisited at the end of their parent are dropped
 * (their remembered observers are forgotten). Nodes are kept in their node groups and the node
 * tree is read off the group tree after each pass. The composer never skips: every pass runs the
 * whole content again, so a changed state read anywhere shows on the next pass.
 * The short-named members are in u32; UiComposer, ComposeContext, CompositionRecorder and
 * Renderer are further names of the same object.
 */
public class Composer {
    /** True while the current group is new in this pass. */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys from the root to the current group; every name the callers read. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long compoundKey;
    public long compositionKey;
    public long compositeKey;
    public long groupKeyHash;
    public long keyHash;
    public long insertId;
    /**
     * The composer never skips a group whose inputs are unchanged (getSkipping() is false). The
     * field is read by CareerCoachContent where inserting is meant, so it follows inserting.
     */
    public boolean skipping;

    final InnerComposition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    /** Observers remembered during this pass; told once the pass has been applied. */
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    /** A group: its key, its slots and its child groups; a node group also holds its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        boolean nodeGroup;
        CompositionLocalsMap locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final CompositionLocalsMap locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, CompositionLocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    Composer(InnerComposition composition) {
        this.composition = composition;
    }

    /** Starts a pass over the root group. */
    final void begin(Group root, CompositionLocalsMap locals) {
        stack.clear();
        top = new Frame(root, false, root.key, locals);
        stack.add(top);
        sync();
    }

    /** Ends the pass; children and slots of the root that were not visited are dropped. */
    final void finish() {
        while (stack.size() > 1) {
            endGroup();
        }
        trim(top);
        stack.clear();
        top = null;
    }

    private void sync() {
        boolean ins = top.inserting;
        inserting = ins;
        S = ins;
        skipping = ins;
        long h = top.hash;
        compoundKeyHash = h;
        T = h;
        compositeKeyHash = h;
        currentCompositeKeyHash = h;
        compoundKey = h;
        compositionKey = h;
        compositeKey = h;
        groupKeyHash = h;
        keyHash = h;
        insertId = h;
    }

    // ---- groups ----

    final void startGroup(int key, Object dataKey) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean newGroup = group == null;
        if (newGroup) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        top = new Frame(group, parent.inserting || newGroup, hash, parent.locals);
        stack.add(top);
        sync();
    }

    /**
     * Ends the current group, dropping what this pass did not visit in it. Callers that read a
     * restart scope from it get null, as from endRestartGroup.
     */
    public final js4 endGroup() {
        Frame frame = top;
        trim(frame);
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        sync();
        return null;
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Keeps the rest of the current group as it is; the composer never skips, so this is rare. */
    public final void skipToGroupEnd() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    public final void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** The composer recomposes from the root and needs no restart scope, so this is null. */
    public final js4 endRestartGroup() {
        endGroup();
        return null;
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    /** CareerCoachContent's name for useNode. */
    public final void endReplaceableGroup() {
        // Leaves the current group open, since useNode does nothing here. In the Compose runtime,
        // endReplaceableGroup closes the group that startReplaceableGroup opened.
        useNode();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /**
     * Ignores both arguments and always returns true, so every composable body runs. The Compose
     * runtime returns false for a skippable group whose parameters are unchanged, and the caller
     * then skips that body.
     */
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    /**
     * Always false here. In the Compose runtime it can be true while recomposing a group whose
     * inputs are unchanged, which lets the caller skip its body.
     */
    public final boolean getSkipping() {
        return false;
    }

    /**
     * Always true, so default arguments are worked out again on every pass. The Compose runtime
     * can give false while skipping, and remembered defaults are then kept.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Read by CareerCoachContent where the current composition-local map is meant (it sets it on
     * its node as the locals), so it is that map.
     */
    public final ScopeSnapshot currentRecomposeScope() {
        // Gives the composition-local map, not a RecomposeScope as the Compose runtime does, so
        // nothing can invalidate or restart composition through it.
        return currentCompositionLocalMap();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame frame = top;
        int index = frame.slot++;
        if (frame.inserting || index >= frame.group.slots.size()) {
            return ComposerEmpty.VALUE;
        }
        return frame.group.slots.get(index);
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(ComposerEmpty.VALUE);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /**
     * What changed() and changedInstance() keep in their slot: the value to compare on the next
     * pass, which the slot does not remember (a scope compared here is not cancelled when this
     * group goes; the slot that remembers it cancels it).
     */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Key) || !Objects.equals(((Key) old).value, value)) {
            updateRememberedValue(new Key(value));
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Key) || ((Key) old).value != value) {
            updateRememberedValue(new Key(value));
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125, null);
        top.group.nodeGroup = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group from a factory (a function of no arguments). */
    public final void createNode(Object factory) {
        // Calls the factory at once and keeps the node in its group. The Compose runtime defers
        // the factory call and the node's insertion until its changes are applied through the
        // applier.
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top.group.node = (LayoutNode) node;
    }

    /**
     * Empty body: the node tree is rebuilt from the groups by collectNodes after each pass. The
     * Compose runtime's useNode moves its applier down into the existing node instead.
     */
    public final void useNode() {
    }

    public final void reuseNode() {
    }

    public final void endNode() {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    /** Starts a node group for a leaf or container that a stand-in component emits; end it with endNode. */
    final LayoutNode startLeaf() {
        startNode();
        if (top.group.node == null) {
            top.group.node = new LayoutNode();
        }
        return top.group.node;
    }

    /** The node of the innermost node group. */
    final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            LayoutNode node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        throw new IllegalStateException("No node is being composed");
    }

    /** Applies a value to the current node with a setter (a function of node and value). */
    final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public final CompositionLocalsMap currentCompositionLocalMap() {
        return top.locals;
    }

    /** Reads the value of a composition local: provided above here, else its default. */
    public final Object consume(Object key) {
        return top.locals.read((ProvidableLocal) key);
    }

    /** Runs content with more provided values; the map is kept in the group that holds them. */
    final void provide(CompositionLocalsMap values, Runnable content) {
        startGroup(201, null);
        Frame frame = top;
        CompositionLocalsMap merged = frame.locals.plus(values);
        stack.set(stack.size() - 1, top = new Frame(frame.group, frame.inserting, frame.hash, merged));
        top.slot = frame.slot;
        top.child = frame.child;
        content.run();
        endGroup();
    }

    // ---- effects ----

    final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** All the groups and nodes below root as a node list, in order. */
    static void collectNodes(Group group, List<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.children.clear();
                collectNodes(child, child.node.children);
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Forgets everything below root, when its composition is disposed. */
    final void disposeAll(Group root) {
        dispose(root);
        root.children.clear();
        root.slots.clear();
    }

    // ---- the other names callers give these members ----

    public final Object P() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object readRemembered() { return rememberedValue(); }
    public final Object rememberedSlot() { return rememberedValue(); }
    public final void m0(Object value) { updateRememberedValue(value); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void writeRemembered(Object value) { updateRememberedValue(value); }
    public final void V() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final boolean S(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public final boolean shouldRun(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public final boolean shouldRender(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public final boolean shouldSkip(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public final boolean shouldCompose(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public final boolean shouldExecuteSkippable(int forced, boolean parametersChanged) { return shouldExecute(forced, parametersChanged); }
    public final boolean skipping() { return false; }
    public final boolean B() { return getDefaultsInvalid(); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void X() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final void c0(int key) { startReplaceGroup(key); }
    public final void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public final void e0(int key) { startRestartGroup(key); }
    public final void beginRestartGroup(int key) { startRestartGroup(key); }
    /** CareerCoachContent's names for startReusableNode, createNode(factory) and useNode. */
    public final void startRestartGroup() { startReusableNode(); }
    public final void startReplaceableGroup() { startGroup(0, null); }
    public final void beginGroup() { startGroup(0, null); }
    public final void startReplaceableGroup(Object factory) { createNode(factory); }
    public final js4 u() { return endRestartGroup(); }
    public final js4 endGroupScope() { return endRestartGroup(); }
    public final void q(boolean isNode) { endGroup(); }
    public final void endRestartGroup(boolean isNode) { endGroup(); }
    public final void endToMarker(boolean isNode) { endGroup(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean c(double value) { return changed(value); }
    public final boolean changedDouble(double value) { return changed(value); }
    public final void g0() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void p0() { useNode(); }
    public final CompositionLocalsMap m() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap currentLocalMap() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap currentLocals() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap compositionScope() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap localMap() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap localValues() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap compositionLocals() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap getCurrentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap currentDensity() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap currentApplier() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap getApplier() { return currentCompositionLocalMap(); }
    public final CompositionLocalsMap current() { return currentCompositionLocalMap(); }
    public final Object k(Object key) { return consume(key); }
    public final Object readLocal(Object key) { return consume(key); }
}
