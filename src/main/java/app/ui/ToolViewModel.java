package app.ui;

/** A text tool's view model, as the tool screens' bodies hold it; no first-commit screen builds those bodies. */
public interface ToolViewModel {
}
