/*
 * Remembers one mutable state per call site and restarts a launched effect whenever the page or
 * the count changes. The effect hands that state to the producer, such as PageEditAction, to fill.
 */
package app.ui;

/** The page list's remembered page state (produceState): made once, filled by the producer whenever the page or the page count changes. */
public final class PageStateFactory {
    private PageStateFactory() {
    }

    public static MutableValue rememberPageState(Object initial, Page page, Integer count, ComposableFunction2 producer, Composer composer,
            int changed) {
        Object state = composer.rememberedValue();
        // The empty sentinel means nothing has been remembered yet. Only then is initial used, so
        // later calls with a different initial keep the old state.
        if (state == ComposerEmpty.EMPTY) {
            state = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        MutableValue pageState = (MutableValue) state;
        // page and count are the effect's only keys; a change in the producer alone does not
        // restart it.
        ComposeEffects.launched(new Object[]{page, count}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                producer.invoke(pageState, c), composer);
        return pageState;
    }
}
