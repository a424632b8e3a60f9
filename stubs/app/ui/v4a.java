package app.ui;

/** Stand-in: a name the callers give the work that a CameraDownloadFallback's resolver hands to its executor (see n64). */
public interface v4a {
}
