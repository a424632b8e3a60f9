package app.ui;

/** Stand-in for Compose foundation's LazyItemScope under the name some callers give it (see MaterialScope). */
public interface ItemScope {
}
