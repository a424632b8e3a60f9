package app.ui;

/** Stand-in for a callback registry: attaches a callback under a key to a target. */
public interface CallbackHost {
    void attach(Action callback, CallbackKey key, CallbackTarget target);
}
