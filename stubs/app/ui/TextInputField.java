package app.ui;

/** Stand-in: a name some callers give Material 3's OutlinedTextField (see TextFields; show). */
public final class TextInputField extends TextFields {
    private TextInputField() {
    }
}
