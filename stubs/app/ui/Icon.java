package app.ui;

/** Stand-in for Material 3's Icon under the name Icon (see AppBarItem). */
public final class Icon extends AppBarItem {
    private Icon() {
    }
}
