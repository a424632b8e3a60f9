package app.ui;

/** Stand-in for AndroidX's ActivityResultLauncher under its short name: a is launch(input, options) (see ActivityLauncher). */
public interface pe3 extends ActivityLauncher {
    default void a(Object input, Object options) {
        launch(input, options);
    }
}
