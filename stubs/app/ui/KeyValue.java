package app.ui;

/** Stand-in for Kotlin's Pair under the name KeyValue: a key (first) and its value (second). */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
