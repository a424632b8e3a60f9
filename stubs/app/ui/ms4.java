package app.ui;

/** Stand-in for Compose's Recomposer's State under its short name, with the members that BackgroundJob's kind 11 reads (nothing in the build runs that kind). */
public enum ms4 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
