package app.ui;

/** Stand-in for the Compose runtime's Composer companion under its short name: a is Composer.Empty. */
public final class ar0 {
    public static final ComposerEmpty a = ComposerEmpty.VALUE;

    private ar0() {
    }
}
