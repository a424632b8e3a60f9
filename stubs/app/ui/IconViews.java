package app.ui;

/** Stand-in for Material 3's Icon under the name IconViews (see AppBarItem). */
public final class IconViews extends AppBarItem {
    private IconViews() {
    }
}
