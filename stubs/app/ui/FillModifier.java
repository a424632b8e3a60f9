package app.ui;

/** Stand-in: a name the callers give a fill-size modifier (see ModifierList, SizeModifiers). */
public interface FillModifier extends Modifier {
}
