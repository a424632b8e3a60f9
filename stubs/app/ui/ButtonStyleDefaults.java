package app.ui;

/** Stand-in for Material 3's ButtonDefaults object under the name ButtonStyleDefaults (see ScreenDefaults). */
public interface ButtonStyleDefaults {
}
