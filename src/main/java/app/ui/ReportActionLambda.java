/*
 * Runs one of two click actions chosen by kind over four untyped slots whose meaning changes with
 * the kind. Kind 10 sets the report text on the first slot; every other kind turns each finding
 * into a register entry saved through the store and then shows a count toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.brarano.sicareercoach.R;

import java.util.List;

/**
 * A check report's actions (SettingsScreenLambda kind 2; ActionLambda's kinds 9 and 10 are other
 * bodies). Kind 9: each finding of the summary (first) goes to the Obligations Register through
 * the entry store (fourth), with a toast in the context (second). Kind 10: the report text
 * (fourth) goes to the clipboard (first).
 */
public final class ReportActionLambda implements l22 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ReportActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 10 takes this branch; first must then be a pz0 and fourth a String, which is
        // wrapped in an AnnotatedString with no styles.
        if (kind == 10) {
            ((pz0) first).setText(new androidx.compose.ui.text.AnnotatedString((String) fourth, java.util.Collections.emptyList(),
                    java.util.Collections.emptyList()));
            return UnitResult.INSTANCE;
        }
        List findings = ((FindingSummary) first).findings;
        OnClickAction store = (OnClickAction) fourth;
        for (Object item : findings) {
            Finding finding = (Finding) item;
            // A blank detail leaves the title alone; otherwise the two are joined, e.g.
            // "Retention" and "policy missing" give "Retention: policy missing", and Texts.take
            // then applies the 140 limit.
            String title = Texts.take(140, Texts.isBlank(finding.detail) ? finding.title : finding.title + ": " + finding.detail);
            // Each entry gets the fixed kind "corp_register" and list "legal_register", then
            // withFields sets its title, an empty owner and the open label as status.
            DiaryEntry entry = new DiaryEntry(null, "corp_register", null, title, null, "legal_register", null, null, 0.0, 0,
                    false, null, 0L, 0L, 32709);
            store.add(entry.withFields(Maps.of(new KeyValue[] {new KeyValue("title", title), new KeyValue("owner", ""),
                    new KeyValue("status", ((Context) second).getString(R.string.open_lbl))})));
        }
        // The count comes from the summary's list, so zero findings still show "0 added to
        // Obligations Register".
        Toast.makeText((Context) second, findings.size() + " added to Obligations Register", Toast.LENGTH_SHORT).show();
        return UnitResult.INSTANCE;
    }
}
