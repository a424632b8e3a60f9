package app.ui;

/** Stand-in for a paged source's request: what to fetch, with its options, keys, flag, page size and the page's token. */
public final class PageRequest {
    public final Object target;
    public final Object options;
    public final Object keys;
    public final boolean enabled;
    public final int pageSize;
    public final String token;

    public PageRequest(Object target, Object options, Object keys, boolean enabled, int pageSize, String token) {
        this.target = target;
        this.options = options;
        this.keys = keys;
        this.enabled = enabled;
        this.pageSize = pageSize;
        this.token = token;
    }
}
