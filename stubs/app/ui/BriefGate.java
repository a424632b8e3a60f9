package app.ui;

/** Stand-in for kotlinx.serialization's SerializersModule under the name the meeting recorder reads it (s5b is one). */
public interface BriefGate {
}
