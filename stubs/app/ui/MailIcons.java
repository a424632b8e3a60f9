package app.ui;

/** Stand-in for Material's Icons.Filled.Mail cache: the vector, built by its first caller (DayTitles) and kept here. */
public final class MailIcons {
    public static ImageVector icon;

    private MailIcons() {
    }
}
