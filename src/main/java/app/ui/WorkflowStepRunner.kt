/*
 * Runs a workflow's steps through the agent, starting from the index already held in currentStep
 * and continuing to the end. Each output is written into a map keyed by step index, and progress
 * is cleared when the run finishes. The class is also a two-argument function, so it can be
 * started as a suspend block with its completion passed in; that path runs the same loop as the
 * direct invoke. The first exception records an error for its step and ends the run.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.brarano.sicareercoach.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WorkflowStepRunner(
    private val context: Context,
    private val workflow: WorkflowDefinition,
    private val agent: AgentClient,
    private val currentStep: MutableIntState,
    private val state: MutableState<Map<Int, String>>,
    private val progress: MutableState<Boolean>
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The form StateActionsLambda kind 1 launches: the step as an int state, the states as it holds them, its completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context, workflow: WorkflowDefinition, agent: AgentClient, currentStep: le4, state: ip3<*>, progress: ip3<*>,
        @Suppress("UNUSED_PARAMETER") continuation: xu0<Any?>?
    ) : this(context, workflow, agent, currentStep as MutableIntState, state as MutableState<Map<Int, String>>, progress as MutableState<Boolean>)

    /** Launched as a suspend block: runs the steps. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)

    /**
     * The user context suffix is fetched once per run and appended to every step's system prompt.
     */
    suspend operator fun invoke() {
        val systemSuffix = UserContextProvider.promptSuffix(context)
        // Resume from the step currently shown
        for (i in currentStep.intValue until workflow.steps.size) {
            currentStep.intValue = i
            try {
                val result = agent.run(
                    "Execute this step for the '${workflow.name}' workflow: ${workflow.steps[i]}. ${workflow.description}. Be concise (2-3 sentences max).",
                    "You are a professional workflow automation assistant. Execute the given step concisely." + systemSuffix
                )
                // Assigning a new map, rather than changing the old one, lets Compose observe each
                // finished step.
                state.value = state.value + (i to result.text)
            } catch (e: Exception) {
                // The message is cut to 100 characters. Steps after a failure are not attempted,
                // so their indices stay absent from the map.
                state.value = state.value + (i to AppContextHolder.appContext.getString(R.string.error, e.message?.take(100)))
                break
            }
        }
        // When currentStep already equals or exceeds the step count, no step runs and progress is
        // cleared at once.
        progress.value = false
    }
}
