// Stand-in for the configuration that Glance's session manager is built with.
package app.ui;

public interface SessionConfig {
}
