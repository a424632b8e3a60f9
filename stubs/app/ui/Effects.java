package app.ui;

/** Stand-in: a name the callers give the Compose runtime's effects; hands on to ComposeEffects. */
public final class Effects {
    private Effects() {
    }

    public static CompositionScope rememberScope(Composer composer) {
        return ComposeEffects.rememberScope(composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeEffects.disposable(key, effect, composer);
    }

    public static void launched(Object key, Object block, Composer composer) {
        ComposeEffects.launched(key, block, composer);
    }

    public static void sideEffect(Object effect, Composer composer) {
        ComposeEffects.side(effect, composer);
    }
}
