package app.ui;

/** Stand-in for Compose UI's materializeModifier under another name (see ModifierMaterializer). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierList c(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierList composed(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
