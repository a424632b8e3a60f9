/*
 * Adds one list item holding a generated-document card (ProfileSectionContent kind 2). The card
 * gets this object's context and three states, copied when invoke runs, so all four must be set
 * before the list is built.
 */
package app.ui;

import android.content.Context;

/** The generated-document screen's list content (kind 7): one item, the generated-document card. */
public final class SectionListContent implements ValueCallback {
    public final byte kind;
    public Context context;
    public StateHolder title;
    public StateHolder expandedState;
    public StateHolder selected;

    public SectionListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        ProfileSectionContent card = new ProfileSectionContent((byte) 2);
        card.context = context;
        card.title = title;
        card.expandedState = expandedState;
        card.selected = selected;
        b43.d((b43) listScope, null, card, 3);
        return kotlin.Unit.INSTANCE;
    }
}
