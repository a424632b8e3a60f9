/*
 * Runs a composable block inside a group keyed by key, once for each arity.
 */
package app.ui;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable body wrapped in a group
 * of its own key, so that what it remembers stays with it. The body is a function of its
 * arguments, the composer and the changed flags; invoke passes them on. xn0 and
 * ComposableContent are further names of it.
 */
public class ComposableLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ComposableBlock,
        kotlin.jvm.functions.Function0<Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(c, changed);
        // Closes with endGroup and records no restart scope or read of this lambda. The Compose
        // runtime instead ends a restart group and, when tracked is set, tracks the read.
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(p1, c, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block).invoke(p1, p2, c, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) block).invoke(p1, p2, p3, c, changed);
        c.endGroup();
        return result;
    }

    /** A callback of no arguments held under this name (onClose, onDismiss): runs its block. */
    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    public final Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
