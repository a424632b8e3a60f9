package app.ui;

/** Compose foundation's LazyListState under the name the workflow tool screen gives it (see LazyListState, l43). */
public interface LoadingChannel extends l43 {
}
