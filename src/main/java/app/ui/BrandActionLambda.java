/*
 * A no-argument callback whose invoke looks up the route for its kind with HomeRoutes.brand and
 * opens it through HomeRoutes.open, passing its class name and kind along; the scope field is
 * assigned after construction and must be in place before invoke runs.
 */
package app.ui;

/**
 * The callbacks of the AI provider card (kind 8, ComposeScreenLambda kind 0) and the brand chart
 * (kinds 19 to 23, ComposeScreenLambda kind 1): each hands its route to the navigation (scope; see
 * HomeRoutes.brand).
 */
public final class BrandActionLambda implements CallbackFunction {
    public final byte kind;
    public BlockFunction scope;

    public BrandActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return HomeRoutes.open(scope, HomeRoutes.brand(kind), "BrandActionLambda", kind);
    }
}
