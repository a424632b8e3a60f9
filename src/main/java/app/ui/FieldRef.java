/*
 * Holds the key of the form value that an analyzer panel reads.
 */
package app.ui;

/** The form field a text analyzer panel reads (PipelineLambda kind 1): its key in the form's values. */
public final class FieldRef {
    public final String key;

    public FieldRef(String key) {
        this.key = key;
    }
}
