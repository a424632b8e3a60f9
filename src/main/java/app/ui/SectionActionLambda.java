/*
 * invoke turns the kind byte into a route through HomeRoutes.section. It returns whatever
 * HomeRoutes.open yields for scope and that route, and passes the class name and kind along.
 */
package app.ui;

/** The home's section card callbacks: each hands its route to the home's navigation (scope; see HomeRoutes.section). */
public final class SectionActionLambda implements CallbackFunction {
    public final byte kind;
    public BlockFunction scope;

    public SectionActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return HomeRoutes.open(scope, HomeRoutes.section(kind), "SectionActionLambda", kind);
    }
}
