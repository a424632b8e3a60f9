package app.ui;

/** Stand-in for Glance's padding(horizontal, vertical) under its short name. */
public final class lga {
    private lga() {
    }

    public static s52 a(s52 modifier, float horizontal, float vertical) {
        return modifier.d(new ee6("padding", horizontal, vertical));
    }
}
