package app.ui;

/** Stand-in for a Kotlin stdlib value (a Regex, see jt4) that the referral message reads and does not use. */
public final class x8 {
    public static final jt4 a = new jt4("\\s+");

    private x8() {
    }
}
