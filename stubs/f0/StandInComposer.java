/*
 * Unlike the Composer that Compose's Recomposer drives, this one records no change list for an
 * Applier: it links nodes while it composes, rebuilds the node tree on each pass and posts
 * recomposition to the main looper instead of waiting for a frame from a frame clock.
 */
package f0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The one Composer of the Compose runtime stand-in. It runs composable functions directly, on the
 * main looper: remembered values sit in a slot table keyed by group, RememberObservers hear
 * onRemembered and onForgotten after each pass (so LaunchedEffect, DisposableEffect, SideEffect
 * and rememberCoroutineScope work), composition locals come from a provider stack, nodes that
 * composables emit form a {@link StandInNode} tree under {@link #getRoot()}, and the whole
 * content is composed again on the main looper when a snapshot state it read changes. Nothing
 * skips: every pass runs every composable, so restart scopes are not needed.
 */
public class StandInComposer implements h_2 {
    private static final Object EMPTY = Composer.Companion.getEmpty();
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final Map<Object, StandInComposer> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());

    /** A group of the slot table: its key, its remembered values and its child groups. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        StandInNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: the next slot, the old children still unmatched and the new list. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> unmatched;
        final ArrayList<Group> matched = new ArrayList<>();
        int slot;
        int readSlot = -1;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.unmatched = new ArrayList<>(group.children);
        }
    }

    /** A remembered RememberObserver, so that values stored by changed() are not told. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private final Object host;
    private final StandInNode root;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group(ROOT_KEY, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<StandInNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<ProvidedValue<?>[]> providers = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final AtomicBoolean notifying = new AtomicBoolean();
    /**
     * Compose's composer makes each node insertion, move and removal through these Applier calls;
     * here they throw, because createNode, useNode and attach link nodes directly, and only
     * getCurrent and clear do any work.
     */
    private final d<StandInNode> applier = new d<StandInNode>() {
        @Override
        public StandInNode getCurrent() {
            return nodes.peek();
        }

        @Override
        public void down(StandInNode node) {
            throw new UnsupportedOperationException("the stand-in composer builds its tree itself");
        }

        @Override
        public void up() {
            throw new UnsupportedOperationException("the stand-in composer builds its tree itself");
        }

        @Override
        public void insertTopDown(int index, StandInNode node) {
            throw new UnsupportedOperationException("the stand-in composer builds its tree itself");
        }

        @Override
        public void insertBottomUp(int index, StandInNode node) {
            throw new UnsupportedOperationException("the stand-in composer builds its tree itself");
        }

        @Override
        public void remove(int index, int count) {
            throw new UnsupportedOperationException("the stand-in composer builds its tree itself");
        }

        @Override
        public void move(int from, int to, int count) {
            throw new UnsupportedOperationException("the stand-in composer builds its tree itself");
        }

        @Override
        public void clear() {
            root.children.clear();
        }
    };

    private Function2<? super Composer, ? super Integer, Unit> content;
    private Set<Object> reads = Collections.emptySet();
    private boolean composing;
    private boolean disposed;
    private int passes;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private CoroutineContext applyContext;

    /** A composition for the host (an activity, or anything a test names), with an empty root. */
    public StandInComposer(Object host) {
        this.host = host;
        this.root = new StandInNode("Root");
        if (host != null) {
            StandInComposer previous = HOSTS.put(host, this);
            if (previous != null) {
                previous.dispose();
            }
        }
    }

    /** The live composition of a host, or null. */
    public static StandInComposer forHost(Object host) {
        return HOSTS.get(host);
    }

    /** The stand-in composer behind a composer handed to a composable. */
    public static StandInComposer of(Composer composer) {
        return (StandInComposer) composer;
    }

    public Object getHost() {
        return host;
    }

    public StandInNode getRoot() {
        return root;
    }

    /** How many passes have run: the first composition and each recomposition. */
    public int getPasses() {
        return passes;
    }

    /** Sets the content and composes it now; later state changes compose it again. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                if (invalidates(changed)) {
                    scheduleRecompose();
                }
                return Unit.INSTANCE;
            });
            // Writes outside a snapshot reach the apply observers once notifications are sent.
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (notifying.compareAndSet(false, true)) {
                    main.post(() -> {
                        notifying.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        compose();
    }

    private boolean invalidates(Set<?> changed) {
        Set<Object> read = reads;
        for (Object state : changed) {
            if (read.contains(state)) {
                return true;
            }
        }
        // A derived state's dependencies may not be reported on their own: any change counts.
        if (!changed.isEmpty()) {
            for (Object state : read) {
                if (state instanceof DerivedState) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Composes the content again on the main looper, once however often it is asked. */
    public void scheduleRecompose() {
        if (scheduled.compareAndSet(false, true)) {
            main.post(() -> {
                scheduled.set(false);
                compose();
            });
        }
    }

    /** Composes the content now: one pass, then the forgotten, remembered and side effects. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        Set<Object> read = new HashSet<>();
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            read.add(state);
            return Unit.INSTANCE;
        }, null);
        try {
            snapshot.enter(() -> {
                pass();
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
        } catch (RuntimeException | Error failure) {
            for (RememberObserver observer : remembering) {
                observer.onAbandoned();
            }
            remembering.clear();
            forgetting.clear();
            sideEffects.clear();
            throw failure;
        } finally {
            snapshot.dispose();
            frames.clear();
            nodes.clear();
            providers.clear();
            composing = false;
        }
        reads = read;
        passes++;
        dispatchEffects();
    }

    private void pass() {
        frames.clear();
        nodes.clear();
        providers.clear();
        // The tree is rebuilt from empty on every pass, whereas Compose keeps its nodes between
        // passes and changes only what differs.
        root.children.clear();
        nodes.push(root);
        frames.push(new Frame(rootGroup, passes == 0));
        content.invoke(this, 0);
        endGroup();
    }

    private void dispatchEffects() {
        List<RememberObserver> leaving = new ArrayList<>(forgetting);
        List<RememberObserver> entering = new ArrayList<>(remembering);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Leaves the composition: every remembered value is forgotten and the tree emptied. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        HOSTS.remove(host, this);
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
        }
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.children.clear();
        dispatchEffects();
    }

    public boolean isDisposed() {
        return disposed;
    }

    // Groups and slots.

    private Frame top() {
        return frames.peek();
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        for (Iterator<Group> it = parent.unmatched.iterator(); it.hasNext(); ) {
            Group candidate = it.next();
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                it.remove();
                break;
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
        }
        parent.matched.add(group);
        frames.push(new Frame(group, inserting));
    }

    private void endGroup() {
        Frame frame = frames.pop();
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        for (Group gone : frame.unmatched) {
            forget(gone);
        }
        frame.group.children = frame.matched;
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object slot) {
        if (slot instanceof Remembered) {
            RememberObserver observer = ((Remembered) slot).observer;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private static Object unwrap(Object slot) {
        return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.readSlot = frame.slot;
            return unwrap(frame.group.slots.get(frame.slot++));
        }
        frame.readSlot = -1;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int read = frame.readSlot;
        frame.readSlot = -1;
        Object slot = value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value;
        if (read >= 0 && read == frame.slot - 1) {
            Object old = frame.group.slots.get(read);
            if (unwrap(old) == value) {
                return;
            }
            frame.group.slots.set(read, slot);
            forget(old);
        } else {
            frame.group.slots.add(frame.slot++, slot);
        }
        if (slot instanceof Remembered) {
            remembering.add(((Remembered) slot).observer);
        }
    }

    @Override
    public boolean changed(Object value) {
        Frame frame = top();
        frame.readSlot = -1;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            Object old = slots.get(frame.slot);
            if (Objects.equals(unwrap(old), value)) {
                frame.slot++;
                return false;
            }
            forget(old);
            slots.set(frame.slot++, value);
            return true;
        }
        slots.add(frame.slot++, value);
        return true;
    }

    // The runtime's primitive changed() defaults call themselves; each takes the boxed value here.

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** No restart scopes: every change composes the whole content again. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    /**
     * Compose's composer returns true when a restartable composable's parameters are unchanged, so
     * its body can be skipped; false here makes every body run on every pass.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Compose reports false when the defaults computed earlier still hold; always true here, so
     * default parameter expressions are evaluated again on every pass.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    /** Keeps the rest of the current group as it was, its nodes included. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (Group kept : frame.unmatched) {
            frame.matched.add(kept);
            attachNodes(kept);
        }
        frame.unmatched.clear();
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!frame.unmatched.isEmpty()) {
            Group kept = frame.unmatched.remove(0);
            frame.matched.add(kept);
            attachNodes(kept);
        }
    }

    private void attachNodes(Group group) {
        if (group.node != null) {
            attach(group.node);
        } else {
            for (Group child : group.children) {
                attachNodes(child);
            }
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            if (top().group.node != null && nodes.peek() == top().group.node) {
                nodes.pop();
            }
            endGroup();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public int getCompoundKeyHash() {
        int hash = 0;
        Iterator<Frame> it = frames.descendingIterator();
        while (it.hasNext()) {
            Group group = it.next().group;
            hash = Integer.rotateLeft(hash, 3) ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key);
        }
        return hash;
    }

    /**
     * Compose can record source information in its slot table for tooling; here it is dropped, as
     * are the markers and the parameter information below.
     */
    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void collectParameterInformation() {
    }

    // Nodes.

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        StandInNode node = (StandInNode) factory.invoke();
        top().group.node = node;
        attach(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
        // Compose keeps a reused node's children and passes it only the changes; here the children
        // are cleared and attached again as the group's content runs.
        StandInNode node = top().group.node;
        node.children.clear();
        attach(node);
        nodes.push(node);
    }

    private void attach(StandInNode node) {
        StandInNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
    }

    @Override
    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /**
     * The block runs at once on the node at the top of the node stack, rather than being recorded
     * and run later through the applier as in Compose.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, V, Unit>) block).invoke(nodes.peek(), value);
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    // Composition locals.

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return read(key, providers);
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(CompositionLocal<T> key, Iterable<ProvidedValue<?>[]> stack) {
        for (ProvidedValue<?>[] values : stack) {
            for (int i = values.length - 1; i >= 0; i--) {
                if (values[i].getCompositionLocal() == key) {
                    return (T) values[i].getEffectiveValue$runtime();
                }
            }
        }
        return key.getDefaultValueHolder$runtime()
                .readValue((PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty());
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        providers.push(values);
    }

    @Override
    public void endProviders() {
        providers.pop();
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        List<ProvidedValue<?>[]> stack = new ArrayList<>(providers);
        return new CompositionLocalMap() {
            @Override
            public <T> T get(CompositionLocal<T> key) {
                return read(key, stack);
            }
        };
    }

    // Effects.

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** Effects run on the main looper, with a frame clock for withFrameNanos. */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        if (applyContext == null) {
            applyContext = Dispatchers.getMain().plus(StandInFrameClock.INSTANCE);
        }
        return applyContext;
    }

    /** No recompose scopes: a composable cannot invalidate less than the whole content. */
    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    // Not part of the stand-in.

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions");
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("controlled composition");
    }
}
