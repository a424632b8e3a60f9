/*
 * Holds the constant labels for the two buttons of the backup panel.
 */
package app.ui;

/** The backup and restore panel's button labels. */
public final class BackupLabels {
    public static final TextSlot exportLabel = new TextSlot("Export backup");
    public static final TextSlot restoreLabel = new TextSlot("Restore backup");

    private BackupLabels() {
    }
}
