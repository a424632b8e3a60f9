/*
 * Forwards each new value into captured1, the same way for every kind.
 */
package app.ui;

/** A value's change (17 the search panel's state, 27 the planner's tab): sets the state (captured1) to it. */
public final class ValueSetterLambda implements Action1 {
    public MutableValue captured1;
    public final byte kind;

    public ValueSetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        captured1.setValue(value);
        return UnitResult.INSTANCE;
    }
}
