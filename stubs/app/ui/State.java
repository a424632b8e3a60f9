package app.ui;

/** Stand-in for Compose's State: a state read-only, under which callers hold any MutableState. */
public interface State extends StateHolder, vl5 {
}
