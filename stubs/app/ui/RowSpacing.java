package app.ui;

/** Stand-in for helpers the compiler outlines in rows: a Spacer of a width, then what follows it. */
public final class RowSpacing {
    private RowSpacing() {
    }

    /** Spacer(Modifier.width(width)) then stringResource(id). */
    public static String spacerThenString(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return StringResolver.afterHorizontalSpace(modifier, width, composer, id);
    }

    /** Spacer(Modifier.width(width)) then the font size sp(size). */
    public static long spacerThenSp(Object modifier, float width, Composer composer, int size) {
        Spacers.spacer(composer, SizeModifiers.width(ModifierList.of(modifier), width));
        return TextUnits.sp(size);
    }
}
