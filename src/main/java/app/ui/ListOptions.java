package app.ui;

/** The options that ContentLambda kind 0 shows instead of its list (no first-commit file makes them). */
public interface ListOptions {
}
