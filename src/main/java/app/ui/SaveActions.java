/*
 * A click action over two writable states: it reads both, forwards them through the two-argument
 * onSave, and only then clears the note.
 */
package app.ui;

/** The interaction log card's Save (kind 0): hands the chosen type and the note to onSave, then clears the note. */
public final class SaveActions implements ComposableLambda {
    public ComposableFunction2 onSave;
    public WritableState typeState;
    public WritableState noteState;
    public final byte kind;

    public SaveActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // noteState must hold a String; typeState's value is passed on as it is.
        onSave.invoke(typeState.getValue(), ((String) noteState.getValue()).trim());
        // Clearing comes after the call, so onSave sees the note before it is reset; for example,
        // "  met HR " is passed as "met HR" and the box then empties.
        noteState.setValue("");
        return UnitResult.INSTANCE;
    }
}
