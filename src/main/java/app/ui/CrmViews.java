/*
 * Thin helpers that the CRM screens call instead of the full Material calls, each filling the long
 * parameter lists with fixed values. column and row open a node that the caller must close with
 * end, so every open needs a matching end in the same composable. button, chip and field build
 * their label slots from the same text helper, so all labels look alike.
 */
package app.ui;

/**
 * The plain pieces that the CRM screens' lambda bodies compose, each as Material's component of
 * that name would (see MaterialParts): a column or row node to end with end(), a text, a button or
 * text button with its label, an outlined field with its label, a filter chip and an icon button.
 */
final class CrmViews {
    private CrmViews() {
    }

    static void column(Composer composer, Object modifier) {
        MaterialParts.container(composer, MaterialParts.column(), modifier);
    }

    static void row(Composer composer, Object modifier) {
        MaterialParts.container(composer, MaterialParts.row(), modifier);
    }

    static void end(Composer composer) {
        composer.endNode();
    }

    static void text(Composer composer, Object text) {
        // 0, false and 0L select the default size, the normal weight and the default colour in the
        // long form.
        text(composer, text, 0, false, 0L);
    }

    /** A text in its size (sp, 0 for the default), weight and colour (0 for the default). */
    static void text(Composer composer, Object text, int sizeSp, boolean bold, long color) {
        // A size of 0 passes 0L, while any other size is converted, e.g. 14 becomes sp(14); bold
        // selects the title weight and otherwise passes null.
        TextBlock.text(text, null, color, sizeSp == 0 ? 0L : TextUnits.sp(sizeSp), bold ? FontWeights.titleWeight : null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A slot body of a row scope showing the label (a button's content). */
    static Function3 label(String label) {
        // Each call makes a new lambda that captures the label, so calling it twice gives two
        // distinct slot objects.
        return (scope, composer, changed) -> {
            text((Composer) composer, label);
            return UnitResult.INSTANCE;
        };
    }

    static void button(Composer composer, String label, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        MaterialParts.button(composer, onClick, null, enabled, null, label(label));
    }

    static void textButton(Composer composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        button(composer, label, onClick, true);
    }

    /** An outlined field showing the value, labelled, that hands each typed text to onChange. */
    static void field(Composer composer, String label, Object value, kotlin.jvm.functions.Function1<Object, ?> onChange) {
        // Fills the parent's full width and shows value as given, so the caller must feed each
        // text from onChange back in as value for the typing to appear.
        TextFields.outlinedField(value, onChange, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, false,
                null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    text((Composer) c, label);
                    return UnitResult.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    static void chip(Composer composer, String label, boolean selected, kotlin.jvm.functions.Function0<?> onClick) {
        MaterialParts.chip(composer, selected, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            text((Composer) c, label);
            return UnitResult.INSTANCE;
        }, null, true, null, null, null);
    }

    /** An icon button showing the icon with its description (what a person sees and clicks). */
    static void iconButton(Composer composer, String icon, String description, kotlin.jvm.functions.Function0<?> onClick) {
        // The icon is built from its Material name on every call, and description goes to the icon
        // along with it.
        MaterialParts.iconButton(composer, onClick, null, true, MaterialParts.iconContent(ImageVectorBuilder.material(icon), description));
    }
}
