/*
 * One instance serves as the workflow tool route's body, back handler and navigate handler, and
 * passes itself twice to projectScreen. invoke reads the current route and takes the part after
 * its first slash as the tool id. A missing route gives an empty id.
 */
package app.ui;

/**
 * The nav host's screen for route "corp_tool/{id}": the workflow tool screen
 * (CorporateScreens.projectScreen) of the tool the shown route names; its back arrow goes back,
 * and a route its content asks for ("route:NAME" or a tool id) opens on top.
 */
public final class CorporateToolRoute implements kotlin.jvm.functions.Function2<Object, Object, Object>, l22, BlockFunction, w22<Object> {
    public static final CorporateToolRoute INSTANCE = new CorporateToolRoute();

    private CorporateToolRoute() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String route = NavRoutes.currentRoute();
        // E.g. "corp_tool/abc" gives "abc"; a route without a slash has indexOf -1, so the whole
        // route is used.
        CorporateScreens.projectScreen(route == null ? "" : route.substring(route.indexOf('/') + 1), this, this, (u32) composer, 0);
        return y66.a;
    }

    /** The screen's back arrow. */
    @Override
    public Object a() {
        NavRoutes.back();
        return y66.a;
    }

    /** Opens a screen ("route:NAME") or another tool (its id). */
    @Override
    public Object j(Object target) {
        String next = (String) target;
        // "route:NAME" loses its six-character prefix and opens NAME; anything else counts as a
        // tool id, e.g. "x" opens "corp_tool/x".
        NavRoutes.navigate(next.startsWith("route:") ? next.substring(6) : "corp_tool/" + next);
        return y66.a;
    }

    @Override
    public Object invoke(Object target) {
        return j(target);
    }
}
