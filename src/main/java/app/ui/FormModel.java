/*
 * An interface with a single method; FormJob is one caller of submit.
 */
package app.ui;

/** A form's model: submits the entered name, detail and flag. */
public interface FormModel extends PrefsContext {
    void submit(String name, boolean flag, String detail);
}
