package app.ui;

/** Stand-in for Compose UI's stringResource under its Kotlin file name (see StringResolver). */
public final class StringResolverKt {
    private StringResolverKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResolver.resolve(id, args, composer);
    }
}
