// Stand-in for the store that Glance's session manager keeps its session state in.
package app.ui;

public interface SessionStore {
}
