/*
 * invoke ignores kind and returns a new empty text state on every call.
 */
package app.ui;

/** The life hub's saved search query's initializer (kind 10): a state holding "". */
public final class StringInit implements Action {
    public final byte kind;

    public StringInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf("");
    }
}
