package app.ui;

/** Stand-in for Compose's LayoutDirection. */
public enum vy2 {
    Ltr, Rtl
}
