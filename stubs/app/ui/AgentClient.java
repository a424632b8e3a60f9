package app.ui;

/**
 * Stand-in for the app's AI agent client (the agent that the workflow runners call): no network.
 * It hands each request to the AI client stand-in (AiClient), so the reply is made from the prompt
 * it was given; when that stand-in is told to fail, run throws an AgentException.
 */
public class AgentClient {
    public AiResponse run(String prompt, String systemPrompt) {
        try {
            return AiClient.provider.obtain(null).reply(prompt, systemPrompt);
        } catch (AiServiceException e) {
            throw new AgentException(e.getMessage());
        }
    }
}
