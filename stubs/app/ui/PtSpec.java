package app.ui;

/** Stand-in: a name the callers give a column's arrangement (see SpacedArrangement). */
public interface PtSpec {
}
