package app.ui;

/** Stand-in for AndroidX's rememberLauncherForActivityResult under the name ResultLaunchers (see LauncherFactory). */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher remember(Object contract, Object onResult, Composer composer, int changed) {
        return LauncherFactory.rememberLauncher(contract, onResult, composer, changed);
    }
}
