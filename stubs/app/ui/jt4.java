package app.ui;

/** Stand-in for a Kotlin stdlib marker value the referral message reads and does not use. */
public interface jt4 {
}
