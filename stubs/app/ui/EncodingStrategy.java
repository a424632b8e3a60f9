package app.ui;

/** Stand-in: a name the callers give kotlinx.serialization's SerializationStrategy. */
public interface EncodingStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
