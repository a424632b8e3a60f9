package app.ui;

/** Stand-in for a paged source: fetchPage (suspend form) gives the page a request asks for. */
public interface PagedSource {
    Object fetchPage(PageRequest request, kotlin.coroutines.Continuation<?> continuation);
}
