package app.ui;

/** Stand-in for Glance's height(dp) under its short name. */
public final class ura {
    private ura() {
    }

    public static s52 a(s52 modifier, float height) {
        return modifier.d(new ee6("height", height));
    }
}
