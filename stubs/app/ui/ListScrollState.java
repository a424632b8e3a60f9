package app.ui;

/** Stand-in: a name the coach's chips give Compose foundation's LazyListState, the lazy list's scroll position (LazyListState is it). */
public interface ListScrollState {
}
