/*
 * invoke looks up the route for its kind through HomeRoutes.list, passes it to HomeRoutes.open
 * along with scope, the class name and the kind, and returns whatever open returns.
 */
package app.ui;

/** The home's section card callbacks: each hands its route to the home's navigation (scope; see HomeRoutes.list). */
public final class ListActionLambda implements CallbackFunction {
    public final byte kind;
    public BlockFunction scope;

    public ListActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return HomeRoutes.open(scope, HomeRoutes.list(kind), "ListActionLambda", kind);
    }
}
