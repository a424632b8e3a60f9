package app.ui;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState, and that real type too, so that an int
 * state passes between the Java callers and the Kotlin files (see SnapshotIntState). It is not a
 * MutableState of the stand-in: Java allows no class to be both a MutableState of Object and the
 * real MutableIntState's MutableState of Integer.
 */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
