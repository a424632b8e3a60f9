/*
 * Runs one click action chosen by kind: stopping the view model's timer, removing an entry from a
 * store, or saving an offer marked done. invoke() and a() share one body, so the same object
 * serves both callback interfaces. Only the fields the chosen kind reads need to be set; the rest
 * may stay null.
 */
package app.ui;

/**
 * Click actions. Kind 8, the time tracker's Stop button: stops the running timer of the view model
 * (target). Kinds 1, 3 and 18, the delete buttons of the reflection, GROW check-in and weekly
 * review cards: remove the entry from the store (action). Kind 5, the offer card's Decide: saves
 * the offer to the store (onDecide) marked done, as decided. Kind 19, a check-in history row's
 * delete button: removes that check-in (navigateToId) from the store (action).
 */
public class ClickHandler implements Action, ActionCallback {
    public final byte kind;
    public TimerViewModel target;
    public OnClickAction action;
    public DiaryEntry entry;
    public OnClickAction onDecide;
    public DiaryEntry offer;
    public DiaryEntry navigateToId;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        // Every kind other than 8, 19 and 5 falls through to removing entry, so kinds 1, 3 and 18
        // need action and entry set.
        if (kind == 8) {
            target.stop();
        } else if (kind == 19) {
            action.remove(navigateToId);
        } else if (kind == 5) {
            // copy gets true in its done position and the mask 0x7FFF with bit 1024 cleared, which
            // is 31743; the nulls and zeros fill the other argument positions.
            onDecide.invoke(DiaryEntry.copy(offer, null, null, null, 0, true, null, null, 0L, 0x7FFF & ~1024));
        } else {
            action.remove(entry);
        }
        return Unit.INSTANCE;
    }
}
