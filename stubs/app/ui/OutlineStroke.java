package app.ui;

/** Stand-in for Compose foundation's BorderStroke: a width in dp and a colour. Borders only draw. */
public final class OutlineStroke implements CardBorderSpec, BorderLine {
    public final float width;
    public final long color;

    public OutlineStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
