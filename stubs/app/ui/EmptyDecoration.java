package app.ui;

/** Stand-in for Modifier.Companion under another name: the empty modifier. */
public interface EmptyDecoration extends Modifier, Decoration {
    ModifierList INSTANCE = ModifierList.EMPTY;
}
