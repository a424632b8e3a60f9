package app.ui;

/** A draft's submit handler, as the tool screens' confirm body holds it; no first-commit screen builds that body. */
public interface SubmitHandler {
}
