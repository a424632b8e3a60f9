/*
 * Each call returns a new mutable state holding the empty string; kind is stored but does not
 * change the result.
 */
package app.ui;

/** The pitch parts' initial states (DayTitles.pitchScreen's rememberSaveable, kinds 18 to 20): empty text. */
public final class PitchLambda implements ComposableLambda {
    public final byte kind;

    public PitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf("");
    }
}
