/*
 * Holds a kind and five public values, filled by the code that builds it, as a three-argument
 * composable function for a list card.
 */
package app.ui;

/**
 * The action card of ContentLambda kind 3's list (kind 7) and the save card of its kind 7 capture
 * list (kind 15). No first-commit file builds those ContentLambda kinds, so what they show is not
 * known and they have no body.
 */
public final class ListCardContent implements ComposableFunction3 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ListCardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ListCardContent kind " + kind + " has no body");
    }
}
