// Stand-in: a name the callers give kotlinx.coroutines' SharingStarted (SharingStarted.WhileSubscribed, its default-arguments form).
package app.ui;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** The policy stateIn is given; FlowStateIn collects while the view model's scope lives, whatever the policy. */
    public static kotlinx.coroutines.flow.SharingStarted sharing(int defaults) {
        // Always Eagerly, unlike SharingStarted.WhileSubscribed, which starts on the first
        // subscriber and stops once the last one leaves.
        return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    }
}
