package app.ui;

/** Stand-in for Compose's SolidColor brush under another name (see SolidBrush). */
public final class fk5 extends SolidBrush {
    public fk5(long value) {
        super(value);
    }
}
