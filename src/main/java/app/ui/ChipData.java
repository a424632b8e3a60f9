package app.ui;

/** The type of a chip that ChipRow.Chip shows (ScreenLambda2 kind 1). */
public interface ChipData {
}
