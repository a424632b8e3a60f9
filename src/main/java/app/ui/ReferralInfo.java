/*
 * Holds one mutable app-name string, with no checks or default.
 */
package app.ui;

/** What the app shares about itself (its name, in invites and reports). */
public class ReferralInfo {
    public String appName;
}
