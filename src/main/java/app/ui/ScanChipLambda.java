/*
 * Draws one part of the scan card's dialog from the ScanState in first, chosen by kind. Kind 0
 * shows the grade as the title. Kind 1 shows a column with the score out of 100 (72 gives
 * "72/100") and each note on its own line. Every other kind calls CareerScreens2.ScanPrompt with
 * the same state.
 */
package app.ui;

/** The scan card's dialog, chosen by kind: 0 its title (the scan's verdict), 1 its text (the score and notes), 2 reruns the card; the scan is first. */
public final class ScanChipLambda implements ComposableFunction2 {
    public final byte kind;
    public ScanState first;

    public ScanChipLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                FormRows.title(composer, first.grade);
                break;
            case 1:
                FormRows.column(composer);
                FormRows.text(composer, first.score + "/100");
                for (Object note : first.notes) {
                    FormRows.text(composer, String.valueOf(note));
                }
                // This pairs with FormRows.column above, so anything drawn after the notes stays
                // outside the column.
                composer.endNode();
                break;
            default:
                CareerScreens2.ScanPrompt(first, composer, 1);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
