package app.ui;

/** Stand-in: a name the callers give a text field's visual transformation. */
public interface VisualTransform {
}
