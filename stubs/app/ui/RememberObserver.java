package app.ui;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when
 * its slot is applied and when it leaves the composition (effects and scopes use it).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
