/*
 * Wraps a list of suggestion strings as given, exposed through one final field.
 */
package app.ui;

import java.util.List;

/** The suggestions offered (strings). */
public final class SuggestionSet {
    public final List items;

    public SuggestionSet(List items) {
        this.items = items;
    }
}
