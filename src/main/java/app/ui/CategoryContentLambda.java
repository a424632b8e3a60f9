/*
 * Renders, inside one column, a row of chips for the template categories followed by one card for
 * each template of the selected category. Chips write only to selectedCategory and cards only to
 * selectedTemplate; both states are supplied by the caller and nothing else is changed here.
 */
package app.ui;

/**
 * Kind 0: the industry templates' list: a chip for each category (selectedCategory) and a card
 * for each of its templates; tapping one opens it in the editor (selectedTemplate).
 */
public final class CategoryContentLambda implements ComposableFunction3 {
    public final byte kind;
    public ip3 selectedCategory;
    public ip3 selectedTemplate;

    public CategoryContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The category is read once per invoke, so the chip highlight and the card list always
        // come from the same value.
        TemplateCategory current = (TemplateCategory) selectedCategory.getValue();
        ToolUi.column(composer, null, true);
        ToolUi.row(composer, true);
        for (Object item : DocumentTemplates.categories) {
            TemplateCategory category = (TemplateCategory) item;
            // The selected chip is found by identity (==), so it is highlighted only when the
            // state holds the very object from DocumentTemplates.categories.
            ToolUi.chip(composer, category.name, category == current, (UnitCallback) () -> {
                selectedCategory.setValue(category);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Closes the row opened above; the cards that follow are direct children of the column.
        composer.endNode();
        // current.templates is read without a null check, so selectedCategory must hold a category
        // before this runs.
        for (Object item : current.templates) {
            DocumentTemplate template = (DocumentTemplate) item;
            MaterialParts.card(composer, (UnitCallback) () -> {
                selectedTemplate.setValue(template);
                return kotlin.Unit.INSTANCE;
            }, SizeModifiers.fillWidth(ModifierList.EMPTY, 1.0F), true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                ToolUi.title((Composer) c, template.name);
                ToolUi.text((Composer) c, template.description);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Closes the column opened at the start; each container call needs one matching endNode.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
