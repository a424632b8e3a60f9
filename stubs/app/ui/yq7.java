package app.ui;

/** Stand-in for Glance's clickable(action) under its short name. */
public final class yq7 {
    private yq7() {
    }

    public static s52 a(s52 modifier, Object action) {
        return modifier.d(new ee6("clickable", action));
    }
}
