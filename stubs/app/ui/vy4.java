package app.ui;

/**
 * Stand-in for Compose foundation's ColumnScope under the name vy4: the receiver of a Column's
 * content (see MaterialScope).
 */
public interface vy4 {
}
