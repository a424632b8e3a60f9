/*
 * Lists the AI modes with their menu labels; of reads the saved name back, falling back to CLOUD
 * when none is stored.
 */
package app.ui;

/**
 * The AI mode, as the settings menu offers it; kept in the "ai_settings" preferences ("mode"). With
 * OFF the AI client sends no request (each fails); the others all go to the AI client.
 */
public enum SettingsMode {
    /**
     * Declaration order matters, because SettingsLambda picks a mode by index; reordering changes
     * which menu item sets which mode.
     */
    CLOUD("Cloud AI"),
    HYBRID("Hybrid (as Cloud AI)"),
    LOCAL("On-device (as Cloud AI: no on-device model)"),
    OFF("AI off");

    public final String label;

    SettingsMode(String label) {
        this.label = label;
    }

    public static SettingsMode of(android.content.Context context) {
        // A saved string that matches no constant makes valueOf throw IllegalArgumentException.
        return valueOf(context.getSharedPreferences("ai_settings", 0).getString("mode", CLOUD.name()));
    }
}
