package app.ui;

/** Stand-in for the default of a boolean composition local of Compose UI's popup (kind 12): false. */
public final class FlagFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public FlagFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
