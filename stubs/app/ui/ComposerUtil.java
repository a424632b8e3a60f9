package app.ui;

/** Stand-in for the compiler-outlined end of nested groups under another name (see u14.C). */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static void C(Composer composer, boolean first, boolean second, boolean third) {
        u14.C(composer, first, second, third);
    }
}
