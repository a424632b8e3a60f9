package app.ui;

/** Stand-in for Material 3's Icon under the name IconView (see AppBarItem). */
public final class IconView extends AppBarItem {
    private IconView() {
    }
}
