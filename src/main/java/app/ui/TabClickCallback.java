/*
 * On click, writes the tab label j into k so the filter reads that label; the kind byte is stored
 * but not consulted.
 */
package app.ui;

/** Kind 3: a register tab's click: the filter (k) takes the tab's label (j). */
public final class TabClickCallback implements l22 {
    public final byte kind;
    public String j;
    public ip3 k;

    public TabClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        k.setValue(j);
        return y66.a;
    }
}
