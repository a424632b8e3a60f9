package app.ui;

/** Stand-in: a name the callers give the scope a Material slot body is handed (see MaterialScope). */
public interface ContentScope {
}
