package app.ui;

/** Stand-in: a name the callers give kotlinx.serialization's Json, the codec they hand to the stores that save JSON. */
public interface JsonEncoder {
}
