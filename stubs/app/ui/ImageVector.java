package app.ui;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector: a named vector image (default size in dp, viewport, tint)
 * and the filled paths it is made of. Nothing draws it here: views show an icon as a placeholder
 * shape. It implements every vector name, so one object passes as bf2, VectorIcon or IconVector.
 */
public final class ImageVector implements IconVector, IconImage, IconGraphic, IconAsset, TrackerIcon, VectorIcon {
    /** PathFillType.NonZero, the fill rule the icon builders use by default. */
    public static final int DEFAULT_FILL_TYPE = 0;

    /**
     * No equals override, so two vectors compare by identity, unlike Compose's field-by-field
     * equals.
     */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * A flat list with no groups or group transforms, unlike Compose's root VectorGroup.
     */
    public final List<Path> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One path of a vector: its commands, its fill rule and the brush that fills it. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final int fillType;
        public final SolidBrush fill;

        Path(List<PathNode> nodes, int fillType, SolidBrush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
