package app.ui;

/**
 * The initial values of the organiser sections' saved text states (rememberSaveable): each kind
 * makes a state holding "" (15 the search text, 16 the people search, 17 the contact form,
 * 18 the meeting transcript, 19 its partial text).
 */
public final class ExtraBlock implements Callback {
    /**
     * Supplies a new mutable text state for a saved text slot. Every kind starts from the same
     * value.
     */
    public final byte kind;

    public ExtraBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new state object, so each saved slot owns its own state and editing
        // one never changes another.
        return MutableStateFactory.mutableStateOf("");
    }
}
