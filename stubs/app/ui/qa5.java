package app.ui;

/** Stand-in for Compose UI's semantics modifier under its short name (see SemanticsScope). */
public final class qa5 {
    private qa5() {
    }

    /** semantics(mergeDescendants, properties). */
    public static ModifierList b(Modifier modifier, boolean mergeDescendants, w22 properties) {
        // mergeDescendants is ignored here, unlike Compose, which merges children's semantics when
        // it is true.
        return SemanticsScope.apply(modifier, properties);
    }
}
