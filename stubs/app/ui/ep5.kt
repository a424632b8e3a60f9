package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for Kotlin's SuspendLambda under the short name that the Kotlin coroutine bodies
 * extend: q is invokeSuspend and o is create. A body runs when it is invoked as a suspend function
 * (kotlinx.coroutines' launch and withContext call it that way); when what it awaits resumes it,
 * q runs again with the result, and its outcome goes on to the completion that it was made with.
 */
abstract class ep5(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: xu0<Any?>?) : Continuation {
    abstract fun q(result: Any?): Any?

    abstract fun o(value: Any?, completion: xu0<Any?>?): xu0<Any?>

    /**
     * Runs a fresh copy of the body with the receiver, as kotlinx.coroutines runs a suspend lambda
     * (create, then invokeSuspend): its result, or COROUTINE_SUSPENDED until it resumes completion.
     */
    @Suppress("UNCHECKED_CAST")
    fun start(receiver: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val caller = completion as? xu0<Any?> ?: Caller(completion)
        return (o(receiver, caller) as ep5).q(y66.a)
    }

    /** A completion from the coroutine machinery, under the name the bodies take. */
    private class Caller(private val delegate: kotlin.coroutines.Continuation<Any?>) : Continuation {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }

    /**
     * With no completion the context is empty; Kotlin's ContinuationImpl throws there.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            q(if (failure != null) hw4(failure) else result.getOrNull())
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            // Resumes by a nested call; Kotlin's BaseContinuationImpl walks the completion chain
            // in a loop.
            completion?.resumeWith(Result.success(outcome))
        }
    }
}
