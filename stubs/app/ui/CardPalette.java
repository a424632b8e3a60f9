package app.ui;

/** Stand-in for Material 3's CardColors under the name CardPalette (see ComponentColors). */
public interface CardPalette {
}
