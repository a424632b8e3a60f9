package app.ui;

/** Stand-in for Kotlin's Ref.IntRef: a counter a lambda can change (i). */
public final class ct4 {
    public int i;
}
