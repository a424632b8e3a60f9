package app.ui;

/** Stand-in: a name the callers give the Composer's empty-slot value (see ComposerEmpty). */
public final class Remembered {
    public static final EmptyValue EMPTY = ComposerEmpty.VALUE;

    private Remembered() {
    }
}
