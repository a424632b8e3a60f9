package app.ui;

/** Stand-in: a stored session model. */
public final class SessionModel {
}
