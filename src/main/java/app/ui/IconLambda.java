/*
 * payload must be a TemplateItem or the cast fails; its c and d go to AppBarItem.icon at size 20.
 */
package app.ui;

/** The template card's icon (kind 13, ScreenLambda kind 15): the template's icon in its accent colour. */
public final class IconLambda implements ComposableFunction2 {
    public final byte kind;
    public Object payload;

    public IconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TemplateItem template = (TemplateItem) payload;
        AppBarItem.icon(template.c, null, SizeModifiers.size(ModifierList.EMPTY, 20.0F), template.d, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
