/*
 * Immutable display record for one dashboard tile. The constructor sets all three fields once and
 * checks none of them for null.
 */
package app.ui;

/** One stat tile of the dashboard: its icon, value and label. */
public final class StatTile {
    public final IconImage icon;
    public final String value;
    public final String label;

    public StatTile(IconImage icon, String value, String label) {
        this.icon = icon;
        this.value = value;
        this.label = label;
    }
}
