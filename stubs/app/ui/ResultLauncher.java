package app.ui;

/** Stand-in for AndroidX's ActivityResultLauncher under the name ResultLauncher (see ActivityLauncher). */
public interface ResultLauncher extends ActivityLauncher {
}
