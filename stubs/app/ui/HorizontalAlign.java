package app.ui;

/** Stand-in for Compose UI's Alignment.Horizontal under another name (see HorizontalAlignment). */
public interface HorizontalAlign extends HorizontalAlignment {
}
