/*
 * Static text slots built once when the class loads. Four come from the labels of the first four
 * SettingsMode constants, and four are fixed export captions.
 */
package app.ui;

/** The labels of the settings menus: the AI modes (see SettingsMode) and the export formats (see BackupLambda). */
public final class Labels {
    /**
     * values() follows declaration order, and loading this class fails if SettingsMode has fewer
     * than four constants.
     */
    public static final TextSlot firstModeLabel = new TextSlot(SettingsMode.values()[0].label);
    public static final TextSlot secondModeLabel = new TextSlot(SettingsMode.values()[1].label);
    public static final TextSlot thirdModeLabel = new TextSlot(SettingsMode.values()[2].label);
    public static final TextSlot fourthModeLabel = new TextSlot(SettingsMode.values()[3].label);
    public static final TextSlot firstExportLabel = new TextSlot("Share JSON");
    public static final TextSlot secondExportLabel = new TextSlot("Share HTML report");
    public static final TextSlot thirdExportLabel = new TextSlot("Copy HTML report");
    public static final TextSlot fourthExportLabel = new TextSlot("Copy JSON");

    private Labels() {
    }
}
