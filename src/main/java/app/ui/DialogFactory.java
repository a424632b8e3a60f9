/*
 * Forwards spacedString to ColorResolver.spacedString with every argument unchanged and returns
 * its text, so both names behave the same.
 */
package app.ui;

/** Spacer(Modifier.height(height)) then stringResource(id), under the name the follow-ups card calls it. */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static String spacedString(Object modifier, float height, Composer composer, int id, Composer composer2) {
        return ColorResolver.spacedString(modifier, height, composer, id, composer2);
    }
}
