package app.ui;

/** Stand-in for the text service's lazy initializers under their short name: kind 3 makes its AI client (see AiClient). */
public final class ob5 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ob5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is ignored; every kind gets this client.
        return AiClient.provider.obtain(null);
    }
}
