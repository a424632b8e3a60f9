/*
 * Each call returns a fresh random UUID as its 36-character string.
 */
package app.ui;

import java.util.UUID;

/** New ids for stored items. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
