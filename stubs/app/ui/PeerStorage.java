package app.ui;

/** Stand-in: a name the callers give Compose UI's node setters (see NodeSetter, which implements this). */
public interface PeerStorage {
}
