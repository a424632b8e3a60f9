/*
 * Turns a button's kind into a route string and passes it to captured1.
 */
package app.ui;

/** The mode switcher's first two buttons: hand their route to onNavigate (captured1): 28 career, 29 the planner. */
public final class ModeLambda implements Action0 {
    public Action1 captured1;
    public final byte kind;

    public ModeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 28 maps to "career"; every other kind, 29 included, sends "secretary".
        captured1.invoke(kind == 28 ? "career" : "secretary");
        return UnitResult.INSTANCE;
    }
}
