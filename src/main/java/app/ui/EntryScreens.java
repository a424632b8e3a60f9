/*
 * A static holder for the EntryList composable, which takes the entries, the text for an empty
 * list, a callback for a new entry, the composer and changed flags.
 */
package app.ui;

/**
 * The entry list, which ScreenLambda2 kind 24 composes again. The first commit holds no body
 * for it, and nothing in the build composes it: composing it is an error.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void EntryList(EntryGroup items, String emptyText, ComposableCallback onNew, Composer composer, int changed) {
        throw new IllegalStateException("EntryScreens.EntryList has no body in the first commit");
    }
}
