/*
 * Composable content for an entry card: it opens a column container with 12 padding, writes the
 * title at 15 sp with q02.m, writes the subtitle at 12 sp with al0.c as its third argument, then
 * closes the container.
 */
package app.ui;

/** An entry card's content (kind 0): the entry's title and subtitle, padded. */
public final class EntryCardLambda implements ComposableFunction2 {
    public final byte kind;
    public DiaryEntry entry;

    public EntryCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opens the node that endNode closes below, so both texts land inside this padded column.
        MaterialParts.container(composer, MaterialParts.column(), PaddingKt.padding(ModifierList.EMPTY, 12.0F));
        TextBlock.text(entry.title, null, 0L, TextUnits.sp(15), q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // A null subtitle is shown as empty text, so TextBlock.text never gets null.
        TextBlock.text(entry.subtitle == null ? "" : entry.subtitle, null, al0.c, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        // Must pair with the container opened above; without it, later nodes would be added inside
        // this card's column.
        composer.endNode();
        return y66.a;
    }
}
