package app.ui;

/** The type of the entries that EntryScreens.EntryList shows (ScreenLambda2 kind 24). */
public interface EntryGroup {
}
