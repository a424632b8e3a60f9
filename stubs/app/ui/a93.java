package app.ui;

/** Stand-in for Compose's a persistent set's links under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public final class a93 {
    public final Object a;
    public final Object b;

    public a93(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
