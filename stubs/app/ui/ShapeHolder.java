package app.ui;

/** Stand-in: a name the callers give a text field's value object (TextFieldValue). */
public interface ShapeHolder {
}
