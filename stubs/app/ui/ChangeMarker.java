package app.ui;

/** Stand-in: a marker of a value's change (see BoundedValue). */
public interface ChangeMarker {
}
