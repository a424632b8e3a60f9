package app.ui;

/** Stand-in for Material 3's component colour set under the name CardColorSet (see ComponentColors). */
public interface CardColorSet {
}
