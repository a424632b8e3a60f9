/*
 * On a click, looks up this kind's route with HomeRoutes.card and passes it, together with the
 * scope, the string "CardActionLambda" and the kind, to HomeRoutes.open, returning whatever that
 * returns.
 */
package app.ui;

/** The home's card and quick-action callbacks: each hands its route to the home's navigation (scope; see HomeRoutes.card). */
public final class CardActionLambda implements CallbackFunction {
    public final byte kind;
    public BlockFunction scope;

    public CardActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return HomeRoutes.open(scope, HomeRoutes.card(kind), "CardActionLambda", kind);
    }
}
