/*
 * One static mutable field shared by the whole process. It starts as null and holds whatever was
 * last written to it.
 */
package app.ui;

/** The query a voice deep link brought, for the voice commands screen. */
public final class VoiceState {
    public static String lastQuery;

    private VoiceState() {
    }
}
