/*
 * Defines the tools destination as a single shared instance, built from a route string, a label
 * resource, filled and outlined icons and an ARGB colour. Every instance of this type is equal to
 * every other and shares one constant hash.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class ToolsTab extends NavDestination {
    public static final ToolsTab TOOLS = new ToolsTab("tools", R.string.nav_tools, ToolsFilledIcon.get(), ToolsOutlinedIcon.get(), ColorFactory.fromArgb(4292617766L));
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolsTab)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return 1369484729;
    }
    @Override
    public final String toString() {
        return "Tools";
    }
    public ToolsTab(String str, int i, VectorIcon selectedIcon, VectorIcon unselectedIcon, long j) {
        super(str, i, selectedIcon, unselectedIcon, j);
    }
}
