/*
 * The kind picks the route: kind 3 opens quick_capture and kind 6 opens smart_import.
 */
package app.ui;

/** A quick action (kinds 3–6): closes the menu (captured2) and hands its route to onNavigate (captured1). */
public final class QuickActionLambda implements Action0 {
    private static final String[] ROUTES = {"quick_capture", "voice_commands", "plan_my_day", "smart_import"};
    public Action1 captured1;
    public MutableValue captured2;
    public final byte kind;

    public QuickActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        captured2.setValue(Boolean.FALSE);
        // The menu is closed before navigating; a kind outside 3 to 6 falls outside ROUTES and
        // throws ArrayIndexOutOfBoundsException.
        captured1.invoke(ROUTES[kind - 3]);
        return UnitResult.INSTANCE;
    }
}
