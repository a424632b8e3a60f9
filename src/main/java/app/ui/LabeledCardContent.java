/*
 * A card body that draws the icon tinted with second, then third as a title and fourth as plain
 * text, in that order.
 */
package app.ui;

/** A stat card's content (kind 0): its icon (first) in its colour (second), its value (third) over its label (fourth). */
public final class LabeledCardContent implements ComposableFunction3 {
    public final byte kind;
    public bf2 first;
    public long second;
    public String third;
    public String fourth;
    public l22 fifth;

    public LabeledCardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The label in fourth is also passed to Icons.icon as its second argument.
        Icons.icon(first, fourth, null, second, composer, 0, 0);
        FormRows.title(composer, third);
        FormRows.text(composer, fourth);
        return UnitResult.INSTANCE;
    }
}
