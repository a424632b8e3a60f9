package app.ui;

/**
 * Stand-in for the outlined "scroll to the top when the key changes" effect under the name
 * ScrollEffects: each new key puts the list back at its first item.
 */
public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static void scrollTo(LazyListState state, Object key, Object unused, Composer composer, int changed) {
        ComposeEffects.launched(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            state.scrollToItem(0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
