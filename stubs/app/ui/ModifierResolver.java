package app.ui;

/** Stand-in for Compose UI's materializeModifier under another name (see ModifierMaterializer). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierList materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierList c(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
