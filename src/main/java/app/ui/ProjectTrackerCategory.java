/*
 * Defines the project tracker category as a single static instance, built when the class
 * initializes from a key, title resource, placeholder and main icons, and a fixed color. Every
 * instance equals every other and shares one constant hash.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class ProjectTrackerCategory extends Category {
    public static final ProjectTrackerCategory PROJECT_TRACKER = new ProjectTrackerCategory("project_tracker", R.string.projects, ProjectPlaceholderIcon.create(), ProjectIconSource.create(), ColorFactory.of(4284704497L));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectTrackerCategory)) {
            return false;
        }
        // Any ProjectTrackerCategory counts as equal, which fits the constant hashCode below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -146687039;
    }

    @Override
    public final String toString() {
        return "ProjectTracker";
    }

    public ProjectTrackerCategory(String key, int titleRes, IconVector placeholderIcon, IconVector icon, long color) {
        super(key, titleRes, placeholderIcon, icon, color);
    }
}
