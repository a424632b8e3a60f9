/*
 * Composes either the template picker's top bar or, for kind 19, the whole picker again, with the
 * same callback in both cases.
 */
package app.ui;

/**
 * The template picker's compiled bodies. Kind 18 is its top bar: the back arrow, which calls
 * callback (onDismiss), and the title. Kind 19 composes the picker again with the same callback.
 */
public final class NavigationLambda implements a32 {
    public final byte kind;
    public ComposableLambda callback;

    public NavigationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 19) {
            // changed is passed on with its lowest bit set.
            TemplatePickerKt.TemplatePicker(callback, composer, changed | 1);
            return y66.a;
        }
        // The bar is drawn only when shouldExecute allows it, given bit 1 of changed and whether
        // the low two bits differ from 2; otherwise composition skips to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return y66.a;
        }
        MaterialParts.container(composer, MaterialParts.row(), null);
        MaterialParts.iconButton(composer, callback, null, true, MaterialParts.iconContent(ImageVectorBuilder.material("AutoMirrored.Filled.ArrowBack"), "Back"));
        TemplateListLambda.text(composer, "Document Templates");
        composer.endNode();
        return y66.a;
    }
}
