/*
 * Defines a single navigation destination for invoices. Its class initializer builds the outlined
 * icon the first time it is needed and then reuses the cached instance. Every instance compares
 * equal to every other instance of this type, and all instances share one hash code and one
 * display string.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class InvoicesNavItem extends NavDestination {
    public static final InvoicesNavItem INVOICES;

    static {
        ImageVector selectedIcon = KanbanIcon.get();
        // The outlined "request quote" icon is built once and cached
        ImageVector requestQuoteIcon = RequestQuoteIcon.cache;
        if (requestQuoteIcon == null) {
            // The builder uses a 24 by 24 size and viewport, so all path coordinates below are in
            // that 0 to 24 space.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.RequestQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FilledIconDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(Color.Black);
            // The first subpath traces the outer outline. The corner from (20, 8) back to (14, 2)
            // is drawn as a diagonal rather than a right angle.
            VectorPathBuilder path = ColorResolver.startPath(14.0f, 2.0f, 6.0f);
            path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
            path.verticalLineToRelative(16.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(8.0f);
            path.lineTo(14.0f, 2.0f);
            path.close();
            // The second subpath runs inside the first, starting at (6, 20) and going up to (6,
            // 4).
            path.moveTo(6.0f, 20.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineToRelative(7.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(12.0f);
            path.horizontalLineTo(6.0f);
            path.close();
            CalendarMillis.moveThenHorizontalVerticalRelative(path, 11.0f, 19.0f, 2.0f, -1.0f);
            path.horizontalLineToRelative(1.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-3.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            CalendarMillis.horizontalVerticalRelativeTwice(path, -3.0f, -1.0f, 4.0f, -2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(1.0f);
            path.horizontalLineToRelative(-1.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(3.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(1.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(19.0f);
            path.close();
            // Every subpath is added as one path with a solid black fill, and the built vector is
            // then stored in the cache.
            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, brush);
            requestQuoteIcon = imageVectorBuilder.build();
            RequestQuoteIcon.cache = requestQuoteIcon;
        }
        // The filled kanban icon serves as the selected icon and the outlined one as the
        // unselected icon, together with the route, label and accent colour.
        INVOICES = new InvoicesNavItem("invoices", R.string.invoices, selectedIcon, requestQuoteIcon, ColorFactory.fromLong(4278556265L));
    }

    public InvoicesNavItem(String route, int label, ImageVector iconSelected, ImageVector iconUnselected, long accent) {
        super(route, label, iconSelected, iconUnselected, accent);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on type, so any two instances of this class are equal.
        if (this != other) {
            return other instanceof InvoicesNavItem;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return 2044611144;
    }

    @Override
    public final String toString() {
        return "Invoices";
    }
}
