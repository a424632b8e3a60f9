/*
 * Marks the device as unable to authenticate. Its single shared INSTANCE is compared by identity.
 */
package app.ui;

/** Status of the biometric prompt: the device cannot authenticate with biometrics or its credential. */
public final class BiometricUnavailable {
    public static final BiometricUnavailable INSTANCE = new BiometricUnavailable();

    private BiometricUnavailable() {
    }
}
