package app.ui;

/**
 * Stand-in for Compose UI's materializeModifier: composed modifiers need no materializing here,
 * so the modifier is returned as the modifier list it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierList materialize(Composer composer, Modifier modifier) {
        return ModifierElement.listOf(modifier);
    }

    /** The same for a modifier held under a type that is not a Modifier name. */
    public static ModifierList materialize(Composer composer, Object modifier) {
        return modifier instanceof Modifier ? materialize(composer, (Modifier) modifier) : ModifierList.EMPTY;
    }

    public static ModifierList applyModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierList columnModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierList withLayout(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
