package app.ui;

/** A draft's form, as the tool screens' send body holds it; no first-commit screen builds that body. */
public interface FormHandler {
}
