package app.ui;

/**
 * Stand-in for kotlinx.coroutines' SupervisorJob under its short name: a completable job whose
 * children fail without cancelling it or each other.
 */
public class mo5 extends kotlinx.coroutines.JobImpl {
    public mo5(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
