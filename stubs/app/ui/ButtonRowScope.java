package app.ui;

/** Stand-in for the scope a Material component hands its content, under the name ButtonRowScope (see MaterialScope). */
public interface ButtonRowScope {
}
