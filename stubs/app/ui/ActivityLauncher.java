package app.ui;

/** Stand-in for AndroidX's ActivityResultLauncher: starts its contract's activity for an input. */
public interface ActivityLauncher {
    /** Starts the activity for the input; the options (ActivityOptionsCompat) may be null. */
    void launch(Object input, Object options);

    default void launch(Object input) {
        launch(input, null);
    }
}
