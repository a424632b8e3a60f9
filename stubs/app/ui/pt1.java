package app.ui;

/** Stand-in: a short name the callers give a modifier (see ModifierList). */
public interface pt1 extends Modifier {
}
