/*
 * Pairs a step key with its screen route, and both fields are public and mutable.
 */
package app.ui;

/** A step of the user guide and the route of the screen it is about (null or empty for none). */
public class GuideStep {
    public String key;
    public String route;
}
