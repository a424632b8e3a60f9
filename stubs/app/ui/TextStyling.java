package app.ui;

/** Stand-in: Compose's TextStyle under another name (see TextStyle, which implements this). */
public interface TextStyling extends fy5 {
}
