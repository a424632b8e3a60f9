/*
 * Draws a row with a back icon button and the selected template's name as its title; pressing back
 * sets selectedTemplate to null. selectedTemplate must hold a DocumentTemplate while this
 * composes, because its name is read directly.
 */
package app.ui;

/** Kind 3: the template editor's top bar: back to the list (clears selectedTemplate) and the template's name. */
public final class EditorTopBarLambda implements ComposableFunction2 {
    public final byte kind;
    public ip3 selectedTemplate;
    public ip3 selectedOption;

    public EditorTopBarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The row opened here is closed by the endNode after the title.
        ToolUi.row(composer, false);
        MaterialParts.iconButton(composer, (UnitCallback) () -> {
            selectedTemplate.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, true, MaterialParts.iconContent(BackIcon.get(), "Back"));
        ToolUi.title(composer, ((DocumentTemplate) selectedTemplate.getValue()).name);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
