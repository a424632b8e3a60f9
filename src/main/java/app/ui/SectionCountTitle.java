/*
 * Draws a section heading from the size of the list in items, with the byte kind picking one of
 * ten bodies. Kind 0 shows the timeline resource formatted with the count. Kind 1 shows the
 * ai_tools title with the app name from CoachPreferences, then draws the list itself through
 * FunnelChart.showList. Kinds 2 to 8, and every other value, draw a "Label (n)" header through
 * SectionComponentsKt.sectionHeader. items must be set after construction and before a body runs,
 * and each body returns Unit.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.List;

public final class SectionCountTitle implements ComposableFunction3 {

    /**
     * Values 2 to 8 map to Items, Applications, Tasks, People, Reconnect, Notes and Invoices. Any
     * value outside 0 to 8 falls to the Documents header.
     */
    public final byte kind;
    /**
     * A raw List, read for its size in every body except kind 1, which passes it whole to
     * FunnelChart.showList. A null list throws NullPointerException once a body runs, and an empty
     * one shows a count of 0.
     */
    public List items;

    public SectionCountTitle(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object _columnScope, Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                // getClass only forces a NullPointerException for a null scope; the scope is not
                // used further.
                columnScope.getClass();
                byte flag = 1;
                // Every body runs only when shouldExecute accepts n & 1 and the masked test;
                // otherwise skipToGroupEnd keeps what was drawn before.
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    // items.size() is boxed and passed as the only format argument of the timeline
                    // string, drawn in medium weight.
                    TextBlock.text(StringResolver.formattedStringResource(R.string.timeline, new Object[]{items.size()}, composer), null, 0L, 0L, ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                columnScope.getClass();
                byte flag = 1;
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    AppRegistry.companion.getClass();
                    // The app name is read from the current preferences each time this body runs,
                    // then fills the ai_tools format.
                    String name = CoachPreferences.current().settings.appName;

                    String title = StringResolver.formattedStringResource(R.string.ai_tools, new Object[]{name}, composer);
                    // The title uses titleStyle from LocalThemeHolder.typography and is followed
                    // by a 10f spacer before the list.
                    TextColor style = ((LocalTypography) composer.consume(LocalThemeHolder.typography)).titleStyle;
                    TextBlock.text(title, null, 0L, 0L, ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                    ModifierSpacer.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 10.0f));
                    List list = items;
                    // Kind 1 never shows the count; the items themselves are drawn below the
                    // title.
                    FunnelChart.showList(list, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                columnScope.getClass();
                byte flag = 1;
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    // The header text is the label, a space, "(", the size and ")". A list of 3 in
                    // kind 2 gives "Items (3)".
                    StringBuilder sb = new StringBuilder();
                    List list = items;
                    sb.append("Items (");
                    sb.append(list.size());
                    sb.append(')');
                    SectionComponentsKt.sectionHeader(sb.toString(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                columnScope.getClass();
                byte flag = 1;
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    StringBuilder sb = new StringBuilder();
                    List list = items;
                    // Built the same way as kind 2; 12 applications give "Applications (12)".
                    sb.append("Applications (");
                    sb.append(list.size());
                    sb.append(')');
                    SectionComponentsKt.sectionHeader(sb.toString(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                columnScope.getClass();
                byte flag = 1;
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    StringBuilder sb = new StringBuilder();
                    List list = items;
                    sb.append("Tasks (");
                    sb.append(list.size());
                    sb.append(')');
                    SectionComponentsKt.sectionHeader(sb.toString(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                columnScope.getClass();
                byte flag = 1;
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    StringBuilder sb = new StringBuilder();
                    List list = items;
                    // Same pattern again; only the label differs from the neighbouring kinds.
                    sb.append("People (");
                    sb.append(list.size());
                    sb.append(')');
                    SectionComponentsKt.sectionHeader(sb.toString(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                columnScope.getClass();
                byte flag = 1;
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    StringBuilder sb = new StringBuilder();
                    List list = items;
                    sb.append("Reconnect (");
                    sb.append(list.size());
                    sb.append(')');
                    SectionComponentsKt.sectionHeader(sb.toString(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                columnScope.getClass();
                byte flag = 1;
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    StringBuilder sb = new StringBuilder();
                    List list = items;
                    sb.append("Notes (");
                    sb.append(list.size());
                    sb.append(')');
                    SectionComponentsKt.sectionHeader(sb.toString(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                columnScope.getClass();
                byte flag = 1;
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    StringBuilder sb = new StringBuilder();
                    List list = items;
                    // Same pattern; a list of 5 gives "Invoices (5)".
                    sb.append("Invoices (");
                    sb.append(list.size());
                    sb.append(')');
                    SectionComponentsKt.sectionHeader(sb.toString(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 9 and above or any negative kind. An empty list gives "Documents
            // (0)".
            default: {
                ColumnScope columnScope = (ColumnScope) _columnScope;
                Composer composer = (Composer) p1;
                int n = ((Integer) p2).intValue();
                columnScope.getClass();
                byte flag = 1;
                if (composer.shouldExecute(n & flag, ((n & 17) != 16) ? true : false)) {
                    StringBuilder sb = new StringBuilder();
                    List list = items;
                    sb.append("Documents (");
                    sb.append(list.size());
                    sb.append(')');
                    SectionComponentsKt.sectionHeader(sb.toString(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
