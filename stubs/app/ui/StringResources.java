package app.ui;

/** Stand-in for compiler-outlined helpers kept under one short name (here: path steps shared by the Material icons). */
public final class StringResources {
    private StringResources() {
    }

    /** Draws a line to (a, b), closes and moves to (c, d). */
    public static void closeAndMoveTo(VectorPathBuilder path, float a, float b, float c, float d) {
        IconPaths.lineToCloseMoveTo(path, a, b, c, d);
    }

    /** stringResource(id): a string of the app's resources. */
    public static String string(int id, Composer composer) {
        return nta.a(id, composer);
    }

    /** Context.getString(id). */
    public static String getString(android.content.Context context, int id) {
        return context.getString(id);
    }

    /** stringResource(id) under another name. */
    public static String get(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String resolve(int id, Composer composer) {
        return StringResolver.resolve(id, composer);
    }

    /** stringResource(id, args). */
    public static String formatted(int id, Object[] args, Composer composer) {
        return StringResolver.resolve(id, args, composer);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id), for a label after an icon in a row. */
    public static String spacedString(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return StringResolver.afterHorizontalSpace(modifier, width, composer, id);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id), for a label after an icon in a row. */
    public static String spaceAndString(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return StringResolver.afterHorizontalSpace(modifier, width, composer, id);
    }
}
