/*
 * Runs SequentialWorkflowRunner and WorkflowStepRunner to the end on the test thread, then reads
 * back the three states a runner writes: the step index, a map from step index to output text, and
 * the running flag. Each test instance gets fresh states, but AiClient.failure is static and
 * shared, so the @After method clears it. A test injects an error by setting that field before a
 * run, or from inside a client call to pick which step fails.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The multi-step AI workflows: each step's prompt carries the earlier outputs, and an error stops the run. */
@RunWith(RobolectricTestRunner.class)
public class WorkflowRunnersTest {
    /**
     * Ends at the index of the last step handled, not at the step count: a two-step pipeline
     * leaves it at 1.
     */
    private final SnapshotIntState step = new SnapshotIntState(0);
    /**
     * A LinkedHashMap keeps the order in which the runner adds steps, and the key-order check in
     * the step-runner test depends on it.
     */
    private final SnapshotState results = new SnapshotState(new LinkedHashMap<Integer, String>());
    /**
     * Starts TRUE so each test can show that the runner itself sets it back to FALSE when it
     * finishes or stops.
     */
    private final SnapshotState running = new SnapshotState(Boolean.TRUE);

    @After
    public void clearFailure() {
        AiClient.failure = null;
    }

    private static void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body)
            throws InterruptedException {
        // runBlocking holds the test thread until the suspending invoke returns; the lambda drops
        // the coroutine scope and passes only the continuation to runner::invoke.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    private Map<Integer, String> results() {
        // Read from the state on every call rather than kept, so assertions see whatever map the
        // runner last stored.
        return (Map<Integer, String>) results.getValue();
    }

    @Test
    public void pipelineStepsCarryEarlierOutputsAndStoreEachResult() throws InterruptedException {
        PipelineDefinition pipeline = new PipelineDefinition(0L, "interview_prep", "Interview Prep Pipeline",
                "Comprehensive interview preparation", Arrays.asList("Research company", "Prepare questions"), null);
        SequentialWorkflowRunner runner = new SequentialWorkflowRunner(pipeline, new AgentClient(), step,
                (androidx.compose.runtime.MutableState) results, (androidx.compose.runtime.MutableState) running);
        run(runner::invoke);

        assertEquals(2, results().size());
        // Step 0 has no earlier step, so its prompt carries only its own instruction and no
        // previous-results section.
        assertTrue(results().get(0).contains("Execute this step: Research company"));
        assertFalse(results().get(0).contains("Results from previous steps"));
        // The stand-in answers from its prompt, so step 2's answer shows that step 1's output was carried in.
        assertTrue(results().get(1).contains("Results from previous steps:\nResearch company:\nAI stand-in reply"));
        assertEquals(1, step.getIntValue());
        assertEquals(Boolean.FALSE, running.getValue());
    }

    @Test
    public void anAgentErrorStopsThePipelineAndClearsTheRunningFlag() throws InterruptedException {
        PipelineDefinition pipeline = new PipelineDefinition(0L, "job_app", "Job Application Package",
                "Complete application materials", Arrays.asList("Tailor resume", "Generate cover letter", "Follow-up email"), null);
        // Counts calls and sets the static failure on the second call, just before delegating, so
        // step 0 succeeds and step 1 fails.
        AgentClient failingSecond = new AgentClient() {
            int calls;

            @Override
            public AiResponse run(String prompt, String systemPrompt) {
                if (++calls == 2) {
                    AiClient.failure = "quota exceeded";
                }
                return super.run(prompt, systemPrompt);
            }
        };
        SequentialWorkflowRunner runner = new SequentialWorkflowRunner(pipeline, failingSecond, step,
                (androidx.compose.runtime.MutableState) results, (androidx.compose.runtime.MutableState) running);
        run(runner::invoke);

        // Two entries for three steps: step 2 never runs, and the failure text is stored under the
        // failing step with a "Stopped: " prefix.
        assertEquals(2, results().size());
        assertEquals("Stopped: quota exceeded", results().get(1));
        assertEquals(1, step.getIntValue());
        assertEquals(Boolean.FALSE, running.getValue());
    }

    @Test
    public void stepRunnerResumesFromTheShownStepAndStopsOnError() throws InterruptedException {
        WorkflowDefinition workflow = new WorkflowDefinition("Weekly report", "Summarise the week",
                Arrays.asList("Collect wins", "Draft summary", "Send"));
        // Starting at index 1 makes the runner resume there, so "Collect wins" at index 0 gets no
        // result.
        step.setIntValue(1);
        WorkflowStepRunner runner = new WorkflowStepRunner(AppContextHolder.appContext, workflow, new AgentClient(), step,
                (androidx.compose.runtime.MutableState) results, (androidx.compose.runtime.MutableState) running);
        run(runner::invoke);

        assertEquals(Arrays.asList(1, 2), Arrays.asList(results().keySet().toArray()));
        assertTrue(results().get(1).contains("'Weekly report' workflow: Draft summary"));
        assertEquals(Boolean.FALSE, running.getValue());

        // Reuses the same runner with every state reset and a failure set; this runner prefixes
        // its error with "Error: " rather than "Stopped: ", and only index 0 is filled because the
        // run ends at the first failure.
        AiClient.failure = "no network";
        step.setIntValue(0);
        running.setValue(Boolean.TRUE);
        results.setValue(new LinkedHashMap<Integer, String>());
        run(runner::invoke);
        assertEquals(1, results().size());
        assertEquals("Error: no network", results().get(0));
        assertEquals(Boolean.FALSE, running.getValue());
    }
}
