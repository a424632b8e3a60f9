package app.ui;

/** Stand-in: the key a callback is attached under (see CallbackHost). */
public interface CallbackKey {
}
