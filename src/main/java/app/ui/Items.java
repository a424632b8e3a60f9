/*
 * Exposes one shared, empty option list. Collections.emptyList is immutable, so every lookup by id
 * finds nothing and any attempt to add throws.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The options whose id the coach's generate button (CoachScreenContent kind 12) matches to show
 * its icon and label. No first-commit file lists them, so there are none and the button shows
 * "Generate".
 */
public final class Items {
    public static final List<Option> options = Collections.emptyList();

    private Items() {
    }
}
