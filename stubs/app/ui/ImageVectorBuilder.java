package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the ImageVector.
 * The constructor is the one Kotlin generates for default arguments: bits 32, 64 and 128 of the
 * mask take the defaults of tintColor (Color.Unspecified), tintBlendMode (SrcIn) and autoMirror
 * (false). The other builder names (af2, VectorIconBuilder, IconBuilder, VectorBuilder) extend it.
 */
public class ImageVectorBuilder {
    /** Color.Unspecified as Compose packs it. */
    static final long UNSPECIFIED_COLOR = 16L;
    /** BlendMode.SrcIn. */
    static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath with its default arguments: a path of these commands, filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List<PathNode> nodes, int fillType, SolidBrush fill) {
        // Keeps only commands, fill rule and brush, dropping the name, alphas and stroke settings
        // that Compose's addPath records.
        builder.paths.add(new ImageVector.Path(nodes, fillType, fill));
    }

    public static void b(ImageVectorBuilder builder, List<PathNode> nodes, int fillType, SolidBrush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    /**
     * Can be called more than once, each time on a fresh copy of the paths, unlike Compose's
     * builder, which is single use and throws on a second build.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    public ImageVector d() {
        return build();
    }

    /**
     * The vector a Material icon getter returns: 24dp on a 24 viewport, default tint. Its path
     * data is not reproduced (nothing draws here), so it carries the icon's name only.
     */
    static ImageVector material(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
