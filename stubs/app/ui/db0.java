package app.ui;

/** Stand-in for Material 3's CardColors under the name db0 (see ComponentColors). */
public interface db0 {
}
