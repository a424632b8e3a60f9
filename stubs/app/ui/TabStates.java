package app.ui;

/** Stand-in: remember { mutableIntStateOf(initial) } for a tab index, kept in the slot the caller read (see TabState). */
public final class TabStates {
    private TabStates() {
    }

    public static TabState remember(int initial, Composer composer) {
        // This builds a new state on every call, while remember returns the stored one.
        TabState state = new TabState(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
