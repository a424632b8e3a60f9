package app.ui;

/** Where the app's AI requests go, as the settings menu offers it; kept in the "ai_settings" preferences ("mode"). */
public enum SettingsMode {
    CLOUD("Cloud AI"),
    HYBRID("Hybrid"),
    LOCAL("On-device only"),
    OFF("AI off");

    public final String label;

    SettingsMode(String label) {
        this.label = label;
    }

    public static SettingsMode of(android.content.Context context) {
        return valueOf(context.getSharedPreferences("ai_settings", 0).getString("mode", CLOUD.name()));
    }
}
