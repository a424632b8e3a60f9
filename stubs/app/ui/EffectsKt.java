package app.ui;

/** Stand-in: the Compose runtime's createCompositionCoroutineScope (rememberCoroutineScope's scope; see CompositionScope). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static Object createCompositionCoroutineScope(Composer composer) {
        return new CompositionScope();
    }
}
