package app.ui;

/** Stand-in for kotlinx.serialization's SerializersModule under its short name (read, unused, by the callers). */
public final class s5b implements BriefGate {
}
