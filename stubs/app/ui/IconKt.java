package app.ui;

/** Stand-in for Material 3's Icon under its Kotlin file name (see AppBarItem). */
public final class IconKt extends AppBarItem {
    private IconKt() {
    }
}
