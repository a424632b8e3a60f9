/*
 * Card body that shows a one-based page label, the page name and the preview held in pageState,
 * which a producer such as PageEditAction fills through PageStateFactory.
 */
package app.ui;

/** The page list's card bodies: kind 0 shows "Page N", the page's name and its preview (pageState). */
public final class PageCardLambda implements ComposableFunction3 {
    public final byte kind;
    public int index;
    public Page page;
    public MutableValue pageState;

    public PageCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that no execution is needed, the body skips to the group's end
        // and draws nothing on this pass.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return y66.a;
        }
        // index is zero-based, so index 0 shows "Page 1".
        TemplateListLambda.text(composer, "Page " + (index + 1));
        TemplateListLambda.text(composer, page.details.name);
        Object preview = ((MutableState) pageState).getValue();
        // A null preview is shown as empty text.
        TemplateListLambda.text(composer, preview == null ? "" : (String) preview);
        return y66.a;
    }
}
