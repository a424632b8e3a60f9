package app.ui;

/** Stand-in: Compose UI's ClipboardManager under its short name (see je, the platform one). */
public interface pz0 extends androidx.compose.ui.platform.ClipboardManager {
}
