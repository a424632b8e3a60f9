package app.ui;

/**
 * Stand-in for Compose UI's Modifier: an ordered chain of elements (see ModifierList). Every other
 * name the callers give a modifier extends this one.
 */
public interface Modifier {
    ModifierList INSTANCE = ModifierList.EMPTY;

    /** This modifier followed by other. */
    default ModifierList then(Modifier other) {
        // A modifier that is neither a list nor an element counts as empty here; Compose keeps it.
        return ModifierList.of(this).plus(other);
    }
}
