package app.ui;

/** The string resource that StringLookup reads for the brand chart (ComposeScreenLambda kind 1): the app's name. */
public final class AppStrings {
    public static final int Name = com.brarano.sicareercoach.R.string.app_name;

    private AppStrings() {
    }
}
