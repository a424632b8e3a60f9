package app.ui;

/** The row actions of ContentLambda kind 3's list (no first-commit file makes them). */
public interface ItemActions {
}
