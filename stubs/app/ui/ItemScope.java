package app.ui;

/** Stand-in: a name the callers give the scope of a lazy list's item (LazyItemScope; see MaterialScope). */
public interface ItemScope {
}
