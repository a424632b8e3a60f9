// Stand-in for Compose animation's Transition.Segment under its short name: b the initial state, d the target state.
package app.ui;

public interface u26 {
    Object b();

    Object d();
}
