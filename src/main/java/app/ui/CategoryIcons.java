/*
 * Builds the icon name as "Filled." plus the label with its spaces removed, so a label of "Job
 * Search" gives "Filled.JobSearch".
 */
package app.ui;

/** The icon of a coach tip's category. */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static IconImage iconForTag(CareerCategory category) {
        return ImageVectorBuilder.material("Filled." + category.label.replace(" ", ""));
    }
}
