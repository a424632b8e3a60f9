package app.ui;

/** Stand-in for Compose foundation's IntervalList.Interval under its short name: a start index (a), a size (b) and its value (c). */
public final class bl2 {
    public final int a;
    public final int b;
    public final Object c;

    public bl2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
