package app.ui;

/** Stand-in for kotlinx.serialization's String.serializer() under the name TextSerializer. */
public final class TextSerializer {
    public static final kotlinx.serialization.KSerializer<String> INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private TextSerializer() {
    }
}
