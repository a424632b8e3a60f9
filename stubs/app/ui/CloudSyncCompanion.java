package app.ui;

/** Stand-in for the companion object of the cloud sync client (see CloudSync). */
public final class CloudSyncCompanion {
    CloudSyncCompanion() {
    }
}
