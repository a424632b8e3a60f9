package app.ui;

/** Stand-in for Compose's TextDecoration: b none, c underline, d line-through, by mask. */
public final class av5 {
    public static final av5 b = new av5(0);
    public static final av5 c = new av5(1);
    public static final av5 d = new av5(2);

    public final int mask;

    public av5(int mask) {
        this.mask = mask;
    }
}
