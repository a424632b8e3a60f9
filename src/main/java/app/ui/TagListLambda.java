/*
 * Passes the picked string to captured1 before writing false into captured3, so the menu closes
 * only after the pick has been handled.
 */
package app.ui;

/** A dropdown item's pick (0 a tag, 1 a suggestion): hands the item (captured2) to onSelect (captured1) and closes the menu (captured3). */
public final class TagListLambda implements Action0 {
    public Action1 captured1;
    public String captured2;
    public MutableValue captured3;
    public final byte kind;

    public TagListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        captured1.invoke(captured2);
        captured3.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
