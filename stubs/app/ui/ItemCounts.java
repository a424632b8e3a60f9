package app.ui;

/**
 * Stand-in for Kotlin's Pair under the name ItemCounts. Its callers read the two values under
 * their own names: first and second, label and value, days and daysSinceStart.
 */
public final class ItemCounts {
    public final Object first;
    public final Object second;
    public final Object label;
    public final Object value;
    public final Object days;
    public final Object daysSinceStart;

    public ItemCounts(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.label = first;
        this.value = second;
        this.days = first;
        this.daysSinceStart = second;
    }
}
