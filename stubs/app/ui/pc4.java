package app.ui;

/** Stand-in for Compose foundation's PaddingValues under its short name (see tc4). */
public interface pc4 {
}
