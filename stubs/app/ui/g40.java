package app.ui;

/** Stand-in for Material 3's ButtonColors under its short name (see ComponentColors). */
public interface g40 {
}
