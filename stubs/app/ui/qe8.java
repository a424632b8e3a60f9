package app.ui;

/** Stand-in for Compose UI's materializeModifier under its short name (see ModifierMaterializer). */
public final class qe8 {
    private qe8() {
    }

    public static ModifierList c(Composer composer, Object modifier) {
        // The composer is unused, so composed elements are not resolved, unlike Compose's
        // materializeModifier.
        return ModifierElement.listOf(modifier);
    }
}
