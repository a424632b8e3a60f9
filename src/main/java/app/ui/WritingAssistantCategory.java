/*
 * A singleton navigation destination for the writing assistant. INSTANCE passes its route, name
 * resource, two icons and an ARGB color to NavDestination. equals accepts any instance of this
 * class, the hash code is a constant and toString is fixed, so every instance counts as the same
 * destination.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class WritingAssistantCategory extends NavDestination {
    public static final WritingAssistantCategory INSTANCE = new WritingAssistantCategory("writing_assistant", R.string.writing_2, WritingIcon.get(), WritingIcon2.get(), ColorFactory.fromArgb(4282090230L));

    public WritingAssistantCategory(String route, int nameRes, ImageVector selectedIcon, ImageVector icon, long color) {
        super(route, nameRes, selectedIcon, icon, color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WritingAssistantCategory)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1522829628;
    }

    @Override
    public final String toString() {
        return "WritingAssistant";
    }
}
