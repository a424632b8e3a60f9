package app.ui;

/** Stand-in for AndroidX's CallbackToFutureAdapter.Resolver under its short name: q is attachCompleter. */
public interface da0 {
    Object q(ca0 completer);
}
