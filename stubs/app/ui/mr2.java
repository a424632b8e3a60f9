package app.ui;

/** Stand-in for Kotlin's KProperty under its short name: a delegated property's reference, as compiled Kotlin keeps them in an array. */
public interface mr2 {
}
