package app.ui;

/**
 * Stand-in: kotlinx.serialization's DeserializationStrategy under the name the callers give it in
 * app.ui. The app's serializers carry it beside the real KSerializer, which Json hands on to.
 */
public interface DeserializationStrategy {
}
