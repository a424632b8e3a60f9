/*
 * Lazy-list content that adds one card item per application in the jobs state, showing its role,
 * company and status.
 */
package app.ui;

/** The job board (kind 0): a card per application of jobs (role, company, status). */
public final class JobBoardContent implements BlockFunction {
    public final byte kind;
    public MutableState jobs;
    public MutableState dialog;
    public MutableState scope;

    public JobBoardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Reads the list once per invocation, so the items reflect the applications present at
        // that moment.
        for (Application application : ((ApplicationsHolder) jobs.getValue()).applications) {
            PlannerParts.item(listScope, (scope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                PlannerParts.card(composer, 0L, null, () -> {
                    PlannerParts.text(composer, application.role, 0L, 15, true);
                    PlannerParts.text(composer, application.company);
                    // Shows the status's enum constant name unchanged.
                    PlannerParts.text(composer, application.status.name());
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
