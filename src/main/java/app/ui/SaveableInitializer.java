/*
 * Every invocation builds a new MutableState starting at the empty string, so no two callers share
 * one.
 */
package app.ui;

/** The initial state of the bills screen's payment hint (kind 29): empty. */
public final class SaveableInitializer implements ComposableLambda {
    public final byte kind;

    public SaveableInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf("");
    }
}
