package app.ui;

/**
 * Stand-in for Compose UI's BiasAlignment and its one-axis forms: a position from -1 (start or
 * top) through 0 (centre) to 1 (end or bottom). A one-axis alignment keeps NaN on the other
 * axis. Every name a caller gives an alignment meets this one object.
 */
public final class BiasAlignment implements SurfaceColors, HorizontalAlignment, VerticalAlignment, HorizontalAlign, VerticalAlign, HorizontalBias, Vertical,
        VerticalBias, LayoutAlignment, BoxAlignment, RowAlignment, Alignment, rw, sw, ColorScheme2, MaterialTypeScale {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    /**
     * There is no equals, so equal biases still differ, unlike Compose's data-class BiasAlignment.
     */
    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
