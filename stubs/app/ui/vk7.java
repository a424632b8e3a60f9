package app.ui;

/** Stand-in for Compose's rememberCoroutineScope under its short name: g makes the scope (see ComposeEffects). */
public final class vk7 {
    private vk7() {
    }

    /** A new scope of the composition; the caller remembers it in its slot. */
    public static CompositionScope g(u32 composer) {
        return new CompositionScope();
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, Object block, Composer composer) {
        ComposeEffects.launched(key, block, composer);
    }
}
