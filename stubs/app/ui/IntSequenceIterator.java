package app.ui;

/** Stand-in for Kotlin's IntIterator under another name (see DayIndexIterator, DayRangeIterator). */
public interface IntSequenceIterator extends DayIndexIterator {
}
