package app.ui;

/** Stand-in for AndroidX's ActivityResultLauncher under the name OnClickHandler (see ActivityLauncher). */
public interface OnClickHandler extends ActivityLauncher {
}
