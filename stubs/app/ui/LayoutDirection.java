package app.ui;

/** Stand-in for Compose UI's LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
