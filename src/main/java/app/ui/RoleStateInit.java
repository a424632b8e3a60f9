/*
 * Each invocation creates a fresh Compose MutableState starting as the empty string, so no two
 * callers share one.
 */
package app.ui;

/** Kind 1: makes the onboarding's role answer, empty at first. */
public final class RoleStateInit implements Action {
    public final byte kind;

    public RoleStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf("");
    }
}
