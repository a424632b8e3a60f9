package app.ui;

/** Stand-in for Compose's State under its short name: a value composition reads (every state is one; see State). */
public interface vl5 extends StateHolder {
}
