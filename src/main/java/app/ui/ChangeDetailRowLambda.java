/*
 * Maps a ChangeLabel to its text; the stored kind does not affect the result.
 */
package app.ui;

/** How a change row joins its labels (kinds 6 and 8): each label's text. */
public final class ChangeDetailRowLambda implements BlockFunction {
    public final byte kind;

    public ChangeDetailRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        return ((ChangeLabel) label).text;
    }
}
