package app.ui;

/** Stand-in for Compose UI's semantics modifier under another name (see SemanticsScope). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierList semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here, where Compose merges the children's semantics into
        // this node when it is true.
        return SemanticsScope.apply(modifier, (kotlin.jvm.functions.Function1<Object, ?>) properties);
    }
}
