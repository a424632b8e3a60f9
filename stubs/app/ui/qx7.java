package app.ui;

/** Stand-in for Glance's background(colors) under its short name. */
public final class qx7 {
    private qx7() {
    }

    public static s52 a(s52 modifier, uu1 colors) {
        // Starts from the given modifier, unlike roa, which always starts from the empty one.
        return modifier.d(new ee6("background", colors));
    }
}
