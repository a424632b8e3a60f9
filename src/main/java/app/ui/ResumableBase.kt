/*
 * Bridges Kotlin's Result-based resumeWith to a body that works on raw values. A failure is
 * rewrapped through ResultChecks.failure before the body sees it. The body's own failures, whether
 * thrown or returned, are turned back into Result.failure for the completion. Suspension returns
 * early, so the completion is resumed only once the body has finished.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The continuation side of the merged suspend bodies (SuspendBlock), written in Kotlin so that
 * Kotlin bodies extending them see a complete Continuation: resumed, the body (resumeBody) runs
 * with the raw result (a value, or a failure that throwOnFailure throws) until it ends, then the
 * completion is resumed with its outcome.
 */
abstract class ResumableBase(private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /**
     * Without a completion, the context falls back to EmptyCoroutineContext.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Final, so subclasses can only supply resumeBody and cannot alter the wrapping around it.
     */
    final override fun resumeWith(result: Result<Any?>) {
        // A failed Result becomes the raw failure object; a success becomes its value, which may
        // itself be null.
        val raw = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        val outcome = try {
            // Returning on COROUTINE_SUSPENDED leaves the completion untouched until this
            // continuation is resumed again later.
            resumeBody(raw).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (failure: Throwable) {
            ResultChecks.failure(failure)
        }
        // From here on, a returned failure object and a thrown exception end the same way.
        val failure = ResultChecks.exceptionOf(outcome)
        // completion must be non-null once a body finishes; a null completion throws
        // NullPointerException at this point.
        completion!!.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
    }

    protected abstract fun resumeBody(result: Any?): Any?
}
