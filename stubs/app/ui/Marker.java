package app.ui;

/** Stand-in for an internal marker value of a Kotlin collection builder (kind and value), which the merged iterator body adds. */
public final class Marker {
    public final int kind;
    public final Object value;

    public Marker(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
