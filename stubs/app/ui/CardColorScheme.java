package app.ui;

/** Stand-in for Material 3's CardColors under the name CardColorScheme (see ComponentColors). */
public interface CardColorScheme {
}
