/*
 * Draws the applications board and its add-job dialog from composition state. A launched effect
 * keyed on a save counter reads every job application from Room on the IO dispatcher and replaces
 * the list state, so each insert, which bumps the counter, triggers a fresh read. The dashboard
 * body receives the list and the dialog's open flag through its fields. The dialog collects role,
 * company and status, and Save inserts the job on a background coroutine. The dialog's fields
 * reset and it closes as soon as that insert is launched, not when it finishes.
 */
package app.ui;

import android.content.Context;

import com.brarano.si.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Applications tracking (route "applications"): DashboardContent2 variant 0 over the job
 * applications kept in Room. Its Add job opens a dialog whose role, company and status are saved
 * as a new application, and the board is read again.
 */
public final class ApplicationsScreen implements ComposableFunction2 {
    public static final ApplicationsScreen INSTANCE = new ApplicationsScreen();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        AppDatabase database = EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase();
        MutableState jobs = FormRows.state(composer, new ApplicationsHolder(Collections.emptyList()));
        MutableState adding = FormRows.state(composer, Boolean.FALSE);
        MutableState role = FormRows.state(composer, "");
        MutableState company = FormRows.state(composer, "");
        MutableState status = FormRows.state(composer, ApplicationStatus.SAVED);
        // This counter is the effect's key: each insert adds one to it, so the reload below runs
        // again.
        MutableState saves = FormRows.state(composer, 0);
        ComposeEffects.launched(saves.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    List<Application> applications = new ArrayList<>();
                    for (JobApplication job : database.jobApplicationDao().all()) {
                        // Only role, company, status and applied time are copied; salary and the
                        // follow-up time are always left null here.
                        applications.add(new Application(job.role, job.company, job.status, null, job.appliedAt, null));
                    }
                    jobs.setValue(new ApplicationsHolder(applications));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Object>) continuation), composer);

        DashboardContent2 body = new DashboardContent2((byte) 0);
        body.jobsState = (ip3) jobs;
        body.tabState = (ip3) FormRows.state(composer, "Board");
        body.titleState = FormRows.state(composer, "");
        body.teamState = FormRows.state(composer, "");
        body.subtitleState = FormRows.state(composer, "");
        body.scope = FormRows.state(composer, null);
        // The dialog's open flag is handed to the dashboard under its prefs field, so the
        // dashboard's Add job can open the dialog below.
        body.prefs = adding;
        body.call(new PaddingHolder() {
        }, composer, 0);

        // Group keys 1 and 2 depend on whether the dialog is shown, so the composer keeps the
        // dialog's slots separate from the state without it.
        composer.startReplaceGroup(Boolean.TRUE.equals(adding.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(adding.getValue())) {
            ClickAction close = () -> {
                adding.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            };
            ComposableFunction2 save = (c, ch) -> {
                // Save is enabled only when the role has non-blank text; the company may be empty.
                // Both values are trimmed before they are stored.
                FormRows.button((Composer) c, "Save", !((String) role.getValue()).isBlank(), (ClickAction) () -> {
                    JobApplication job = new JobApplication(null, ((String) company.getValue()).trim(), ((String) role.getValue()).trim(), null, "", 0);
                    job.status = (ApplicationStatus) status.getValue();
                    // A job saved with status SAVED gets no applied time. Any other status is
                    // stamped as applied now; choosing INTERVIEW, for example, puts the current
                    // time in appliedAt.
                    job.appliedAt = job.status == ApplicationStatus.SAVED ? null : System.currentTimeMillis();
                    job.updatedAt = System.currentTimeMillis();
                    BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                                // The insert runs on the IO dispatcher. The counter bump that
                                // follows it makes the effect reload the board with the new row.
                                database.jobApplicationDao().insert(job);
                                saves.setValue((Integer) saves.getValue() + 1);
                                return kotlin.Unit.INSTANCE;
                            });
                    // These resets run as soon as the insert is launched, so the dialog closes and
                    // clears its fields before the row is written. The chosen status is not reset
                    // and carries over to the next job.
                    role.setValue("");
                    company.setValue("");
                    adding.setValue(Boolean.FALSE);
                    return UnitResult.INSTANCE;
                });
                return UnitResult.INSTANCE;
            };
            ComposableFunction2 fields = (c, ch) -> {
                Composer dialog = (Composer) c;
                FormRows.column(dialog);
                FormRows.field(dialog, "Role", role);
                FormRows.field(dialog, "Company", company);
                FormRows.row(dialog);
                // One filter chip per status, each in a group keyed by its ordinal. A chip shows
                // as selected when it equals the current status, and clicking it makes its status
                // the current one.
                for (ApplicationStatus each : ApplicationStatus.values()) {
                    dialog.startReplaceGroup(each.ordinal());
                    Chips.filterChip(each == status.getValue(), (ClickAction) () -> {
                        status.setValue(each);
                        return UnitResult.INSTANCE;
                    }, new TextSlot(each.name()), null, true, null, null, null, null, null, dialog, 0, 0);
                    dialog.endGroup();
                }
                // These two endNode calls close the row and then the column that this lambda
                // opened at its start.
                dialog.endNode();
                dialog.endNode();
                return UnitResult.INSTANCE;
            };
            ComposableFunction2 cancel = (c, ch) -> {
                FormRows.button((Composer) c, "Cancel", true, close);
                return UnitResult.INSTANCE;
            };
            // Dismissing the dialog and pressing Cancel both run close, which only clears the open
            // flag, so whatever was typed stays for the next opening.
            Dialogs.alertDialog(close, save, null, cancel, null, new TextSlot("Add job"), fields,
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        composer.endGroup();
        return UnitResult.INSTANCE;
    }
}
