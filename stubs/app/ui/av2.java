package app.ui;

/**
 * Stand-in for Material 3's SnackbarHostState under its short name: the host that the screens hand
 * to their click handlers beside their coroutine scope.
 */
public final class av2 implements ScreenDependency {
}
