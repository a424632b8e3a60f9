/*
 * Maps settings modes onto tiers: LOCAL to ON_DEVICE, OFF to NONE, and any other mode to CLOUD.
 */
package app.ui;

/** Which kind of model a prompt goes to. */
public enum ModelTier {
    ON_DEVICE, CLOUD, NONE;

    /** The tier of the AI mode set in the settings. */
    public static ModelTier of(SettingsMode mode) {
        return mode == SettingsMode.LOCAL ? ON_DEVICE : mode == SettingsMode.OFF ? NONE : CLOUD;
    }
}
