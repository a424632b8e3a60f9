package app.ui;

/** Stand-in: what a callback is attached to (see CallbackHost). */
public interface CallbackTarget {
}
