package app.ui;

/** Kind 19: a check-in history row's delete button: the entry leaves the store. */
public final class ClickHandler implements Action {
    public final byte kind;
    public EntryNavigator action;
    public DiaryEntry navigateToId;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.remove(navigateToId);
        return y66.a;
    }
}
