// Stand-in for Compose animation's AnimatedContentTransitionScope under its short name (a Transition.Segment).
package app.ui;

public interface kk extends u26 {
}
