package app.ui;

/** Stand-in for Compose's SolidColor brush under another name (see SolidBrush). */
public final class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
