package app.ui;

/** Stand-in for the Compose runtime's effect helpers under the name EffectHelpers (see ComposeEffects). */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /**
     * createCompositionCoroutineScope: a new scope of the composition; the caller remembers it
     * (rememberCoroutineScope's slot), and it is cancelled when that slot is forgotten.
     */
    public static CompositionScope rememberScope(Composer composer) {
        // Ignores the composer; Compose takes the scope's context from it.
        return new CompositionScope();
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        ComposeEffects.launched(key, block, composer);
    }
}
