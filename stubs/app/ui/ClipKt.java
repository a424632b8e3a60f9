package app.ui;

/** Stand-in for Compose UI's clip modifier: drawing only, so the modifier is kept as it is. */
public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierList clip(Modifier modifier, Object shape) {
        return ModifierList.of(modifier);
    }

    /** Modifier.semantics(mergeDescendants, properties) (see SemanticsScope). */
    public static ModifierList semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
