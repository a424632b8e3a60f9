/*
 * Carries a kind and two states for a lazy list's content; neither state is read, and every call
 * to j throws an IllegalStateException whose message names the kind.
 */
package app.ui;

/**
 * CoachScreenContent 0's second lazy list content (kind 3), over the active profile flag
 * (firstState) and the profile id (secondState). No first-commit file composes CoachScreenContent
 * 0, so what it lists is not known and it has no body.
 */
public final class ClickAction2 implements w22<Object> {
    public final byte kind;
    public ip3 firstState;
    public ip3 secondState;

    public ClickAction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new IllegalStateException("ClickAction2 kind " + kind + " has no body");
    }
}
