package app.ui;

/**
 * Stand-in for the lazy initializers of AndroidX Activity's ComponentDialog. Kind 0 makes the
 * dialog's back-press dispatcher, whose fallback is the platform's back handling; kind 1 makes
 * its navigation event dispatcher, which hands back events on to that back-press dispatcher.
 */
public final class DialogProvider implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public LifecycleDialog dialog;

    public DialogProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LifecycleDialog owner = this.dialog;
        switch (kind) {
            case 0:
                return new DialogHost(() -> LifecycleDialog.superOnBackPressed(owner));
            default:
                return new NavigationDispatcher(() -> ((BackDispatcher) owner.backPressedDispatcher.getValue()).dispatchBack());
        }
    }
}
