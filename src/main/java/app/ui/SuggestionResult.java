/*
 * A plain holder: the list is stored as given, with no copy and no check, and read through the
 * public final field.
 */
package app.ui;

import java.util.List;

/** The suggestions that PromptChipsLambda 2 lists under its divider (items). */
public final class SuggestionResult {
    public final List items;

    public SuggestionResult(List items) {
        this.items = items;
    }
}
