package app.ui;

/** Stand-in for Glance's Column(modifier, verticalAlignment, horizontalAlignment, content) under its short name. */
public final class xoa {
    static final ul0 SCOPE = new ul0() {
    };

    private xoa() {
    }

    public static void a(s52 modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed,
            int defaults) {
        // The modifier, both alignments, changed and defaults are ignored, whereas Glance's Column
        // applies the modifier and the alignments.
        FormRows.column(composer);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
