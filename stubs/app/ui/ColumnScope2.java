package app.ui;

/**
 * Stand-in for Compose foundation's ColumnScope under the name ColumnScope2: the receiver of a Column's
 * content (see MaterialScope).
 */
public interface ColumnScope2 {
}
