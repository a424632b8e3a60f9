package app.ui;

/** The date picker's mode-toggle icons, built once: a (Filled.Edit) and b (Filled.DateRange). */
public final class DateModeIcons {
    public static bf2 a;
    public static bf2 b;

    private DateModeIcons() {
    }
}
