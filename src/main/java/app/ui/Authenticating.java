/*
 * Marks the biometric prompt as started and waiting. Its one shared INSTANCE lets status checks
 * compare by identity.
 */
package app.ui;

/** Status of the biometric prompt: a prompt has been started and is waiting for the user. */
public final class Authenticating {
    public static final Authenticating INSTANCE = new Authenticating();

    private Authenticating() {
    }
}
