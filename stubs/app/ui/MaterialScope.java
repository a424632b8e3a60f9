package app.ui;

/**
 * Stand-in for the scopes Material's slots are given (RowScope of a button's label, ColumnScope
 * of a card's content and the like). Bodies only check it is there; layout in the scope goes by
 * the modifiers they pass.
 */
public final class MaterialScope implements ListItemScope, CardScope, CardContentScope, ButtonRowScope, ColumnScope2, ColumnContentScope, vy4, p23,
        BoxScope2, vl0, ColumnScope, RowContentScope, ItemContentScope, BoxScope, SectionScope, ItemScope, ContentScope, ActionRowScope,
        ScopeReceiver, RowScope, BoxContentScope, FlowContentScope {
}
