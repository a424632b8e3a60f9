/*
 * Delegates straight to LazyStateFactory.rememberListState and passes index, defaults and composer
 * through unchanged.
 */
package app.ui;

/** rememberLazyListState(index, offset) under the name the workflow tool screen gives it (see LazyStateFactory). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static LoadingChannel remember(int index, int defaults, Composer composer) {
        return LazyStateFactory.rememberListState(index, defaults, composer);
    }
}
