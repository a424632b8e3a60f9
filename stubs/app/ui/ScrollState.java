package app.ui;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll position in pixels. The view that a
 * scroll modifier makes (a ScrollView, see NodeViews) scrolls itself, so nothing moves it here.
 */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(): a state kept in the current slot. */
    static ScrollState remember(Composer composer) {
        // Plain remember, so unlike rememberScrollState's rememberSaveable, the position is not
        // kept across recreation.
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.VALUE) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
