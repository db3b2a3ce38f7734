package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the Compose runtime's ComposerImpl. The composition is a tree of groups, each with
 * its key, its slots (remembered values and the values changed(...) compares) and its child
 * groups; a node group also holds the node it emitted through the NodeApplier. A pass walks the
 * tree again in the order the composable code calls start/end: a group with the same key at the
 * same place is reused with its slots, an unknown key inserts a new group (inserting is then true
 * for it and everything in it), and groups left over at the end of their parent are removed
 * (their remembered RememberObservers forgotten, their nodes removed from the applier).
 * Restart groups carry a RecomposeScope; state reads during the body are recorded on it, and a
 * later write to such a state makes the composition run the scope's block again.
 */
public class ComposerImpl extends uw implements Composer, ComposeContext {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** Group tree entry. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        boolean isNode;
        Object node;
        RecomposeScope scope;
        PersistentCompositionLocalMap providedLocals;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        int nodeCount() {
            if (isNode) {
                return node == null ? 0 : 1;
            }
            int n = 0;
            for (Group c : children) {
                n += c.nodeCount();
            }
            return n;
        }
    }

    /** Position inside one open group. */
    static final class Frame {
        final Group group;
        int childIndex;
        int slotIndex;
        final boolean insertingBefore;
        final PersistentCompositionLocalMap localsBefore;
        final boolean providersInvalidBefore;
        final int keyHashBefore;
        boolean newNode;
        int nodeIndexInParent;

        Frame(Group group, boolean insertingBefore, PersistentCompositionLocalMap localsBefore,
              boolean providersInvalidBefore, int keyHashBefore) {
            this.group = group;
            this.insertingBefore = insertingBefore;
            this.localsBefore = localsBefore;
            this.providersInvalidBefore = providersInvalidBefore;
            this.keyHashBefore = keyHashBefore;
        }
    }

    /** Node currently receiving children and the count of its children passed so far. */
    static final class NodeFrame {
        final Object node;
        int index;

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    /** Where the pass stands, for change-list writers. */
    public static final class GroupReader {
        public int currentIndex;
        public int parentIndex;
    }

    public boolean inserting;
    /** Hash of the keys from the root to the open group; also read as compositeKeyHash and currentHash. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentHash;
    public final GroupReader groupReader = new GroupReader();
    public final NodeApplier applier;
    public final Composition composition;

    final Group root = new Group(0, null, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private boolean providersInvalid;
    private boolean defaultsInvalid;
    private int groupCounter;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public ComposerImpl(NodeApplier applier, Composition composition) {
        this.applier = applier;
        this.a = applier;
        this.composition = composition;
    }

    // ---- passes -------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, for composable functions that take none. */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return c;
    }

    void beginPass(PersistentCompositionLocalMap parentLocals) {
        CURRENT.set(this);
        frames.clear();
        nodeFrames.clear();
        scopes.clear();
        locals = parentLocals == null ? PersistentCompositionLocalMap.EMPTY : parentLocals;
        providersInvalid = false;
        setInserting(false);
        setKeyHash(0);
        groupCounter = 0;
        frames.add(new Frame(root, false, locals, false, 0));
        nodeFrames.add(new NodeFrame(applier.getCurrent()));
    }

    void endPass() {
        CURRENT.remove();
        Frame f = frames.remove(frames.size() - 1);
        if (f.group != root) {
            throw new IllegalStateException("Unbalanced groups at the end of a composition pass");
        }
    }

    /** Trims the root after a full pass: root children past the cursor were not composed again. */
    void trimRoot() {
        Frame f = top();
        removeChildren(f.group, f.childIndex);
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setKeyHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentHash = hash;
    }

    // ---- groups -------------------------------------------------------------------------

    private Group startGroup(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!inserting) {
            ArrayList<Group> children = parent.children;
            for (int i = f.childIndex; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.childIndex) {
                        moveGroup(parent, i, f.childIndex);
                    }
                    break;
                }
            }
        }
        boolean wasInserting = inserting;
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.childIndex, g);
            setInserting(true);
        }
        Frame nf = new Frame(g, wasInserting, locals, providersInvalid, compoundKeyHash);
        frames.add(nf);
        groupReader.parentIndex = groupReader.currentIndex;
        groupReader.currentIndex = ++groupCounter;
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        return g;
    }

    /** Moves the child group at from to to, and its nodes with it. */
    private void moveGroup(Group parent, int from, int to) {
        Group moving = parent.children.get(from);
        int count = moving.nodeCount();
        if (count > 0) {
            NodeFrame nf = nodeFrames.get(nodeFrames.size() - 1);
            int fromNode = nf.index;
            for (int i = to; i < from; i++) {
                fromNode += parent.children.get(i).nodeCount();
            }
            applier.move(fromNode, nf.index, count);
        }
        parent.children.remove(from);
        parent.children.add(to, moving);
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (f.slotIndex < g.slots.size()) {
            for (int i = g.slots.size() - 1; i >= f.slotIndex; i--) {
                forgetSlot(g.slots.remove(i));
            }
        }
        removeChildren(g, f.childIndex);
        if (g.isNode) {
            nodeFrames.remove(nodeFrames.size() - 1);
            applier.up();
            if (f.newNode) {
                applier.insertBottomUp(f.nodeIndexInParent, g.node);
            }
            nodeFrames.get(nodeFrames.size() - 1).index++;
        }
        setInserting(f.insertingBefore);
        locals = f.localsBefore;
        providersInvalid = f.providersInvalidBefore;
        setKeyHash(f.keyHashBefore);
        Frame parent = top();
        parent.childIndex++;
    }

    private void removeChildren(Group g, int from) {
        if (from >= g.children.size()) {
            return;
        }
        NodeFrame nf = nodeFrames.get(nodeFrames.size() - 1);
        int nodes = 0;
        for (int i = g.children.size() - 1; i >= from; i--) {
            Group c = g.children.remove(i);
            nodes += c.nodeCount();
            dispose(c);
        }
        if (nodes > 0) {
            applier.remove(nf.index, nodes);
        }
    }

    /** Forgets every remembered value in a group that leaves the composition. */
    void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
            composition.unobserve(g.scope);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReplace(int key) {
        startGroup(key, null);
    }

    /** A replace group whose key also carries a name (the name is not kept). */
    public void startReplaceableGroupNamed(int key, String name) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Closes the open group; true closes a node group. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    // ---- restart groups -------------------------------------------------------------------

    public ComposerImpl startRestartGroup(int key) {
        Group g = startGroup(key, null);
        RecomposeScope scope = g.scope;
        if (scope == null) {
            scope = new RecomposeScope(this, g);
            g.scope = scope;
            scope.requiresRecompose = true;
        } else {
            scope.requiresRecompose = scope.invalid;
        }
        scope.invalid = false;
        scope.skipped = false;
        scope.newReads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()); // by identity: a list state hashes its contents
        scopes.add(scope);
        return this;
    }

    public ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScope endRestart() {
        return endRestartGroup();
    }

    /** Closes a restart group and answers its scope, to which the caller hands its restart block. */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = scopes.remove(scopes.size() - 1);
        scope.clearBlock();
        if (!scope.skipped) {
            composition.observe(scope, scope.newReads);
        }
        scope.newReads = null;
        endGroupInternal();
        return scope;
    }

    RecomposeScope parentScope(Group g) {
        for (Group p = g.parent; p != null; p = p.parent) {
            if (p.scope != null) {
                return p.scope;
            }
        }
        return null;
    }

    public RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Records a state read by the innermost restart group being composed. */
    void recordRead(Object state) {
        if (!scopes.isEmpty()) {
            RecomposeScope s = scopes.get(scopes.size() - 1);
            if (s.newReads != null) {
                s.newReads.add(state);
            }
        }
    }

    // ---- skipping -------------------------------------------------------------------------

    /** True only when the body may be left out: nothing it read changed and no provider changed. */
    public boolean getSkipping() {
        if (inserting || providersInvalid || scopes.isEmpty()) {
            return false;
        }
        RecomposeScope s = scopes.get(scopes.size() - 1);
        return s.group == top().group && !s.requiresRecompose;
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    /** Leaves the rest of the open group as it is, running only the scopes in it that were invalidated. */
    public void skipToGroupEnd() {
        Frame f = top();
        if (!scopes.isEmpty() && scopes.get(scopes.size() - 1).group == f.group) {
            scopes.get(scopes.size() - 1).skipped = true;
        }
        recomposeInvalidChildren(f);
        f.slotIndex = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.childIndex < f.group.children.size()) {
            Group c = f.group.children.get(f.childIndex);
            nodeFrames.get(nodeFrames.size() - 1).index += c.nodeCount();
            f.childIndex++;
        }
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    /** Walks the children after the cursor and runs the invalid scopes found in them. */
    private void recomposeInvalidChildren(Frame f) {
        Group g = f.group;
        while (f.childIndex < g.children.size()) {
            Group c = g.children.get(f.childIndex);
            if (c.scope != null && c.scope.invalid && c.scope.restartBlock() != null) {
                int before = f.childIndex;
                c.scope.rerun(this);
                if (f.childIndex == before) {
                    // The block did not come back to its group; leave it as it is.
                    skipCurrentGroup();
                }
            } else if (containsInvalid(c)) {
                descend(c);
            } else {
                skipCurrentGroup();
            }
        }
    }

    private static boolean containsInvalid(Group g) {
        if (g.scope != null && g.scope.invalid) {
            return true;
        }
        for (Group c : g.children) {
            if (containsInvalid(c)) {
                return true;
            }
        }
        return false;
    }

    /** Enters a group without running its code, to reach invalid scopes inside it. */
    private void descend(Group c) {
        Frame nf = new Frame(c, inserting, locals, providersInvalid, compoundKeyHash);
        frames.add(nf);
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (c.dataKey != null ? c.dataKey.hashCode() : c.key));
        if (c.providedLocals != null) {
            locals = c.providedLocals;
        }
        if (c.isNode) {
            applier.down(c.node);
            nodeFrames.add(new NodeFrame(c.node));
        }
        if (c.scope != null) {
            c.scope.invalid = false;
        }
        recomposeInvalidChildren(nf);
        nf.slotIndex = c.slots.size();
        endGroupInternal();
    }

    /** Runs the invalid scopes of the whole composition, from the root. */
    void recomposeInvalid() {
        recomposeInvalidChildren(top());
    }

    // ---- defaults -------------------------------------------------------------------------

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** True when the defaults computed in the previous pass may not be reused. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return inserting || providersInvalid || scopes.isEmpty() || scopes.get(scopes.size() - 1).requiresRecompose;
    }

    // ---- slots ----------------------------------------------------------------------------

    /** The next slot of the open group, or Empty when the group has no value there yet. */
    public Object rememberedValue() {
        Frame f = top();
        Group g = f.group;
        int i = f.slotIndex++;
        if (i < g.slots.size()) {
            return g.slots.get(i);
        }
        g.slots.add(ComposerEmpty.EMPTY);
        return ComposerEmpty.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    /** Stores a value in the slot rememberedValue() just answered. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.slotIndex - 1;
        if (i < 0) {
            throw new IllegalStateException("updateRememberedValue without rememberedValue");
        }
        Object old = f.group.slots.set(i, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** True when value differs from the one stored here in the previous pass (and stores it). */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerEmpty.EMPTY || !Objects.equals(previous, value)) {
            top().group.slots.set(top().slotIndex - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            top().group.slots.set(top().slotIndex - 1, value);
            return true;
        }
        return false;
    }

    // ---- nodes ----------------------------------------------------------------------------

    public void startNode() {
        startGroup(NODE_KEY, null).isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of a new node group and inserts it under the current node. */
    public void createNode(Function0<?> factory) {
        Frame f = top();
        Group g = f.group;
        Object node = factory.invoke();
        g.node = node;
        NodeFrame parent = nodeFrames.get(nodeFrames.size() - 1);
        f.newNode = true;
        f.nodeIndexInParent = parent.index;
        applier.insertTopDown(parent.index, node);
        applier.down(node);
        nodeFrames.add(new NodeFrame(node));
    }

    /** Reuses the node the open node group made in an earlier pass. */
    public void useNode() {
        Group g = top().group;
        applier.down(g.node);
        nodeFrames.add(new NodeFrame(g.node));
    }

    public void endNode() {
        endGroupInternal();
    }

    /** end(isNode) under the name some callers use. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endLayoutNode() {
        endGroupInternal();
    }

    public Object getCurrentNode() {
        return nodeFrames.get(nodeFrames.size() - 1).node;
    }

    /** Applies block(node, value) to the node being emitted. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // ---- composition locals ---------------------------------------------------------------

    /** consume under the readable key type the ruler screen holds LocalContext by. */
    public Object consume(CompositionLocalKey key) {
        return consume((LocalKey) key);
    }

    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocals() {
        return locals;
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentLocals() {
        return locals;
    }

    public PersistentCompositionLocalMap getCurrentLocals() {
        return locals;
    }

    public PersistentCompositionLocalMap getCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap getCompositionLocals() {
        return locals;
    }

    public PersistentCompositionLocalMap currentLayoutNode() {
        return locals;
    }

    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return locals;
    }

    /** Opens a provider group: the values hold for everything composed until endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        PersistentCompositionLocalMap parentLocals = locals;
        Group g = startGroup(PROVIDER_KEY, null);
        PersistentCompositionLocalMap next = parentLocals.plus(values);
        boolean changed = g.providedLocals != null && !g.providedLocals.equals(next);
        g.providedLocals = next;
        locals = next;
        if (changed) {
            providersInvalid = true;
        }
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[]{value});
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    // ---- effects --------------------------------------------------------------------------

    /** Runs the block after the current pass has been applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.getCoroutineContext();
    }
}
