/*
 * Three constants, one per suite app, in a fixed order.
 */
package app.ui;

/** The suite's apps as the mode switcher names them: career coach, organizer, work hub. */
public enum AppKind {
    SICAREERCOACH, SIORGANIZER, SIWORKHUB
}
