/*
 * Lays out a column padded by 12 dp whose first row holds the name, then a weighted spacer that
 * pushes the status label to the row's end, then that label coloured from
 * ContactListScreens.statusColors. Each CrmViews.end closes the row or column opened before it, so
 * every open and end must stay paired.
 */
package app.ui;

/**
 * A contact card's content (kind 0): the name with the relationship status in its colour, title
 * and company, and how many entries the contact's timeline holds (first).
 */
public final class CardContentLambdas implements Function3 {
    public int first;
    public RelationshipStatus second;
    public CrmContact third;
    public final byte kind;

    public CardContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CrmContact contact = third;
        CrmViews.column(composer, Paddings.paddingAll(ModifierCompanion.INSTANCE, 12.0F));
        CrmViews.row(composer, null);
        CrmViews.text(composer, contact.name, 16, true, 0L);
        Spacers.spacer(composer, ModifierList.with(ModifierList.EMPTY, "weight", 1.0F));
        CrmViews.text(composer, second.label, 12, true, ((al0) ContactListScreens.statusColors.get(second)).a);
        CrmViews.end(composer);
        // Role and company are joined with a middle dot; whichever one is present stands alone
        // when the other is empty, and nothing shows when both are empty. For example "Analyst"
        // and "Bank" give "Analyst · Bank".
        String roleAtCompany = contact.role.isEmpty() ? contact.company : contact.company.isEmpty() ? contact.role
                : contact.role + " \u00b7 " + contact.company;
        if (!roleAtCompany.isEmpty()) {
            CrmViews.text(composer, roleAtCompany, 13, false, Color.gray);
        }
        // A count of zero hides the line; 1 shows "1 interaction" and 3 shows "3 interactions".
        if (first > 0) {
            CrmViews.text(composer, first == 1 ? "1 interaction" : first + " interactions", 12, false, Color.gray);
        }
        CrmViews.end(composer);
        return UnitResult.INSTANCE;
    }
}
