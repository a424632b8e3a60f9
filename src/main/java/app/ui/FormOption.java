package app.ui;

/** An option that AssistantScreenContent kind 5 stores into FormState.option. */
public interface FormOption {
}
