package app.ui;

/** Stand-in for Compose UI's SecureFlagPolicy: whether a window gets FLAG_SECURE. */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff;

    /** Whether the flag applies, given whether the parent window has it. */
    public final boolean shouldApply(boolean parentSecure) {
        switch (this) {
            case SecureOn:
                return true;
            case SecureOff:
                return false;
            default:
                return parentSecure;
        }
    }
}
