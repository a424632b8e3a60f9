package app.ui;

/** Stand-in for a navigator's predictive-back side: prepareEntry readies an entry, pop removes it. */
public interface ScreenNavigator {
    void prepareEntry(StackEntry entry);

    void pop(StackEntry entry, boolean saveState);
}
