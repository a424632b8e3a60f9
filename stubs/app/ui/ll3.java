package app.ui;

/** Stand-in for Modifier.Companion under its short name: the empty modifier. */
public interface ll3 extends Modifier {
    ModifierList a = ModifierList.EMPTY;
}
