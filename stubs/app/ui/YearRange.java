package app.ui;

/** Stand-in for Kotlin's IntRange under the name YearRange: the picker's years, first to last. */
public class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
