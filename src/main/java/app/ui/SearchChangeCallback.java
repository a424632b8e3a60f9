/*
 * j stores each incoming value into state unchanged and returns y66.a. The state field is assigned
 * after construction and must be set before the callback first fires.
 */
package app.ui;

/** Text-change callbacks of search fields, chosen by kind. Kind 24 (the tools hub) keeps the typed query in its state. */
public final class SearchChangeCallback implements w22<Object> {
    public final byte kind;
    public MutableState state;

    public SearchChangeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return y66.a;
    }
}
