package app.ui;

import android.content.Context;

/**
 * Stand-in for Compose UI's stringResource (with and without format arguments) under the names the
 * callers use: the string of the app's resources, read through the context that LocalContext gives.
 * The other string-resource names (nta, StringResources, UiStrings, Strings, StringResolverKt...)
 * hand on to this.
 */
public final class StringResolver {
    private StringResolver() {
    }

    /**
     * Only LocalContext is read here. Compose's stringResource reads LocalConfiguration before
     * LocalContext, so its callers recompose when the configuration changes; callers of this stub
     * do not subscribe to that.
     */
    static Context context(Composer composer) {
        return (Context) composer.consume(AndroidLocals.context);
    }

    public static String resolve(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String a(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String get(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String string(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String resolve(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return resolve(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return resolve(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return resolve(id, args, composer);
    }

    public static String b(int id, Object[] args, Composer composer) {
        return resolve(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return resolve(id, args, composer);
    }

    public static String formatResource(int id, Object[] args, Composer composer) {
        return resolve(id, args, composer);
    }

    public static String resolveFormatted(int id, Object[] args, Composer composer) {
        return resolve(id, args, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return resolve(id, args, composer);
    }

    /** Spacer(Modifier.height(height)) then stringResource(id): a helper the compiler outlines. */
    static String afterVerticalSpace(Object modifier, float height, Composer composer, int id) {
        Spacers.spacer(composer, SizeModifiers.height(ModifierElement.listOf(modifier), height));
        return resolve(id, composer);
    }

    /** Spacer(Modifier.width(width)) then stringResource(id): a helper the compiler outlines. */
    static String afterHorizontalSpace(Object modifier, float width, Composer composer, int id) {
        Spacers.spacer(composer, SizeModifiers.width(ModifierElement.listOf(modifier), width));
        return resolve(id, composer);
    }
}
