package app.ui;

/** Stand-in for Material 3's CheckDrawingCache under its short name: the check path (a), its measure (b), the drawn part (c). */
public final class fe0 {
    public final sh a = new sh();
    public final th b = new th();
    public final sh c = new sh();
}
