package app.ui;

/** The time tracker's Stop button (kind 8): stops the running timer of the view model (target). */
public final class ClickHandler implements Action {
    public final byte kind;
    public TimerViewModel target;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.stop();
        return Unit.INSTANCE;
    }
}
