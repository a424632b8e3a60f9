package app.ui;

/** Stand-in for Compose UI's semantics modifier under its Kotlin file name (see SemanticsScope). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ModifierList semantics(Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<Object, ?> properties) {
        // mergeDescendants is ignored here, where Compose merges the children's semantics into
        // this node when it is true.
        return SemanticsScope.apply(modifier, properties);
    }
}
