package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.brarano.sicareercoach.R

class WorkflowStepRunner(
    private val context: Context,
    private val workflow: WorkflowDefinition,
    private val agent: AgentClient,
    private val currentStep: MutableIntState,
    private val state: MutableState<Map<Int, String>>,
    private val progress: MutableState<Boolean>
) {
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
                state.value = state.value + (i to result.text)
            } catch (e: Exception) {
                state.value = state.value + (i to AppContextHolder.appContext.getString(R.string.error, e.message?.take(100)))
                break
            }
        }
        progress.value = false
    }
}
