/*
 * Extends ResultCallback, so for any kind other than 10, invoke(result) falls through to the
 * inherited handling. The no-argument invoke, the sync card's click, casts the inherited callback
 * to a one-argument function and passes it the "sync" route. For kind 10 the permission result
 * itself is ignored and a LoadStatusEffect coroutine is launched in scope with context and state,
 * so those three fields must be set before the result arrives.
 */
package app.ui;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's callback lambdas, chosen by kind. Kind 10 is the Health Connect card's permissions
 * result: whatever was granted, the card's stats are read again in the card's scope. Kind 15 is the
 * sync status card's click: it opens the sync screen through the navigation callback.
 */
public final class CallbackLambda extends ResultCallback implements ComposableLambda {
    public ScopeHandle scope;
    public Context context;
    public MutableValue state;

    public CallbackLambda(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 10) {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LoadStatusEffect(context, null, null, state));
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke("sync");
    }
}
