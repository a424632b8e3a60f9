package app.ui;

/**
 * Stand-in: a Compose UI Alignment that a caller holds under the TextStyle name (a renamed type);
 * it carries the BiasAlignment it stands for, and a layout given it treats it as that alignment.
 */
public final class StyleAlignment extends TextStyle implements VerticalAlignment, HorizontalAlignment, ColorScheme2 {
    public final BiasAlignment alignment;

    public StyleAlignment(BiasAlignment alignment) {
        super(0.0F, null, 0L);
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return alignment.name;
    }
}
