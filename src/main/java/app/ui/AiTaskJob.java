/*
 * One job class serves several launch sites: each constructor fills only the fields its caller
 * needs, and invoke picks its path from which fields are set. A non-null photo selects text
 * recognition, whose text goes to output through the read callback. Otherwise the agent runs with
 * prompt and systemPrompt, the reply goes to onReply when that is set and to output when not, and
 * a failure goes to error or, failing that, to output. busy, when present, is cleared on both
 * paths.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The AI task jobs that StateActionsLambda (kinds 2, 3, 5 and its default) and ActionLambda
 * (kind 9) launch. A prompt goes to the agent (DataStoreHolder, the AI client stand-in): its reply
 * goes to the output state, or "Error: …" to the error state when it fails, and the busy flag goes
 * off. Kind 5's reply goes to its callback. ActionLambda kind 9's photo is read (recognizeText,
 * ScanFiles.kt) into its result state.
 */
public final class AiTaskJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private AgentClient agent;
    private String prompt;
    private String systemPrompt = "";
    private ValueHolder output;
    private ValueHolder error;
    private ValueHolder busy;
    private w22 onReply;
    private Context context;
    private File photo;

    /** ActionLambda kind 9: the captured photo's text into result (the registry and the counter ride along). */
    public AiTaskJob(Context context, AppRegistry registry, File photo, ip3 result, le4 counter, ip3 busy, Object continuation) {
        this.context = context;
        this.photo = photo;
        this.output = result;
        this.busy = busy;
    }

    /** StateActionsLambda kind 3: the prompt's reply into output, a failure into error; busy goes off. */
    public AiTaskJob(DataStoreHolder agent, String prompt, ip3 output, le4 step, ip3 error, ip3 busy, Object continuation) {
        this.agent = agent;
        this.prompt = prompt;
        this.output = output;
        this.error = error;
        this.busy = busy;
    }

    /** StateActionsLambda kind 2 (input: a JobInput) and its default (input: a ToolConfig, its description the prompt). */
    public AiTaskJob(DataStoreHolder agent, Object input, ip3 output, ip3 error, ip3 unused, ip3 busy, Object continuation, byte kind) {
        this.agent = agent;
        // Any input that is not a JobInput is cast to ToolConfig, so another type throws
        // ClassCastException; for a ToolConfig the title serves as the system prompt.
        if (input instanceof JobInput) {
            this.prompt = ((JobInput) input).prompt;
            this.systemPrompt = ((JobInput) input).systemPrompt;
        } else {
            this.prompt = ((ToolConfig) input).description;
            this.systemPrompt = ((ToolConfig) input).title;
        }
        this.output = output;
        this.error = error;
        this.busy = busy;
    }

    /** StateActionsLambda kind 5: the request's reply to onReply. */
    public AiTaskJob(w22 onReply, JobRequest request, String system, JobOptions options, Context context, Object continuation) {
        this.agent = DataStoreHolder.instance;
        this.onReply = onReply;
        this.prompt = request.prompt;
        // An explicit system wins, then options, then the request; with system null and options
        // present, options.systemPrompt is used even when it is null.
        this.systemPrompt = system != null ? system : options != null ? options.systemPrompt : request.systemPrompt;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (photo != null) {
            // The same read consumer is handed both to SuspendCalls.resuming and to
            // SuspendCalls.then, so either route that delivers the text writes it to output and
            // clears busy.
            java.util.function.Consumer<Object> read = text -> {
                output.setValue(text);
                if (busy != null) {
                    busy.setValue(false);
                }
            };
            return SuspendCalls.then(ScanFilesKt.recognizeText(context, Uri.fromFile(photo), SuspendCalls.resuming(completion, read)), read);
        }
        try {
            // agent.run is called directly rather than suspended, and its text is taken from the
            // returned object.
            String reply = agent.run(prompt, systemPrompt).getText();
            if (onReply != null) {
                onReply.j(reply);
            } else {
                output.setValue(reply);
            }
        } catch (AgentException e) {
            // With an error state the message goes there as "Error: " plus the message; without
            // one and without onReply, output shows the same text.
            if (error != null) {
                error.setValue("Error: " + e.getMessage());
            } else if (onReply == null) {
                output.setValue("Error: " + e.getMessage());
            }
        } finally {
            // In finally so busy turns off after a reply and after any thrown exception alike.
            if (busy != null) {
                busy.setValue(false);
            }
        }
        return y66.a;
    }
}
