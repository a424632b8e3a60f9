/*
 * Counts the applications by status once per invoke, then adds one colored text item per status in
 * declaration order.
 */
package app.ui;

/** The applications' progress (kind 2): how many applications stand at each status, in color. */
public final class ProgressContent implements BlockFunction {
    public final byte kind;
    public long color;
    public MutableState jobs;
    public MutableState tab;

    public ProgressContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        long color = this.color;
        // There is one slot per status, indexed by ordinal, so a status with no applications still
        // gets a row that reads its name and 0; all the items share this array.
        int[] counts = new int[ApplicationStatus.values().length];
        for (Application application : ((ApplicationsHolder) jobs.getValue()).applications) {
            counts[application.status.ordinal()]++;
        }
        for (ApplicationStatus status : ApplicationStatus.values()) {
            PlannerParts.item(listScope, (scope, composer, changed) -> {
                PlannerParts.text((Composer) composer, status.name() + ": " + counts[status.ordinal()], color, 13, false);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
