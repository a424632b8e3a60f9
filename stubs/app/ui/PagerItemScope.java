package app.ui;

/** Stand-in for Compose foundation's PagerScope: the scope of a pager's page content. */
public interface PagerItemScope {
}
