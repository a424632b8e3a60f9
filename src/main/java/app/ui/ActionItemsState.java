/*
 * The list object itself never changes, but any holder of this instance can change its contents.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The action items approved so far (the approve button adds the items it approved). */
public final class ActionItemsState {
    public final List approved = new ArrayList();
}
