package app.ui;

/** Stand-in for a Material icon getter: the vector ("Filled.Note") made on first use and kept (see ImageVectorBuilder.material). */
public final class NoteIconProvider {
    private static ImageVector icon;

    private NoteIconProvider() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Note");
        }
        return icon;
    }
}
