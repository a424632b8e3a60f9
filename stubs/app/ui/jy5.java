package app.ui;

/** Stand-in for Compose's TextUnit.Unspecified. */
public final class jy5 {
    public static final long c = 0x7FC00000L;

    private jy5() {
    }
}
