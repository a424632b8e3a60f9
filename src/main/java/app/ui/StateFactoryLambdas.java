/*
 * Every call to invoke makes a fresh MutableState, so no two callers share a state; the kind only
 * picks the initial value.
 */
package app.ui;

/**
 * The initial values of the contact screens' saveable states, by kind: 4 the detail's note text,
 * 5 the tab index (0, Contacts), 6 the log dialog's text, 7 its interaction type ("Call"), 8 the
 * selected contact id (none), 9 the search query, 10 the tag filter (none).
 */
public final class StateFactoryLambdas implements Function0 {
    public final byte kind;

    public StateFactoryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return MutableStateFactory.mutableStateOf(0);
            case 7:
                return MutableStateFactory.mutableStateOf("Call");
            case 8:
            case 10:
                return MutableStateFactory.mutableStateOf(null);
            // Kinds 4, 6 and 9 land here, and so does any kind not listed; no kind throws, and
            // each one gets an empty text.
            default:
                return MutableStateFactory.mutableStateOf("");
        }
    }
}
