package app.ui;

/** Stand-in: a name some callers give Compose's stringResource (see StringResolver). */
public final class ScanDetailActivity2 {
    private ScanDetailActivity2() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }
}
