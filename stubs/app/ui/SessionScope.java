// Stand-in for the coroutine scope that Glance's session manager runs its sessions in.
package app.ui;

public interface SessionScope {
}
