package app.ui;

/** Stand-in for the backing field of Material's Outlined.MailOutline icon: null until the icon is first built. */
public final class l9a {
    public static bf2 a;

    private l9a() {
    }
}
