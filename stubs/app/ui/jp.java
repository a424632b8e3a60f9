package app.ui;

/** Stand-in for Compose's Arrangement spacing getter. */
public interface jp {
    float c();
}
