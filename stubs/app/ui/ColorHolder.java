package app.ui;

/** Stand-in for Compose's SolidColor brush under another name (see SolidBrush). */
public class ColorHolder extends SolidBrush {
    public ColorHolder(long color) {
        super(color);
    }
}
