// Stand-in for Compose UI's materializeModifier under the name ModifierComposition (see ColumnKt.materialize).
package app.ui;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static ModifierList composedModifier(Composer composer, Object modifier) {
        return ColumnKt.materialize(composer, modifier);
    }
}
