package app.ui;

/** Stand-in: Compose foundation's LazyListState under its short name (a lazy list's scroll position). */
public interface l43 {
}
