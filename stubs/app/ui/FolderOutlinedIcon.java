package app.ui;

/** Stand-in for the backing field of Material's Outlined.Folder icon: null until the icon is first built. */
public final class FolderOutlinedIcon {
    public static ImageVector cached;

    private FolderOutlinedIcon() {
    }
}
