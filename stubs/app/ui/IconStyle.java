package app.ui;

/** Stand-in: a name the callers give a text field's keyboard options (see KeyboardSettings). */
public interface IconStyle {
}
