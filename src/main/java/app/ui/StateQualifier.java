/*
 * The superclass is built with 0, false and null; invoke ignores kind and returns a new empty text
 * state on every call.
 */
package app.ui;

/** The change list's search query at first (kind 29): an empty text state. */
public final class StateQualifier extends ComposableLambda2 {
    public final byte kind;

    public StateQualifier(byte kind) {
        super(0, false, null);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf("");
    }
}
