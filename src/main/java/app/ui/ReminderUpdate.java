/*
 * On each composition calls reminderPanel with the captured k, j, l and m and the given composer,
 * passing a fixed 1 instead of the changed value it receives.
 */
package app.ui;

/** Kind 0: reruns CorporateScreens.reminderPanel (the output's action row) with what it captured. */
public final class ReminderUpdate implements ComposableFunction2 {
    public final byte kind;
    public long k;
    public String j;
    public String l;
    public l22 m;

    public ReminderUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CorporateScreens.reminderPanel(k, j, l, m, (u32) composer, 1);
        return y66.a;
    }
}
