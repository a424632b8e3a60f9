/*
 * Kind 2 builds a prompt from the captured states, sets busy and clears the message on the calling
 * thread, then launches a coroutine in the first scope. That coroutine calls AiClient.complete and
 * writes either the reply text or the error message into the message state, clearing busy in a
 * finally block.
 */
package app.ui;

import java.util.List;

/**
 * Actions that start work in the screen's coroutine scope (first). Kind 2, the resume scorer's
 * Tailor resume: while busy (second) is set, it asks the app's AI client to rewrite the resume
 * (fifth) for the job description (sixth), working in the keywords the match (third) found
 * missing, and shows the answer, or the client's error, in the message (seventh). Kind 4, a
 * dialog's confirm that only AnalysisContentLambda's dialog row builds (no screen in the first
 * commit shows it, and what it does is not in the first commit), has no body.
 */
public final class LaunchClickLambda implements l22 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public LaunchClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("LaunchClickLambda kind " + kind + " has no body");
        }
        MutableState busy = (MutableState) second;
        MutableState message = (MutableState) seventh;
        List<String> missing = ((KeywordAnalysis) third).missing;
        // With missing ["SQL", "Kotlin"] the prompt begins "Tailor this resume to the job
        // description, working in these missing keywords where they are true: SQL, Kotlin."; an
        // empty list ends that sentence with a plain period. The resume and job text are read now,
        // at click time, not when the coroutine runs.
        String prompt = "Tailor this resume to the job description"
                + (missing.isEmpty() ? "." : ", working in these missing keywords where they are true: " + String.join(", ", missing) + ".")
                + "\n\nResume:\n" + ((MutableState) fifth).getValue() + "\n\nJob description:\n" + ((MutableState) sixth).getValue();
        // busy is set before the launch so the change shows at once; the finally block below
        // clears it on every exit, even when complete throws.
        busy.setValue(Boolean.TRUE);
        message.setValue("");
        BuildersKt.launch(first, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            try {
                AiResponse reply = (AiResponse) AiClient.complete(AiClient.provider.obtain(AppContextHolder.context), prompt,
                        "You are a resume writer. Keep every claim true to the resume.", null,
                        (kotlin.coroutines.Continuation<?>) continuation, 0);
                message.setValue(reply.getText());
            } catch (AiServiceException e) {
                // Only AiServiceException is caught; any other exception skips the message update
                // but still clears busy.
                message.setValue(e.getMessage());
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Unit.a;
    }
}
