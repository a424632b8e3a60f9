package app.ui;

/** Stand-in: a name the callers give a Compose Modifier (see Modifier, ModifierList). */
public interface ol3 extends Modifier {
    /** then(other) under its short name. */
    default ModifierList e(Modifier other) {
        return then(other);
    }
}
