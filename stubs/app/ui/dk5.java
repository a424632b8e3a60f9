// Stand-in for Compose UI's SoftwareKeyboardController under its short name: there is no keyboard to hide here.
package app.ui;

public interface dk5 {
    default void hide() {
    }
}
