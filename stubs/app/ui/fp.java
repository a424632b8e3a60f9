package app.ui;

/** Stand-in: a short name the callers give a Compose foundation arrangement (see SpacedArrangement). */
public interface fp {
}
