package app.ui;

/**
 * A type that the first commit only casts and hands on (SuggestionScreens' forwarding bodies and
 * click handlers, which no screen in the first commit shows); what it holds is not in the first
 * commit.
 */
public interface p75 {
}
