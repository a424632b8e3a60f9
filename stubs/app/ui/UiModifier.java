package app.ui;

/** Stand-in: a name the callers give a Compose Modifier (see Modifier, ModifierList). */
public interface UiModifier extends Modifier {
}
