/*
 * Adds one lazy-list item per TEMPLATES entry, in array order, to the scope it is invoked with.
 * Each item is a full-width clickable column that shows the entry's title and body. A tap puts the
 * body on the system clipboard, with the title as the clip's label, and shows a short "Copied"
 * toast. The context field must be set before any item is tapped.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * The follow-up templates' list (DayTitles.followUpTemplatesScreen, kind 0): each template's
 * title and text; a tap on one copies its text to the clipboard.
 */
public final class TemplatesBlock implements ComposableCallback {
    /**
     * Each entry is {title, body}. The brace placeholders in a body are copied as they stand,
     * because nothing here replaces them.
     */
    static final String[][] TEMPLATES = {
            {"Thank-you", "Hi {name},\n\nThank you for your time today talking about the {role} role. I enjoyed hearing about {topic} and "
                    + "I'm keen to contribute.\n\nBest regards,\n{you}"},
            {"After silence", "Hi {name},\n\nI'm following up on my interview for the {role} role on {date}. I'm still very interested "
                    + "and would welcome any update on next steps.\n\nBest regards,\n{you}"},
            {"After a rejection", "Hi {name},\n\nThank you for letting me know. I appreciated the chance to interview for the {role} role. "
                    + "Any feedback would help me, and I'd be glad to be considered for future openings.\n\nBest regards,\n{you}"},
            {"Offer reply", "Hi {name},\n\nThank you for the offer for the {role} role. Before I confirm, could we go over the "
                    + "compensation details? I'll reply by {date}.\n\nBest regards,\n{you}"}};
    public final byte kind;
    public Context context;

    public TemplatesBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (String[] template : TEMPLATES) {
            // Each item's lambda captures its own template from the loop, so every item copies its
            // own entry.
            b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                MaterialParts.container(composer, MaterialParts.column(), MaterialParts.clickable(
                        SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), (kotlin.jvm.functions.Function0<Object>) () -> {
                            // Runs at tap time, not at composition, so context is read only when
                            // the user taps.
                            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setPrimaryClip(ClipData.newPlainText(template[0], template[1]));
                            Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                            return kotlin.Unit.INSTANCE;
                        }, true));
                FormRows.title(composer, template[0]);
                FormRows.text(composer, template[1]);
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
