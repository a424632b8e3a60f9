/*
 * Suspend block that, when it runs, issues one RECORD_AUDIO permission request through the
 * launcher and finishes without suspending.
 */
package app.ui;

/** The meeting recorder's request (a launched effect): asks for the microphone through the launcher. */
public final class PermissionEffect extends SuspendBlock {
    private final OnClickHandler launcher;

    @SuppressWarnings("unchecked")
    public PermissionEffect(OnClickHandler launcher, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // create copies the launcher into a new block bound to the given completion, so each run
        // has its own continuation.
        return (kotlin.coroutines.Continuation) new PermissionEffect(launcher, completion, (byte) 6);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PermissionEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows a failed result before any request is launched.
        kotlin.ResultKt.throwOnFailure(result);
        launcher.launch("android.permission.RECORD_AUDIO");
        return kotlin.Unit.INSTANCE;
    }
}
