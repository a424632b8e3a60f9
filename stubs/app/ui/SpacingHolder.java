package app.ui;

/** Stand-in: a name the callers give a text field's content padding. */
public interface SpacingHolder {
}
