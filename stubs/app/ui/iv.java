package app.ui;

/** Stand-in for a composable slot that takes an action (a trailing button's content) under its short name: b composes it. */
public interface iv {
    void b(Object onAction, Object composer, int changed);
}
