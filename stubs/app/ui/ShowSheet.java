package app.ui;

/** Stand-in for a modal bottom sheet's predictive-back progress (0 = not dragged back). */
public final class ShowSheet {
    public float backProgress;
}
