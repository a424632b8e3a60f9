/*
 * Card content lambda: opens a CrmViews column with padding 10 and a background in the colour held
 * by second. It then writes first at size 18 bold and third at size 12 regular, both in white, and
 * closes the column with CrmViews.end.
 */
package app.ui;

/** A stat card's content (kind 0): the figure (first) large over its caption (third), on the card's colour (second). */
public final class StatContentLambdas implements Function3 {
    public String first;
    public long second;
    public String third;
    public final byte kind;

    public StatContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CrmViews.column(composer, ModifierList.with(Paddings.paddingAll(ModifierCompanion.INSTANCE, 10.0F), "background", second));
        CrmViews.text(composer, first, 18, true, Color.WHITE);
        CrmViews.text(composer, third, 12, false, Color.WHITE);
        CrmViews.end(composer);
        return UnitResult.INSTANCE;
    }
}
