package app.ui;

/** Stand-in: a name the callers give a text field's keyboard actions. */
public interface KeyboardHandlers {
}
