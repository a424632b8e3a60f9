package app.ui;

/** Stand-in for Play services' OnFailureListener under its short name: r is onFailure. */
public interface d44 {
    void r(Exception e);
}
