// Stand-in for Compose animation's AnimatedVisibilityScope under the name VisibilityScope (ScreenLambda kind 5).
package app.ui;

public interface VisibilityScope {
}
