package app.ui;

/** Stand-in for Compose UI's ComposedModifierKt.materializeModifier (see ModifierMaterializer). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierList materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
