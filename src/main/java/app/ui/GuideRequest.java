/*
 * Holds one mutable key naming the guide step to open.
 */
package app.ui;

/** A request to open the user guide at a step, by the step's key. */
public class GuideRequest {
    public String key;
}
