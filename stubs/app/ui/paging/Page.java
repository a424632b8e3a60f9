package app.ui.paging;

/** Stand-in for a paged source's page: its items and the next page's token (null after the last). */
public final class Page {
    public final Object items;
    public final String nextToken;

    public Page(Object items, String nextToken) {
        this.items = items;
        this.nextToken = nextToken;
    }
}
