/*
 * A singleton navigation destination for industry templates. INSTANCE passes its route, name
 * resource, two icons and an ARGB color to NavDestination. equals accepts any instance of this
 * class, the hash code is a constant and toString is fixed, so every instance counts as the same
 * destination.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class IndustryTemplatesCategory extends NavDestination {
    public static final IndustryTemplatesCategory INSTANCE = new IndustryTemplatesCategory("industry_templates", R.string.templates_2, ScreenIcons.get(), ScreenIcons2.get(), ColorFactory.fromArgb(4292441862L));

    public IndustryTemplatesCategory(String route, int nameRes, ImageVector selectedIcon, ImageVector icon, long color) {
        super(route, nameRes, selectedIcon, icon, color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndustryTemplatesCategory)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1278025255;
    }

    @Override
    public final String toString() {
        return "IndustryTemplates";
    }
}
