package app.ui;

/** A name the code gives a form's model when it hands it to its save button (see FormModel). */
public interface PrefsContext {
}
