package app.ui;

/**
 * Stand-in for Compose foundation's RoundedCornerShape (and RectangleShape, CircleShape): a
 * corner size in dp, or in percent of the shorter side. Shapes only draw, so nothing reads them
 * beyond holding them; the callers hold them under several names.
 */
public final class RoundedCornerShape implements CardShapes, RoundedShape, SurfaceShape, hy4, CardPadding, CornerShape, DpHolder, TextPadding, ShapeSpec, CornerRadii {
    public final float corner;
    public final boolean percent;

    /** The four corner sizes (top start, top end, bottom end, bottom start). */
    public final float[] corners;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
        this.corners = new float[] {corner, corner, corner, corner};
    }

    /** A shape with its own size at each corner, in dp. */
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.corner = topStart;
        this.percent = false;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
