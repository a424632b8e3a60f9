/*
 * Draws an option card's icon in the option's colour, then its title and one line of text. Kind 15
 * reads first as a ScannerOptionItem, and every other kind reads it as a TemplateCategoryItem.
 */
package app.ui;

/** The option cards' content (first): kind 15 a scanner mode (icon, title, description), kind 16 a template category (icon, title, template count). */
public final class OptionCardContentLambda implements ComposableFunction3 {
    public final byte kind;
    public Object first;

    public OptionCardContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 15) {
            ScannerOptionItem option = (ScannerOptionItem) first;
            IconComposable.icon(option.icon, null, null, option.color, composer, 0, 0);
            ToolUi.title(composer, option.title);
            ToolUi.text(composer, option.description);
        } else {
            TemplateCategoryItem option = (TemplateCategoryItem) first;
            IconComposable.icon(option.icon, null, null, option.color, composer, 0, 0);
            ToolUi.title(composer, option.title);
            // The count is written as a number ahead of "templates", so 12 gives "12 templates".
            ToolUi.text(composer, option.templateCount + " templates");
        }
        return kotlin.Unit.INSTANCE;
    }
}
