package app.ui;

/** Stand-in: a name some callers give Material 3's OutlinedTextField (see TextFields). */
public final class TextInput extends TextFields {
    private TextInput() {
    }
}
