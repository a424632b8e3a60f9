package app.ui;

/** A name the code gives the document comparison's state when it hands it to a menu (see CompareState). */
public interface PreferenceState {
}
