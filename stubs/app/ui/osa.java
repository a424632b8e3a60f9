package app.ui;

/** Stand-in for Compose foundation's Spacer under its short name. */
public final class osa {
    private osa() {
    }

    public static void a(Composer composer, Object modifier) {
        Spacers.spacer(composer, ModifierElement.listOf(modifier));
    }
}
