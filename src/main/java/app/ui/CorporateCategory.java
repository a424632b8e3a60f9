/*
 * Defines the corporate category as a single static instance, built in a static initializer from a
 * placeholder icon, an outlined vector icon and a fixed color. The vector icon is built only when
 * the shared cache field is still null, then stored there so later readers reuse the same object.
 * Equality treats every instance of this class as equal, and the hash is a constant to match.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class CorporateCategory extends Category {
    public static final CorporateCategory CORPORATE;

    static {
        IconVector placeholderIcon = CorporatePlaceholderIcon.create();
        // Reads the shared cache; a non-null value skips all path construction below.
        IconVector icon = CorporateIconCache.icon;
        // Builds and caches the outlined icon on first use.
        if (icon == null) {
            // All four size arguments are 24.0, and every coordinate drawn below stays between 0
            // and 24.
            IconBuilder builder = new IconBuilder("Outlined.CorporateFare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            SolidBrush brush = new SolidBrush(ColorMath.BLACK);
            VectorPathBuilder path = new VectorPathBuilder((byte) 3);
            // Outer outline: from (12,7) up to y=3, left to x=2, down 18 to y=21, right 20 to
            // x=22, up to y=7, then back to x=12 before closing.
            path.moveTo(12.0F, 7.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(18.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(12.0F);
            path.close();
            // Each later subpath starts with its own moveTo and ends with close, adding the
            // smaller shapes inside the outline.
            path.moveTo(10.0F, 19.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(-2.0F);
            BorderFactory.horizontalVerticalCloseMove(path, 6.0F, 19.0F, 10.0F, 15.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(15.0F);
            path.close();
            path.moveTo(10.0F, 11.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(9.0F);
            BorderFactory.horizontalVerticalCloseMove(path, 6.0F, 11.0F, 10.0F, 7.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(20.0F, 19.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineTo(9.0F);
            BorderFactory.horizontalVerticalCloseMove(path, 8.0F, 19.0F, 18.0F, 11.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(11.0F);
            path.close();
            CalculationHelper.moveHorizontalVertical(path, 18.0F, 15.0F, -4.0F, 2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(15.0F);
            path.close();
            // All subpaths are added as one path, filled with the solid black brush.
            IconBuilder.addPath(builder, path.nodes, 0, brush);
            icon = builder.build();
            // Cached so any later reader of this field gets the already built icon instead of
            // rebuilding it.
            CorporateIconCache.icon = icon;
        }
        CORPORATE = new CorporateCategory("corporate", R.string.corporate, placeholderIcon, icon, ColorFactory.of(4283061480L));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CorporateCategory)) {
            return false;
        }
        // Any CorporateCategory counts as equal, which fits the single CORPORATE instance.
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash keeps hashCode consistent with equals, since all instances compare equal.
        return -559362749;
    }

    @Override
    public final String toString() {
        return "Corporate";
    }

    public CorporateCategory(String key, int titleRes, IconVector placeholderIcon, IconVector icon, long color) {
        super(key, titleRes, placeholderIcon, icon, color);
    }
}
