package app.ui;

/** Stand-in: a name the callers give a value that a CameraDownloadFallback's resolver hands on to its task (see n64). */
public interface ho3 {
}
