/*
 * Keeps the three projectScreen arguments and makes that call again with the given composer and
 * changed flags 1; kind is stored but not read.
 */
package app.ui;

/** Kind 0: reruns CorporateScreens.projectScreen with the tool id (j), the back action (k) and the action callback (l). */
public final class ProjectScreenUpdate implements ComposableFunction2 {
    public final byte kind;
    public String j;
    public l22 k;
    public BlockFunction l;

    public ProjectScreenUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CorporateScreens.projectScreen(j, k, l, (u32) composer, 1);
        return y66.a;
    }
}
