package app.ui;

/** Stand-in for Compose foundation's PagerScope, the receiver of a pager's page content. */
public final class PagerScope {
    static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
