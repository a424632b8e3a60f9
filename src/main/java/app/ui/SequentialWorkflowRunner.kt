/*
 * Runs a pipeline's steps in order through the agent and publishes progress into Compose state.
 * Each step's prompt includes the labelled outputs of the steps before it. currentStep shows the
 * step in progress, results maps each step index to its output or error text, and running is
 * cleared at the end. The first failing step records its error, and the run stops there.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.brarano.sicareercoach.R

class SequentialWorkflowRunner(
    private val pipeline: PipelineDefinition,
    private val agent: AgentClient,
    private val currentStep: MutableIntState,
    private val results: MutableState<Map<Int, String>>,
    private val running: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        for (i in pipeline.steps.indices) {
            currentStep.intValue = i
            // Outputs of the earlier steps feed into this step's prompt
            val prevContext = pipeline.steps.indices
                .take(i)
                .mapNotNull { prevIdx ->
                    results.value[prevIdx]?.let { "${pipeline.steps[prevIdx]}:\n$it" }
                }
                .joinToString("\n\n")
            try {
                val result = agent.run(
                    """
                                    Workflow: "${pipeline.name}" — ${pipeline.description}
                                    Execute this step: ${pipeline.steps[i]}
                                    ${if (prevContext.isNotEmpty()) "Results from previous steps:\n$prevContext\n" else ""}
                                    Produce a concise, actionable output for this step (max 200 words).
                                """.trimIndent(),
                    "You are an executive assistant executing a multi-step workflow. Each step's output feeds the next. Be concrete and professional."
                )
                // Stored text is cut to 1200 characters, which also bounds how much each earlier
                // step adds to later prompts. Assigning a new map is what lets Compose see the
                // change.
                results.value = results.value + (i to result.text.take(1200))
            } catch (e: AgentException) {
                results.value = results.value + (i to AppContextHolder.appContext.getString(R.string.stopped, e.message))
                break
            } catch (e: Exception) {
                // A generic error's message is cut to 150 characters, with "unknown error" used
                // when it has none.
                results.value = results.value + (i to AppContextHolder.appContext.getString(R.string.stopped_2, e.message?.take(150) ?: "unknown error"))
                break
            }
        }
        running.value = false
    }
}
