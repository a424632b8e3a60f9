package app.ui;

/** Stand-in for Kotlin's IntIterator: nextInt gives the next value. */
public interface DayIndexIterator {
    int nextInt();
}
