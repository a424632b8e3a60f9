package app.ui;

/** Stand-in for Material icons' cached Filled icons: each built on first use and kept here. */
public final class FilledIcons {
    public static bf2 moveToInbox;

    private FilledIcons() {
    }
}
