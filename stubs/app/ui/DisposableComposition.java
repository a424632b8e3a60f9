package app.ui;

/** Stand-in for the Compose runtime's Composition, as far as its holders use it: it can be disposed. */
public interface DisposableComposition {
    void dispose();
}
