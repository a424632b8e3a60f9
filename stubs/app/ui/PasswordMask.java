package app.ui;

/** Stand-in for Compose UI's PasswordVisualTransformation: a field that shows dots for what is typed. */
public final class PasswordMask implements VisualTransform {
    /**
     * The mask is fixed here; Compose's PasswordVisualTransformation takes it as an argument.
     */
    public final char mask = '\u2022';
}
