package app.ui;

/** Stand-in: a name the callers give Compose's Arrangement.Horizontal (see SpacedArrangement). */
public interface RowArrangement extends HorizontalArrangement {
}
