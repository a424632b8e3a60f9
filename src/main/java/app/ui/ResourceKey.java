/*
 * Gives one shared constant, primary, as a SharedPreferences file name; the private constructor
 * keeps the class from being instantiated.
 */
package app.ui;

/** Where the profile is kept: the onboarding answers' preferences. */
public final class ResourceKey {
    public static final String primary = "onboarding";

    private ResourceKey() {
    }
}
