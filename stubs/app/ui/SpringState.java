// Stand-in for Compose animation's SpringSpec under the name SpringState; no engine animates here.
package app.ui;

public interface SpringState {
}
