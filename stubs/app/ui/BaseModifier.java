package app.ui;

/** Stand-in for Modifier.Companion under another name: the empty modifier. */
public interface BaseModifier extends Modifier {
    ModifierList INSTANCE = ModifierList.EMPTY;
}
