/*
 * Defines the knowledge base navigation destination as a single instance created in the static
 * initializer. The filled icon comes from FilledLibraryBooks. The outlined icon is read from
 * OutlinedLibraryBooks.cached; when that is null, it is drawn path by path on a 24 by 24 viewport
 * and stored back into that cache. equals, hashCode and toString treat every KnowledgeBase as the
 * same value.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** Navigation destination for the knowledge base, with its icons built lazily. */
public final class KnowledgeBase extends NavDestination {
    public static final KnowledgeBase INSTANCE;

    static {
        VectorIcon filledIcon = FilledLibraryBooks.get();
        VectorIcon outlinedIcon = OutlinedLibraryBooks.cached;
        // The outlined icon is built only while the shared cache is null; after that, later
        // readers reuse the stored icon.
        if (outlinedIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFill.defaultType;
            SolidBrush brush = new SolidBrush(ColorValues.black);
            // Every coordinate below lies on the 24-unit viewport given to the builder, and the
            // whole path is filled with the solid black brush.
            PathCommands path = new PathCommands((byte) 3);
            path.moveTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            IconPaths.lineToCloseMoveTo(path, 4.0F, 6.0F, 20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            PathSegments.closeMoveToLineTo(path, 20.0F, 16.0F, 8.0F, 16.0F);
            PathSegments.lineToHorizontalVertical(path, 8.0F, 4.0F, 12.0F, 12.0F);
            PathSegments.closeMoveToHorizontalVertical(path, 10.0F, 9.0F, 8.0F, 2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            // The path ends with two closed bars: one 4 by 2 starting at (10, 12) and one 8 by 2
            // starting at (10, 6).
            path.moveTo(10.0F, 12.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(10.0F, 6.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
            outlinedIcon = builder.build();
            OutlinedLibraryBooks.cached = outlinedIcon;
        }
        // The destination gets the route "knowledge_base", the label R.string.knowledge, both
        // icons, and its color from ColorConversions.fromArgb applied to the ARGB constant.
        INSTANCE = new KnowledgeBase("knowledge_base", R.string.knowledge, filledIcon, outlinedIcon,
                ColorConversions.fromArgb(0xFF8B5CF6L));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two KnowledgeBase instances are equal without comparing superclass fields, which
        // matches the constant hashCode and the fixed toString.
        if (!(other instanceof KnowledgeBase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2018220621;
    }

    @Override
    public final String toString() {
        return "KnowledgeBase";
    }

    public KnowledgeBase(String route, int labelRes, VectorIcon filledIcon, VectorIcon outlinedIcon, long color) {
        super(route, labelRes, filledIcon, outlinedIcon, color);
    }
}
