package app.ui;

/** Stand-in for Material 3's Icon under the name re2 (see AppBarItem). */
public final class re2 extends AppBarItem {
    private re2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier) as Kotlin code calls it without a composer:
     * a stand-in with no composer to emit into composes nothing.
     */
    public static void a(Object image, Object description, Object modifier) {
    }
}
