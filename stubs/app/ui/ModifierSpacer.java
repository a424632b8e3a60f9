package app.ui;

/** Stand-in for Compose foundation's Spacer under another name (see Spacers). */
public final class ModifierSpacer {
    private ModifierSpacer() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
