/*
 * Four counts set once in the constructor and read through final fields; nothing checks that they
 * are non-negative or agree with one another.
 */
package app.ui;

/** Counts of a comparison's lines: added, removed, modified, and high-risk. */
public final class LineStats {
    public final int addedCount;
    public final int removedCount;
    public final int modifiedCount;
    public final int highCount;

    public LineStats(int addedCount, int removedCount, int modifiedCount, int highCount) {
        this.addedCount = addedCount;
        this.removedCount = removedCount;
        this.modifiedCount = modifiedCount;
        this.highCount = highCount;
    }
}
