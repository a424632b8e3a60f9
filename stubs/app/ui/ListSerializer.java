// Stand-in for kotlinx.serialization's ListSerializer(element) under the name the callers give it: holds the real list serializer.
package app.ui;

public final class ListSerializer {
    public final kotlinx.serialization.KSerializer serializer;

    public ListSerializer(kotlinx.serialization.KSerializer element) {
        serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
