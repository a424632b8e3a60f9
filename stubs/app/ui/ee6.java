package app.ui;

/** Stand-in for a Glance modifier element under its short name: what it was made of, in order. */
public final class ee6 implements s52 {
    public final Object[] parts;

    public ee6(Object... parts) {
        this.parts = parts;
    }
}
