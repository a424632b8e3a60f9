package app.ui;

/** Stand-in for Compose's Saver: how rememberSaveable saves and restores a value. */
public interface Saver {
}
