/*
 * Writes each new text value into firstState for every kind except 24.
 */
package app.ui;

/**
 * The text fields' value changes, chosen by kind: 23 (the markdown editor), 25 and 26 (the two
 * fields of CoachScreenContent 9) and 26 (its default kind's field) keep the typed text in the
 * state (firstState). CoachScreenContent's first commit names it ClickAction there. Kind 24 is
 * CoachScreenContent 0's lazy list content; no first-commit file composes that kind, so what it
 * lists is not known and it has no body.
 */
public final class ValueLambda2 implements w22<Object> {
    public final byte kind;
    public ip3 firstState;

    public ValueLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 24) {
            // Kind 24 throws IllegalStateException for any value, so every call to it ends with
            // that exception.
            throw new IllegalStateException("ValueLambda2 kind 24 has no body");
        }
        firstState.setValue(value);
        return y66.a;
    }
}
