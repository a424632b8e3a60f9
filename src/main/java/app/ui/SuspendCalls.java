/*
 * Lets Java code call a Kotlin suspend function and run a callback on its value, whichever way the
 * call completes. The caller passes resuming(completion, after) as the continuation, then hands
 * the call's return value to then with the same after. If the call returns directly, then runs
 * after at once. If it suspends, then passes the marker back and after runs later inside
 * resumeWith. Either way, after runs once on success.
 */
package app.ui;

import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Calling a Kotlin suspend function from a Java suspend block, with what to do with its result. */
final class SuspendCalls {
    private SuspendCalls() {
    }

    /** The continuation to hand the suspend function: when it resumes, after takes the result and the block's completion resumes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation<Object> resuming(Object completion, Consumer<Object> after) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure skips after and is forwarded untouched, so the caller's completion
                // receives the exception.
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                after.accept(result);
                outer.resumeWith(y66.a);
            }
        };
    }

    /** The block's outcome: suspended, or done after handing the result on at once. */
    static Object then(Object result, Consumer<Object> after) {
        // Returning the marker unchanged tells the calling coroutine that the block has suspended,
        // leaving after to the continuation from resuming.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        after.accept(result);
        return y66.a;
    }
}
