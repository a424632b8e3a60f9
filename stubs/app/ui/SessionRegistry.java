// Stand-in for the table of running sessions that Glance's session manager keeps.
package app.ui;

public final class SessionRegistry {
}
