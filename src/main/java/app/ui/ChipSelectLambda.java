/*
 * Click action that stores first into the second state, making it the selected mode.
 */
package app.ui;

/** Kind 6: a prompt mode chip's click: the mode (first) becomes the selected one (second). */
public final class ChipSelectLambda implements l22 {
    public String first;
    public MutableState second;
    public final byte kind;

    public ChipSelectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        second.setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
