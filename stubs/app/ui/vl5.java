package app.ui;

/** Stand-in for Compose's State under its short name: a value that composition reads; every MutableState is one. */
public interface vl5 extends StateHolder {
    @Override
    Object getValue();
}
