/*
 * Static-only forwarder: spacer passes its composer and modifier unchanged to osa.a and adds no
 * logic of its own.
 */
package app.ui;

/** Compose foundation's Spacer(modifier) under the name CorporateScreens gives it (see osa). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Object modifier) {
        osa.a(composer, modifier);
    }
}
