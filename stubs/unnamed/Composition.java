// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stand-in for the Compose runtime's CompositionImpl and Recomposer together: one composition of
 * a content lambda into a node tree through a NodeApplier. setContent composes it once; a state
 * write that a restart group read invalidates that group's scope and schedules a pass on the main
 * looper (recompose() runs one at once). Effects launch in the composition's coroutine scope,
 * which dispose() cancels after forgetting every remembered value.
 */
public final class Composition {
    private static final CopyOnWriteArrayList<Composition> ACTIVE = new CopyOnWriteArrayList<>();

    public final NodeApplier applier;
    public final ComposerImpl composer;
    private final PersistentCompositionLocalMap parentLocals;
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private final Map<Object, Set<RecomposeScope>> readers = new IdentityHashMap<>();
    private final Map<RecomposeScope, Set<Object>> scopeReads = new HashMap<>();
    private final Set<RecomposeScope> invalidScopes = new HashSet<>();
    private final CoroutineContext coroutineContext;
    public final CoroutineScope coroutineScope;
    private final Handler handler;

    public Composition(NodeApplier applier) {
        this(applier, null);
    }

    public Composition(NodeApplier applier, PersistentCompositionLocalMap parentLocals) {
        this.applier = applier;
        this.parentLocals = parentLocals;
        this.composer = new ComposerImpl(applier, this);
        Looper looper = Looper.getMainLooper();
        this.handler = looper != null ? new Handler(looper) : null;
        CoroutineContext dispatcher = handler != null
                ? ExecutorsKt.from(command -> handler.post(command))
                : kotlinx.coroutines.Dispatchers.getDefault();
        this.coroutineContext = SupervisorKt.SupervisorJob(null).plus(dispatcher);
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(coroutineContext);
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Composes content (a Function2 of composer and changed flags) in place of the previous one. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        composeAll();
    }

    @SuppressWarnings("unchecked")
    private void composeAll() {
        runPass(() -> {
            composer.startRestartGroup(ROOT_KEY);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            RecomposeScope scope = composer.endRestartGroup();
            scope.updateScope(new RootBlock(this));
            composer.trimRoot();
        });
    }

    static final int ROOT_KEY = 100;

    /** Restart block of the root group: composes the content again. */
    static final class RootBlock implements Function2<Object, Object, Object> {
        final Composition owner;

        RootBlock(Composition owner) {
            this.owner = owner;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            c.startRestartGroup(ROOT_KEY);
            ((Function2<Object, Object, Object>) owner.content).invoke(c, changed);
            RecomposeScope scope = c.endRestartGroup();
            scope.updateScope(this);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs the invalidated scopes now. Answers whether anything was recomposed. */
    public boolean recompose() {
        scheduled = false;
        if (disposed || composing || content == null || !hasInvalid()) {
            return false;
        }
        runPass(composer::recomposeInvalid);
        return true;
    }

    private synchronized boolean hasInvalid() {
        invalidScopes.removeIf(scope -> !scope.invalid || scope.released);
        return !invalidScopes.isEmpty();
    }

    /** Records a scope marked invalid, for the next pass. */
    synchronized void markInvalid(RecomposeScope scope) {
        invalidScopes.add(scope);
    }

    private void runPass(Runnable body) {
        composing = true;
        try {
            applier.onBeginChanges();
            composer.beginPass(parentLocals);
            body.run();
            composer.endPass();
        } finally {
            applier.onEndChanges();
            composing = false;
        }
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> forgetting = new ArrayList<>(composer.forgetting);
        ArrayList<RememberObserver> remembering = new ArrayList<>(composer.remembering);
        ArrayList<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (RememberObserver o : forgetting) {
            o.onForgotten();
        }
        for (RememberObserver o : remembering) {
            o.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Asks for a pass on the main looper. */
    void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        if (handler != null) {
            handler.post(this::recompose);
        }
    }

    synchronized void observe(RecomposeScope scope, Set<Object> reads) {
        unobserve(scope);
        if (reads.isEmpty()) {
            return;
        }
        scopeReads.put(scope, reads);
        for (Object state : reads) {
            readers.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
        }
    }

    synchronized void unobserve(RecomposeScope scope) {
        Set<Object> old = scopeReads.remove(scope);
        if (old != null) {
            for (Object state : old) {
                Set<RecomposeScope> set = readers.get(state);
                if (set != null) {
                    set.remove(scope);
                    if (set.isEmpty()) {
                        readers.remove(state);
                    }
                }
            }
        }
    }

    /** A state object was read: recorded for the restart group being composed, if any. */
    static void onRead(Object state) {
        for (Composition c : ACTIVE) {
            if (c.composing) {
                c.composer.recordRead(state);
            }
        }
    }

    /** A state object was written: every scope that read it is invalidated. */
    static void onWrite(Object state) {
        for (Composition c : ACTIVE) {
            ArrayList<RecomposeScope> scopes;
            synchronized (c) {
                Set<RecomposeScope> set = c.readers.get(state);
                scopes = set == null ? null : new ArrayList<>(set);
            }
            if (scopes != null) {
                for (RecomposeScope s : scopes) {
                    s.invalidate();
                }
            }
        }
    }

    /** Forgets every remembered value (disposing effects), clears the nodes and cancels the scope. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        ComposerImpl.Group root = composer.root;
        for (int i = root.children.size() - 1; i >= 0; i--) {
            composer.dispose(root.children.get(i));
        }
        root.children.clear();
        applier.clear();
        ArrayList<RememberObserver> forgetting = new ArrayList<>(composer.forgetting);
        composer.forgetting.clear();
        composer.remembering.clear();
        for (RememberObserver o : forgetting) {
            o.onForgotten();
        }
        kotlinx.coroutines.JobKt.cancel(coroutineContext, new ScopeLeftCancellation(1));
        readers.clear();
        scopeReads.clear();
    }
}
