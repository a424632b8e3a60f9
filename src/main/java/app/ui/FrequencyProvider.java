/*
 * Looks up the entry's listId in frequencies; a list that is not in the map gives null.
 */
package app.ui;

import java.util.Map;

/** How many days apart a chore falls due (kind 3): the days of its frequency (its list), null for none. */
public final class FrequencyProvider implements w22 {
    public final byte kind;
    public Map frequencies;

    public FrequencyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return frequencies.get(((DiaryEntry) entry).listId);
    }
}
