package app.ui;

/** Stand-in: a change marker that carries a version number. */
public final class BoundedValue implements ChangeMarker {
    public final long value;

    public BoundedValue(long value) {
        this.value = value;
    }
}
