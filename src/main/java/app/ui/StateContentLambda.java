package app.ui;

/**
 * Card contents bound to a state, chosen by kind. Kind 5 is the sync status card's: "Sync status"
 * and the status line that the card's effect loads into the state ("Checking…" until then).
 */
public final class StateContentLambda implements ComposableFunction3 {
    public final byte kind;
    public MutableState state;

    public StateContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String status = (String) state.getValue();
        LayoutNode row = MaterialParts.container(composer, MaterialParts.row(), Paddings.paddingAll(ModifierCompanion.INSTANCE, 16.0F));
        MaterialParts.icon(composer, CloudDoneIcon.cached, null, null, 0L);
        MaterialParts.container(composer, MaterialParts.column(), null);
        TextBlock.text("Sync status", null, 0L, 0L, ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(status == null ? "Checking\u2026" : status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        composer.endNode();
        return UnitResult.INSTANCE;
    }
}
