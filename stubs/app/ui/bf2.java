package app.ui;

/**
 * Stand-in for Compose's ImageVector under its short name. The vector names are interfaces
 * (bf2, VectorIcon, IconVector) that the one vector class, ImageVector, implements, so a vector
 * built or fetched under any name passes as every other.
 */
public interface bf2 {
}
