/*
 * Casts the untyped composer and hands it, with message, to ToolUi.text. message must be set
 * before the bar composes.
 */
package app.ui;

/** The text tool's message bar content (kind 1): the message. */
public final class MessageContentLambda implements ComposableFunction2 {
    public final byte kind;
    public String message;
    public ip3 sixthState;

    public MessageContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolUi.text((Composer) composer, message);
        return kotlin.Unit.INSTANCE;
    }
}
