package app.ui;

/**
 * Stand-in for Compose UI's Modifier under another name: Companion is the empty modifier, and
 * materialize hands on to ModifierMaterializer (see ModifierList, which implements this).
 */
public interface Modifiers extends Modifier {
    ModifierList Companion = ModifierList.EMPTY;

    static ModifierList materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
