/*
 * Returns the model id unchanged; no lookup or formatting takes place.
 */
package app.ui;

/** How a model's id shows in the usage rows: as it is named. */
public final class ModelNames {
    public static String format(String model) {
        return model;
    }
}
