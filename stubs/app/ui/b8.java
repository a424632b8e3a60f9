package app.ui;

/** Stand-in for Compose's an observer handle under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class b8 {
    public final int kind;
    public Object j;

    public b8(int kind) {
        this.kind = kind;
    }

    /** Unregisters the observer (j) from the apply observers. */
    public void f() {
        synchronized (jj5.c) {
            java.util.ArrayList rest = new java.util.ArrayList(jj5.h);
            rest.remove(j);
            jj5.h = rest;
        }
    }
}
