package app.ui;

/** Stand-in: a name the coach's callers give kotlinx.serialization's Json, the JSON codec that they hand on (rp2 is it). */
public interface JsonCodec {
}
