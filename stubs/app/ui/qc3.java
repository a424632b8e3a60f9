package app.ui;

/** Stand-in for Kotlin's LongRange under its short name: first (i) to last (j), both included; l is the empty range. */
public final class qc3 {
    public static final qc3 l = new qc3(1L, 0L);
    public final long i;
    public final long j;

    public qc3(long first, long last) {
        this.i = first;
        this.j = last;
    }
}
