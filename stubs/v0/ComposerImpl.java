// Stand-in: androidx.compose.runtime.ComposerImpl, headless. Keyed groups hold the remembered
// slots, child groups and emitted nodes, so remember, changed*, composition locals and restart
// groups hold across recompositions; getSkipping() always answers false, so every composition
// runs the whole content. A state read during composition ties the state to this composer; a
// write schedules a recomposition of the root on the main looper. The code's other names for
// the composer (v0.Composer, v0.n_2, runtime.*, app.runtime.UiComposer) are subclasses, and the
// composer the host makes is the last of them, so that every cast holds.
package v0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionCoroutinesKt;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl {
    /** Sentinel for an empty slot (Composer.Empty). */
    static final Object EMPTY = k_2.a;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();

    /** Whether the current group is new in this composition (field names the code reads). */
    public boolean O;
    public boolean inserting;
    /** Compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int keyHash;
    /** The parent composition context (effects take its coroutine context). */
    public final androidx.compose.runtime.CompositionContext b = new androidx.compose.runtime.CompositionContext(this);

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        f1.LayoutNode node;
        l0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /**
     * A RememberObserver stored by updateRememberedValue (RememberObserverHolder): only these are
     * told when they leave the slot table, not a value a changed* call keeps to compare with.
     */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** A group being composed. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        g0_2 locals;
        final List<Group> old;
        final boolean[] used;
        int childCursor;
        int slot;
        final ArrayList<Group> children = new ArrayList<>();
        /** Nodes emitted directly under this node group, or null when the group holds no node. */
        ArrayList<f1.LayoutNode> nodes;
        boolean lastReadConsumed;

        Frame(Group group, boolean inserting, int hash, g0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[old.size()];
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recomposeIfInvalid;
    private final Group rootGroup = new Group(0, null);
    private final f1.LayoutNode rootNode = new f1.LayoutNode("Root");
    private boolean rootComposed;
    private Function2 content;
    private g0_2 rootLocals = g0_2.EMPTY_MAP;
    private kotlinx.coroutines.CoroutineScope scope;
    private volatile boolean invalid;
    private boolean disposed;

    // ---- the composition ------------------------------------------------------------------

    /** The composer composing on this thread, or null. */
    public static ComposerImpl current() {
        return COMPOSING.get();
    }

    /** The node tree this composer builds. */
    public final f1.LayoutNode getRoot() {
        return rootNode;
    }

    /** Values of composition locals that the host provides at the root. */
    public final void setRootLocals(g0_2 locals) {
        rootLocals = locals;
    }

    /** Sets the root content and composes it now. */
    public final void setContent(Function2 rootContent) {
        content = rootContent;
        recompose();
    }

    /** The coroutine scope of the composition: effects run in it, on the main looper. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CompositionCoroutinesKt.compositionScope();
        }
        return scope;
    }

    /** Marks the composition out of date and schedules its recomposition on the main looper. */
    public final void invalidate() {
        if (invalid || disposed) {
            return;
        }
        invalid = true;
        mainHandler.post(recomposeTask);
    }

    /** Runs a pending recomposition now, so that the tree shows every state written so far. */
    public final void recomposeIfInvalid() {
        if (invalid && !disposed && COMPOSING.get() != this) {
            recompose();
        }
    }

    /** Composes the whole content again from the root. */
    public final void recompose() {
        if (disposed || content == null) {
            return;
        }
        invalid = false;
        mainHandler.removeCallbacks(recomposeTask);
        ComposerImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            frames.clear();
            Frame root = new Frame(rootGroup, !rootComposed, 0, rootLocals);
            root.nodes = new ArrayList<>();
            frames.add(root);
            sync();
            content.invoke(this, 0);
            while (frames.size() > 1) {
                end(false);
            }
            finish(root);
            rootNode.setChildren(root.nodes);
            frames.clear();
            rootComposed = true;
        } finally {
            COMPOSING.set(outer);
        }
        dispatchObservers();
    }

    /** Forgets every remembered value and stops the composition's coroutines. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        mainHandler.removeCallbacks(recomposeTask);
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        rootNode.setChildren(new ArrayList<>());
        dispatchObservers();
        if (scope != null) {
            CompositionCoroutinesKt.cancelScope(scope);
        }
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ---------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame frame = top();
        O = frame.inserting;
        inserting = frame.inserting;
        P = frame.hash;
        compoundKeyHash = frame.hash;
        keyHash = frame.hash;
    }

    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = parent.inserting ? null : take(parent, key, dataKey);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame frame = new Frame(group, parent.inserting || isNew, hash, parent.locals);
        frames.add(frame);
        sync();
        return frame;
    }

    private static Group take(Frame parent, int key, Object dataKey) {
        int size = parent.old.size();
        for (int n = 0; n < size; n++) {
            int index = (parent.childCursor + n) % size;
            Group candidate = parent.old.get(index);
            if (!parent.used[index] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                parent.used[index] = true;
                parent.childCursor = index + 1;
                return candidate;
            }
        }
        return null;
    }

    /** Ends the current group; a node group also sets its node's children. */
    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.nodes != null && frame.group.node != null) {
            frame.group.node.setChildren(frame.nodes);
        }
        sync();
    }

    private void finish(Frame frame) {
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                forget(frame.old.get(i));
            }
        }
        frame.group.children = frame.children;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        // A value remembered and dropped within one composition was never told it was remembered.
        if (value instanceof Remembered && !remembered.remove(((Remembered) value).observer)) {
            forgotten.add(((Remembered) value).observer);
        }
    }

    /** Keeps what the rest of the current group held last time (skipToGroupEnd). */
    private void skipRest() {
        Frame frame = top();
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                Group kept = frame.old.get(i);
                frame.children.add(kept);
                keepNodes(kept);
            }
        }
        frame.slot = frame.group.slots.size();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            addNode(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    // ---- slots ----------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or EMPTY. */
    public final Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (!frame.inserting && frame.slot < slots.size()) {
            frame.lastReadConsumed = true;
            Object value = slots.get(frame.slot++);
            return value instanceof Remembered ? ((Remembered) value).observer : value;
        }
        frame.lastReadConsumed = false;
        return EMPTY;
    }

    /** updateRememberedValue: stores into the slot just read, or a new slot. */
    public final void g0(Object value) {
        store(value, true);
    }

    /** Stores into the slot just read, or a new slot; a remembered RememberObserver is told so. */
    private void store(Object value, boolean remembering) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object stored = remembering && value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value;
        if (frame.lastReadConsumed && frame.slot > 0) {
            Object previous = slots.get(frame.slot - 1);
            if ((previous instanceof Remembered ? ((Remembered) previous).observer : previous) != value
                    || (previous instanceof Remembered) != (stored instanceof Remembered)) {
                slots.set(frame.slot - 1, stored);
                forgetValue(previous);
                remember(stored);
            }
        } else {
            if (frame.slot < slots.size()) {
                forgetValue(slots.set(frame.slot, stored));
            } else {
                slots.add(stored);
            }
            frame.slot++;
            remember(stored);
        }
        frame.lastReadConsumed = false;
    }

    private void remember(Object stored) {
        if (stored instanceof Remembered) {
            remembered.add(((Remembered) stored).observer);
        }
    }

    /** changed(Object): compares by equals with the value stored last time, and stores it. */
    public final boolean g(Object value) {
        Object previous = L();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public final boolean i(Object value) {
        Object previous = L();
        if (previous != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    // ---- group starts and ends as the compiled code calls them ----------------------------

    /** startReplaceGroup. */
    public final void W(int key) {
        startGroup(key, null);
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup. */
    public final void s() {
        endGroup();
    }

    /** endNode. */
    public final void r() {
        endGroup();
    }

    /** startRestartGroup: a group with a recompose scope. */
    public final ComposerImpl X(int key) {
        Frame frame = startGroup(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new l0_2();
        }
        return this;
    }

    /** endRestartGroup: the scope of the group, whose restart block the caller sets. */
    public final l0_2 t() {
        l0_2 restartScope = top().group.scope;
        endGroup();
        return restartScope;
    }

    /** startDefaults. */
    public final void T() {
        startGroup(DEFAULTS_KEY, null);
    }

    /** getDefaultsInvalid. */
    public final boolean z() {
        return false;
    }

    /** endDefaults. */
    public final void q() {
        endGroup();
    }

    /** startMovableGroup: a group found again by its data key, wherever it moved. */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** getSkipping: never skips, so every composition runs the whole content. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public final void R() {
        skipRest();
    }

    /** shouldExecute(parametersChanged, flags). */
    public final boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !B();
    }

    /** getInserting. */
    public final boolean A() {
        return top().inserting;
    }

    // ---- nodes ----------------------------------------------------------------------------

    /** startReusableNode: a node group; the caller then creates or reuses its node. */
    public final void Z() {
        Frame frame = startGroup(NODE_KEY, null);
        frame.nodes = new ArrayList<>();
    }

    /** createNode. */
    public final void l(f1.i factory) {
        f1.LayoutNode node = (f1.LayoutNode) factory.invoke();
        top().group.node = node;
        addToParent(node);
    }

    /** useNode. */
    public final void j0() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new f1.LayoutNode("Layout");
        }
        addToParent(frame.group.node);
    }

    private void addToParent(f1.LayoutNode node) {
        for (int i = frames.size() - 2; i >= 0; i--) {
            if (frames.get(i).nodes != null) {
                frames.get(i).nodes.add(node);
                return;
            }
        }
    }

    private void addNode(f1.LayoutNode node) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodes != null) {
                frames.get(i).nodes.add(node);
                return;
            }
        }
    }

    /** The node of the innermost node group. */
    public final f1.LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group == rootGroup) {
                return rootNode;
            }
            if (group.node != null) {
                return group.node;
            }
        }
        return rootNode;
    }

    /** apply: runs a node setter on the current node. */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Emits a library node of the given kind in its own group; end it with endLibraryNode. */
    public final f1.LayoutNode startLibraryNode(String kind, Object modifier) {
        W(kind.hashCode());
        Z();
        if (A()) {
            l(() -> new f1.LayoutNode(kind));
        } else {
            j0();
        }
        f1.LayoutNode node = currentNode();
        node.reset();
        node.setModifier(modifier);
        return node;
    }

    public final void endLibraryNode() {
        r();
        s();
    }

    /** Composes a content lambda (a Function2 of composer and flags); null composes nothing. */
    public final void compose(Object content) {
        if (content != null) {
            ((Function2) content).invoke(this, 0);
        }
    }

    /** Composes a content lambda with its receiver (a Function3 of scope, composer and flags). */
    public final void compose(Object receiver, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, this, 0);
        }
    }

    /** Composes content under a node marked as the given slot of its parent (label, title...). */
    public final void composeSlot(String slot, Object content) {
        if (content == null) {
            return;
        }
        f1.LayoutNode node = startLibraryNode("Slot:" + slot, null);
        node.slot = slot;
        compose(content);
        endLibraryNode();
    }

    // ---- composition locals ---------------------------------------------------------------

    /** currentCompositionLocalMap. */
    public final g0_2 m() {
        return top().locals;
    }

    public final g0_2 x() {
        return m();
    }

    /** consume. */
    public final Object k(Q0_2 local) {
        return top().locals.read(local);
    }

    /** Composes content with the given locals provided (CompositionLocalProvider). */
    public final void provide(Object[] localsAndValues, Function0 content) {
        W(-1390796515);
        top().locals = top().locals.plus(localsAndValues);
        content.invoke();
        s();
    }

    // ---- readable names the code also calls -----------------------------------------------

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedFloat(float value) {
        return d(value);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void endReplaceGroup() {
        s();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final ComposerImpl startRestartGroup(int key) {
        return X(key);
    }

    public final l0_2 endRestartGroup() {
        return t();
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void skipGroup() {
        R();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        Z();
    }

    public final void createNode(f1.i factory) {
        l(factory);
    }

    public final void useNode() {
        j0();
    }

    public final void reuseNode() {
        j0();
    }

    public final void endNode() {
        r();
    }

    public final Object consume(Q0_2 local) {
        return k(local);
    }

    /** consume, for a local held under its other names (runtime.CompositionKey, v0.CompositionLocalKey). */
    public final Object consume(runtime.CompositionKey local) {
        return k((Q0_2) local);
    }

    public final g0_2 currentCompositionLocalMap() {
        return m();
    }

    public final g0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final g0_2 currentLocalMap() {
        return m();
    }

    public final g0_2 currentLocals() {
        return m();
    }

    public final int currentCompoundKeyHash() {
        return P;
    }
}
