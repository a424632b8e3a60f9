package app.ui;

/** Stand-in: Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return MaterialParts.clickable(modifier, onClick, MaterialParts.flag(enabled, defaults, 0));
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics((Modifier) ModifierList.of(modifier), mergeDescendants, properties);
    }
}
