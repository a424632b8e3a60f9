package app.ui;

/** Stand-in for Glance's cornerRadius(radius) under its short name. */
public final class ti8 {
    private ti8() {
    }

    public static s52 a(s52 modifier, float radius) {
        return modifier.d(new ee6("cornerRadius", radius));
    }
}
