// Stand-in for Compose foundation's RowScope under the name RowItemScope (ScreenLambda kind 16).
package app.ui;

public interface RowItemScope {
}
