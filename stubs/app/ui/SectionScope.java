package app.ui;

/** Stand-in: a name some callers give Compose foundation's ColumnScope (see MaterialScope). */
public interface SectionScope {
}
