package app.ui;

/** The camera that ContentLambda kind 8's scan uses (no first-commit file makes one). */
public interface CameraHolder {
}
