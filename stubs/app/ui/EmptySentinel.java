package app.ui;

/** Stand-in: a name the callers give the type of Composer's empty-slot value (ComposerEmpty). */
public interface EmptySentinel {
}
