package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's MapSerializer(String.serializer(), value) under the name StringMapSerializer: hands on to it. */
public final class StringMapSerializer implements KSerializer<java.util.Map<String, Object>> {
    private final KSerializer<java.util.Map<String, Object>> delegate;

    @SuppressWarnings("unchecked")
    public StringMapSerializer(KSerializer<?> valueSerializer) {
        delegate = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(TextSerializer.INSTANCE, (KSerializer<Object>) valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.Map<String, Object> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public java.util.Map<String, Object> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
