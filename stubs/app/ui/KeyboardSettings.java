package app.ui;

/**
 * Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboardType, imeAction; the
 * last argument is the defaults mask of the synthetic constructor). KeyboardType 8 is
 * NumberPassword.
 */
public class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * The mask is ignored, so masked arguments keep the caller's placeholder values instead of
     * Kotlin's defaults.
     */
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
