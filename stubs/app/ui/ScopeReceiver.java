package app.ui;

/** Stand-in: a name the callers give the scope of a Material slot body (see MaterialScope). */
public interface ScopeReceiver {
}
