/*
 * Adds two lazy-list items: a column of Name, Team and Role fields bound to their states, then a
 * card that shows the message in color.
 */
package app.ui;

/** The weak-tie referral draft: fields for the contact's name, team and role, then the message made from them (in color). */
public final class ReferralMessageContent implements BlockFunction {
    public long color;
    public MutableState name;
    public MutableState team;
    public MutableState role;
    public String message;

    @Override
    public Object invoke(Object listScope) {
        // color and message are copied into locals, so the items keep the values present when
        // invoke ran, while the three states are read through the fields when the items compose.
        long color = this.color;
        String message = this.message;
        PlannerParts.item(listScope, (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            PlannerParts.column(composer, () -> {
                PlannerParts.field(composer, "Name", name);
                PlannerParts.field(composer, "Team", team);
                PlannerParts.field(composer, "Role", role);
            });
            return Unit.INSTANCE;
        });
        PlannerParts.item(listScope, (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            PlannerParts.card(composer, color, null, () -> PlannerParts.text(composer, message));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
