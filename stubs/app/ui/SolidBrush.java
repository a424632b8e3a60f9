package app.ui;

/** Stand-in for Compose's SolidColor brush: one colour (Compose-packed) that fills a path. */
public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
