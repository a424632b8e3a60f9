package app.ui;

/** Stand-in for Glance's Spacer(modifier) under its short name. */
public final class nsa {
    private nsa() {
    }

    public static void a(s52 modifier, Composer composer, int changed) {
        // The modifier is ignored.
        osa.a(composer, ModifierList.EMPTY);
    }
}
