/*
 * Stores a destination's route, label resource, two icons and colour in final fields, plus a trial
 * length that can be changed.
 */
package app.ui;

/**
 * A destination of the app's navigation: its route, its label (a string resource), the icon shown
 * when it is selected and the one shown otherwise, and its accent colour (Compose-packed). Each
 * destination is a singleton subclass that defines equals, hashCode and toString itself. The
 * destination kinds (NavDestination and the kinds under it) extend this class.
 */
public abstract class NavKind {
    public final String route;
    public final int label;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;
    public final long color;

    /**
     * The trialDays initializer runs before this constructor body, so every instance starts at 7
     * days; because the field is not final, a subclass or caller can change it afterwards.
     */
    protected NavKind(String route, int label, bf2 selectedIcon, bf2 unselectedIcon, long color) {
        this.route = route;
        this.label = label;
        // Every vector, under whichever name the caller holds it, is an ImageVector.
        this.selectedIcon = (ImageVector) selectedIcon;
        this.unselectedIcon = (ImageVector) unselectedIcon;
        this.color = color;
    }

    /**
     * How many days a trial of this destination lasts: a week, like the free plan's trial. The
     * assistant, planner and coach tabs use the app-wide length instead (getPlanTrialDays).
     */
    public long trialDays = 7L;
}
