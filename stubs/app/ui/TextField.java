package app.ui;

/** Stand-in: a name some callers give Material 3's OutlinedTextField (see TextFields). */
public final class TextField extends TextFields {
    private TextField() {
    }
}
