package app.ui;

/** Stand-in: Compose foundation's box measure policy under its short name (see BoxPolicy). */
public interface ah3 {
}
