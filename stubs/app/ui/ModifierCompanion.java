package app.ui;

/** Stand-in for Modifier.Companion: the empty modifier, under the names its callers use. */
public interface ModifierCompanion extends Modifier {
    ModifierList INSTANCE = ModifierList.EMPTY;
    ModifierList instance = ModifierList.EMPTY;
    ModifierList a = ModifierList.EMPTY;
    ModifierList base = ModifierList.EMPTY;
}
