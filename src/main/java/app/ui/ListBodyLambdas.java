/*
 * Each invoke builds a new PipelineLambda of kind 0, copies the nine captured values into it and
 * returns the result of its f for the given padding and composer. The values map in order, first
 * to nowMillis through ninth to countState, so a field change in either class must keep this
 * mapping intact.
 */
package app.ui;

import java.text.NumberFormat;

/** The contact list screen's body (kind 0): the CRM screen of PipelineLambda kind 0, given the list's states. */
public final class ListBodyLambdas implements Function3 {
    public long first;
    public State second;
    public MutableState third;
    public MutableState fourth;
    public MutableState fifth;
    public MutableState sixth;
    public NumberFormat seventh;
    public ContactStore eighth;
    public MutableValueState ninth;
    public final byte kind;

    public ListBodyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PipelineLambda body = new PipelineLambda((byte) 0);
        body.nowMillis = first;
        body.contactsState = second;
        body.searchState = third;
        body.onOpen = fourth;
        body.filterState = fifth;
        body.selectedState = sixth;
        body.formatter = seventh;
        body.listState = eighth;
        body.countState = ninth;
        return body.f(padding, composer, changed);
    }
}
