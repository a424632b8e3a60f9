package app.ui;

/** Stand-in: Compose's TextStyle under its short name (see TextStyle). */
public interface fy5 {
}
