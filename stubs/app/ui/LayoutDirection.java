package app.ui;

/**
 * Stand-in for Compose UI's LayoutDirection (Ltr, Rtl, with their ordinals). Some callers also
 * hold a column's measure policy under this name, so LinearPolicy is one too (ordinal -1).
 */
public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(0);
    public static final LayoutDirection Rtl = new LayoutDirection(1);

    private final int ordinal;

    LayoutDirection(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return ordinal == 0 ? "Ltr" : ordinal == 1 ? "Rtl" : super.toString();
    }
}
