/*
 * Passes first to TextBlock.text with every other argument zero, null or false, after casting the
 * untyped composer argument.
 */
package app.ui;

/** A list's message row (kind 18): the message's text. */
public final class MessageContent implements ComposableFunction3 {
    public final byte kind;
    public String first;

    public MessageContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.text(first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
