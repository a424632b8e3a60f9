/*
 * Composes a row with a back icon button and the selected template's name as its title.
 */
package app.ui;

/** Kind 1: the generated document's top bar: back to the editor (clears generatedText) and the template's name. */
public final class PreviewTopBarLambda implements ComposableFunction2 {
    public final byte kind;
    public ip3 selectedTemplate;
    public ip3 generatedText;
    public ip3 selectedOption;

    public PreviewTopBarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ToolUi.row(composer, false);
        MaterialParts.iconButton(composer, (UnitCallback) () -> {
            // Back only empties the generated text; selectedTemplate and selectedOption are left
            // as they are.
            generatedText.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, true, MaterialParts.iconContent(BackIcon.get(), "Back"));
        // The cast requires selectedTemplate to hold a non-null DocumentTemplate whenever this bar
        // composes.
        ToolUi.title(composer, ((DocumentTemplate) selectedTemplate.getValue()).name);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
