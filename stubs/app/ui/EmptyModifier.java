package app.ui;

/** Stand-in for Modifier.Companion under another name: the empty modifier. */
public interface EmptyModifier extends Modifier {
    ModifierList INSTANCE = ModifierList.EMPTY;
}
