/*
 * Supplies the starting value for a remembered text: a returns what
 * MutableStateFactory.mutableStateOf builds from the empty string.
 */
package app.ui;

/** The initial value of a remembered text (kinds 8 and 9: a checklist's new item, a search query): an empty text state. */
public final class EmptyTextState implements l22 {
    public final byte kind;

    public EmptyTextState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return MutableStateFactory.mutableStateOf("");
    }
}
