/*
 * Keeps each effect as a remembered slot value, replaced only when its keys differ by
 * Arrays.equals; its start and end run through the RememberObserver callbacks.
 */
package app.ui;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The effects of the Compose runtime (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope), as slots of the composer: a launched block runs in the composition's
 * coroutine scope from the pass that remembers it and is cancelled when its keys change or it
 * leaves; a disposable effect runs when remembered and its result is disposed when it goes; a side
 * effect runs after each applied pass. The names the callers use (Effects, EffectRunner, ...)
 * hand on to these.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** rememberCoroutineScope: one scope per call site, cancelled when the call site goes. */
    public static CompositionScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof CompositionScope) {
            return (CompositionScope) remembered;
        }
        CompositionScope scope = new CompositionScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** LaunchedEffect(keys, block): block is a suspend function of the scope (a Function2). */
    public static void launched(Object[] keys, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Launched && Arrays.equals(((Launched) remembered).keys, keys)) {
            return;
        }
        composer.updateRememberedValue(new Launched(keys, block));
    }

    public static void launched(Object key, Object block, Composer composer) {
        launched(new Object[]{key}, block, composer);
    }

    /**
     * DisposableEffect(key, effect): effect is a function of the effect scope that returns what
     * to call when the effect goes (a DisposableEffectResult, or a function of no arguments).
     */
    public static void disposable(Object[] keys, Object effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Disposable && Arrays.equals(((Disposable) remembered).keys, keys)) {
            return;
        }
        composer.updateRememberedValue(new Disposable(keys, effect));
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        disposable(new Object[]{key}, effect, composer);
    }

    /** SideEffect(effect): runs after this pass has been applied. */
    public static void side(Object effect, Composer composer) {
        composer.sideEffect(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    private static final class Launched implements RememberObserver {
        final Object[] keys;
        final Object block;
        private CompositionScope scope;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = new CompositionScope();
            // Starts in a fresh CompositionScope made on remembering, not in the composition's
            // coroutine context as LaunchedEffect does.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.onForgotten();
            }
        }
    }

    /** The scope a disposable effect's function is called on. */
    public static final class DisposableScope implements app.ui.DisposableScope {
    }

    private static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Object effect;
        private Object result;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(new DisposableScope());
        }

        @Override
        public void onForgotten() {
            // Also takes a plain function of no arguments as the dispose action, where
            // DisposableEffect only takes the DisposableEffectResult from onDispose.
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            } else if (result != null) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
