package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose composition (androidx.compose.runtime.Composition with its Recomposer):
 * holds the root group of one content, composes it, applies remembered observers and side
 * effects, and hands the node tree to its host. Any state change schedules one recomposition of
 * every live composition on the main looper, parents before the compositions made inside them.
 */
public final class InnerComposition {
    private static final ArrayList<InnerComposition> live = new ArrayList<>();
    private static Handler mainHandler;
    /** One pass over every live composition; posted at most once at a time. */
    private static final Runnable RECOMPOSE_ALL = () -> {
        // Reruns every live composition from its root on any write, unlike Compose, which reruns
        // only the scopes that read the written state, once per frame.
        for (InnerComposition composition : new ArrayList<>(live)) {
            composition.recompose();
        }
    };

    final Composer.Group root = new Composer.Group(0, null);
    final Renderer composer = new Renderer(this);
    /** The locals this composition starts from: its parent's, else the host's. */
    CompositionLocalsMap locals;
    /** The content: a composable function of composer and changed flags. */
    private Object content;
    /** Called on the main thread with the root nodes after each applied pass. */
    Runnable onApplied;
    /** Called once the composition is disposed, so its host can take its views down. */
    Runnable onDisposed;
    final List<LayoutNode> nodes = new ArrayList<>();
    private boolean composing;
    private boolean disposed;

    InnerComposition(CompositionLocalsMap locals) {
        this.locals = locals;
        live.add(this);
    }

    public final void setContent(Object content) {
        // On a disposed composition this only stores the content and draws nothing, while
        // Compose's setContent throws IllegalStateException.
        this.content = content;
        recompose();
    }

    public final boolean isDisposed() {
        return disposed;
    }

    final void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.begin(root, locals);
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
            composer.finish();
        } finally {
            composing = false;
        }
        nodes.clear();
        Composer.collectNodes(root, nodes);
        applyChanges();
        if (onApplied != null) {
            onApplied.run();
        }
        if (writtenWhileComposing && !anyComposing()) {
            // A state written during the pass recomposes after the pass's effects were started,
            // as Compose's next frame comes after the effects it dispatched.
            writtenWhileComposing = false;
            invalidateAll();
        }
    }

    private static boolean writtenWhileComposing;

    private static boolean anyComposing() {
        for (InnerComposition composition : live) {
            if (composition.composing) {
                return true;
            }
        }
        return false;
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        ArrayList<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        composer.disposeAll(root);
        applyChanges();
        nodes.clear();
        if (onDisposed != null) {
            onDisposed.run();
        }
    }

    /** A state was written: recompose everything once, on the main looper. */
    static void invalidateAll() {
        if (Looper.myLooper() == Looper.getMainLooper() && anyComposing()) {
            writtenWhileComposing = true;
            return;
        }
        Handler handler;
        synchronized (live) {
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        // A pass still queued is moved to the end rather than doubled: one pass sees every write.
        handler.removeCallbacks(RECOMPOSE_ALL);
        handler.post(RECOMPOSE_ALL);
    }
}
