package app.ui;

/** Stand-in for Material 3's Icon under the name re2 (see AppBarItem). */
public final class re2 extends AppBarItem {
    private re2() {
    }
}
