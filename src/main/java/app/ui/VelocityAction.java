/*
 * Records which velocity action was clicked by storing its number in the card's action state.
 */
package app.ui;

/**
 * The pipeline velocity card's actions (PipelineVelocityContent kind 0): kind 14 is the primary
 * "Draft Weak-Tie Referral Outreach", kinds 15 to 17 the three more; each puts its number (0 to 3)
 * in the card's action state (captured1).
 */
public final class VelocityAction implements l22 {
    public final byte kind;
    public MutableState captured1;

    public VelocityAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 14 stores 0 and kind 17 stores 3; a kind outside 14 to 17 stores a number outside
        // that range, for example 13 stores -1.
        captured1.setValue(kind - 14);
        return y66.a;
    }
}
