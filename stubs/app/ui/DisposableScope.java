package app.ui;

/** Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's block (see ComposeEffects.disposable). */
public interface DisposableScope {
}
