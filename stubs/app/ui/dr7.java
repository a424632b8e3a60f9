package app.ui;

/** Stand-in for AndroidX's rememberLauncherForActivityResult under its short name (see LauncherFactory). */
public final class dr7 {
    private dr7() {
    }

    public static pe3 a(Object contract, w22 onResult, Composer composer, int changed) {
        return LauncherFactory.rememberLauncher(contract, onResult, composer, changed);
    }
}
