/*
 * Goes through the three intent slots in order and shows an Open button for each one that is set;
 * that button starts its intent with the composition's context. The now and colors fields are not
 * read here.
 */
package app.ui;

import android.content.Intent;

/** Kind 6: the notification widget's actions: each intent that is set, as an Open button that starts it. */
public final class WidgetActionsContent implements ComposableFunction3 {
    public final byte kind;
    public Intent firstIntent;
    public Intent secondIntent;
    public Intent thirdIntent;
    public long now;
    public uu1 colors;

    public WidgetActionsContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        android.content.Context context = FormRows.context(composer);
        Intent[] intents = {firstIntent, secondIntent, thirdIntent};
        for (int i = 0; i < intents.length; i++) {
            Intent intent = intents[i];
            // A set slot and an empty slot get different group keys, so a slot that changes
            // between the two gets a new group.
            composer.startReplaceGroup(intent != null ? 1 : 2);
            if (intent != null) {
                FormRows.button(composer, "Open", true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    context.startActivity(intent);
                    return y66.a;
                });
            }
            composer.endGroup();
        }
        return y66.a;
    }
}
