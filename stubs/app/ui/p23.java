package app.ui;

/**
 * Stand-in for Compose foundation's ColumnScope under the name p23: the receiver of a Column's
 * content (see MaterialScope).
 */
public interface p23 {
}
