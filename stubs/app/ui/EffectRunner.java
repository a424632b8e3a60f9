package app.ui;

/** Stand-in: a name the callers give the Compose runtime's effects; hands on to ComposeEffects. */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        ComposeEffects.disposable(key, effect, composer);
    }

    public static void side(Object effect, Composer composer) {
        ComposeEffects.side(effect, composer);
    }

    public static void launched(Object key, Object block, Composer composer) {
        ComposeEffects.launched(key, block, composer);
    }

    /** rememberCoroutineScope(). */
    public static CompositionScope createCompositionCoroutineScope(Composer composer) {
        return ComposeEffects.rememberScope(composer);
    }

    public static CompositionScope createCompositionScope(Composer composer) {
        return ComposeEffects.rememberScope(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void run(Object key, Object block, Composer composer) {
        ComposeEffects.launched(key, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launch(Object key, Object block, Composer composer) {
        ComposeEffects.launched(key, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        ComposeEffects.launched(key, block, composer);
    }

    /** rememberCoroutineScope() under its own name: the scope for a slot the caller found empty and fills. */
    public static CompositionScope rememberCoroutineScope(Composer composer) {
        // Makes a new scope on each call; Compose's rememberCoroutineScope keeps one scope across
        // recompositions and cancels it when it leaves.
        return new CompositionScope();
    }

    /** rememberCoroutineScope()'s scope, made for a slot that the caller found empty and fills. */
    public static CompositionScope createScope(Composer composer) {
        return new CompositionScope();
    }

    /** rememberCoroutineScope()'s scope under the name the organiser's sections give it. */
    public static CompositionScope coroutineScope(Composer composer) {
        return new CompositionScope();
    }

    public static void launchEffect(Object key, Object block, Composer composer) {
        ComposeEffects.launched(key, block, composer);
    }

    /** rememberCoroutineScope()'s scope, made for a slot that the caller found empty and fills (every caller does). */
    public static CompositionScope rememberScope(Composer composer) {
        return new CompositionScope();
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(Object key, Object block, Composer composer) {
        ComposeEffects.launched(key, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeEffects.disposable(key, effect, composer);
    }
}
