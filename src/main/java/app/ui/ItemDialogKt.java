/*
 * Holds no members; the private constructor stops instances from being made.
 */
package app.ui;

/** The item dialog's file class, which its paste-to-fill and discard-draft actions refer to (see PasteFillAction). */
public final class ItemDialogKt {
    private ItemDialogKt() {
    }
}
