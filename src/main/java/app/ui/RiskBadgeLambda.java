/*
 * Draws the risk label by reading the current ContractAnalysis out of state each time it composes,
 * tinted with the stored colour.
 */
package app.ui;

/** The contract analysis's risk badge (kind 1, the card's content): the risk level in the badge's colour. */
public final class RiskBadgeLambda implements ComposableFunction3 {
    public final byte kind;
    public long color;
    public MutableValueHolder state;

    public RiskBadgeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // state must hold a ContractAnalysis; for example, a riskLevel of "High" renders as "Risk:
        // High".
        TextBlock.text("Risk: " + ((ContractAnalysis) state.getValue()).riskLevel, null, color, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
