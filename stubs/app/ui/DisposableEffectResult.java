package app.ui;

/** Stand-in for the Compose runtime's DisposableEffectResult: what a disposable effect undoes when it goes. */
public interface DisposableEffectResult {
    void dispose();
}
