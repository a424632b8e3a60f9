/*
 * Shared Compose building blocks written directly against the composer: an empty state, section
 * headers, an organiser list screen, a bottom-sheet entry form, entry rows that can be edited, due
 * lines, and date, money and label formatting. Many public methods are other names that forward
 * unchanged to entryListScreen or entryFormSheet. Every composable must close each group and node
 * it opens, in reverse order. An optional part therefore opens a group keyed 1 or 2 whether or not
 * it emits anything. editableRow ties the pieces together: it shows entryRow and, while its
 * remembered editing flag is true, an entryFormSheet whose Save sends a copied entry to the store.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's shared section composables (SectionComponents.kt): section headers and the empty
 * state shown where a list has nothing yet.
 */
public final class SectionComponentsKt {
    private SectionComponentsKt() {
    }

    /**
     * An empty state: a column across the width, padded 32 and centred, with the icon at 48 in
     * grey, then after 8 the message in the same grey.
     */
    public static void emptyState(Object icon, String message, Composer composer, int changed) {
        // Opens a replace group that the final endGroup closes; any early return added in between
        // must close it too.
        composer.startReplaceGroup(-1290542436);
        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 48);
        // The key hash and the current locals are read before the node starts, then written into
        // it by the setters below, together with the measure policy and the modifier.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalsMap localMap = composer.currentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer,
                Paddings.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0f), 32.0f));
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused, and the setters below only update it.
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
        } else {
            composer.useNode();
        }
        ComposeAction.set(policy, NodeSetters.setMeasurePolicy, composer);
        ComposeAction.set(localMap, NodeSetters.setLocals, composer);
        ComposeAction.set(hashCode, NodeSetters.setCompositeKeyHash, composer);
        ComposeAction.set(modifier, NodeSetters.setModifier, composer);
        // The same grey tints both the 48-wide icon and the message text.
        long grey = al0.c;
        AppBarItem.icon(icon, null, SizeModifiers.size(ModifierList.EMPTY, 48.0f), grey, composer, 3120, 0);
        Spacers.spacer(composer, SizeModifiers.height(ModifierList.EMPTY, 8.0f));
        TextBlock.text(message, null, grey, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
        // endNode closes the column node and endGroup closes the replace group, the reverse of the
        // order they were opened in.
        composer.endNode();
        composer.endGroup();
    }

    /** The same empty state, where a section describes what to add first. */
    public static void SectionCaption(Object icon, String message, Composer composer, int changed) {
        emptyState(icon, message, composer, changed);
    }

    /** A section header: the title at 16 sp, semi-bold. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        TextBlock.text(title, null, 0L, TextUnits.sp(16), TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 196608, 0, 262126);
    }

    /** A register's stat card: the value large over its label, tinted with the colour (ContactListScreens' StatCard). */
    public static void statCard(String label, String value, long color, Object modifier, Composer composer, int changed) {
        // Passes value first and label second, the reverse of this method's parameter order.
        // modifier is cast to Modifier, so an argument of any other type throws
        // ClassCastException.
        ContactListScreens.StatCard(value, label, color, (Modifier) modifier, composer, 0);
    }

    /**
     * A register's add/edit dialog: entryFormSheet with its title and fields (each starting from its
     * value), saving hands the values by key to onSave.
     */
    public static void entryDialog(String title, List fields, Object onDismiss, Object onSave, Composer composer, int changed) {
        entryFormSheet(title, fields, onDismiss, onSave, composer, changed);
    }

    /** entryListScreen under the name the interview prep screens (DayTitles) call. */
    public static void section(String title, String subtitle, Object icon, Object actions, Object onAdd, Object content,
            Composer composer, int changed, int defaults) {
        entryListScreen(title, subtitle, icon, actions, onAdd, content, composer, changed, defaults);
    }

    /** entryFormSheet under the name the interview prep screens (DayTitles) call. */
    public static void formSection(String title, List fields, Object onDismiss, Object onSubmit, Composer composer, int changed) {
        entryFormSheet(title, fields, onDismiss, onSubmit, composer, changed);
    }

    public static void SectionHeader(String title, Composer composer, int changed) {
        sectionHeader(title, composer, changed);
    }

    /** A section title inside a list: the title at 16 sp, semi-bold (as sectionHeader). */
    public static void sectionTitle(String title, Composer composer, int changed) {
        sectionHeader(title, composer, changed);
    }

    /**
     * An organiser screen: a header with the icon, title and subtitle, and an Add button when
     * onAdd is given; under it a lazy list whose content (a LazyListScope body) lists the entries.
     */
    public static void entryListScreen(String title, String subtitle, Object icon, Object actions, Object onAdd, Object content,
            Composer composer, int changed, int defaults) {
        // Opens the group closed by the last endGroup; inside it, the outer column fills the
        // screen and the last endNode closes it.
        composer.startReplaceGroup(-1911236548);
        MaterialParts.container(composer, MaterialParts.column(), SizeModifiers.fillMaxSizeModifier);
        // Header row padded 16 across the full width with 12 between its children: the icon, the
        // title column, then the optional actions and Add button.
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.CenterVertically, composer, 0),
                PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), 16.0F));
        MaterialParts.icon(composer, icon, null, SizeModifiers.squareSize(ModifierList.EMPTY, 32.0F), 0L);
        // Weight 1 gives the title column all the width left after the icon and buttons, which
        // pushes the actions and Add to the row's end.
        MaterialParts.container(composer, MaterialParts.column(), MaterialTheme.weight(ModifierList.EMPTY, 1.0F));
        TextBlock.text(title, null, 0L, TextUnits.sp(20), q02.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(subtitle, null, al0.c, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Closes the title column before the actions, so the actions sit in the header row and not
        // under the subtitle.
        composer.endNode();
        // The key 1 or 2 follows whether actions is given, so switching between null and non-null
        // replaces this group instead of shifting the slots that come after it.
        composer.startReplaceGroup(actions != null ? 1 : 2);
        if (actions != null) {
            MaterialParts.slot(actions, 3, composer);
        }
        composer.endGroup();
        composer.startReplaceGroup(onAdd != null ? 1 : 2);
        if (onAdd != null) {
            IconButtons.iconButton(onAdd, null, true, null, null, MaterialParts.iconContent(AddIcon.get(), "Add"), composer, 0, 0);
        }
        composer.endGroup();
        // Closes the header row; the lazy list that follows goes under it, inside the outer
        // column.
        composer.endNode();
        // The lazy list takes the width padded 16, spaces its items 8 apart, and runs content as
        // its LazyListScope body.
        t3a.a(PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), 16.0F), null, null, Arrangement.spacedBy(8.0F), null,
                null, true, null, content, composer, 0, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** entryListScreen under the name the career screens call it (actions, header Add action, list content). */
    public static void Section(String title, String subtitle, Object icon, Object actions, Object onAdd, Object content,
            Composer composer, int changed, int defaults) {
        entryListScreen(title, subtitle, icon, actions, onAdd, content, composer, changed, defaults);
    }

    /** entryFormSheet under the name the career screens call it. */
    public static void FormSection(String title, List fields, Object onDismiss, Object onSubmit, Composer composer, int changed) {
        entryFormSheet(title, fields, onDismiss, onSubmit, composer, changed);
    }

    /** entryListScreen under the name the organiser's sections (ScreenSections) call. */
    public static void sectionScreen(String title, String subtitle, Object icon, Object actions, Object onAdd, Object content,
            Composer composer, int changed, int defaults) {
        entryListScreen(title, subtitle, icon, actions, onAdd, content, composer, changed, defaults);
    }

    /** entryFormSheet under the name the organiser's sections (ScreenSections) call. */
    public static void formDialog(String title, List fields, Object onDismiss, Object onSubmit, Composer composer, int changed) {
        entryFormSheet(title, fields, onDismiss, onSubmit, composer, changed);
    }

    /**
     * An entry form in a bottom sheet: a field per form field (a text field, chips for a choice,
     * a yyyy-mm-dd text field for a date), then Cancel (onDismiss) and Save, which hands onSubmit
     * the values by key and is enabled once the first field is filled.
     */
    public static void entryFormSheet(String title, List fields, Object onDismiss, Object onSubmit, Composer composer, int changed) {
        composer.startReplaceGroup(-1577417310);
        // The values map is remembered once for this place in the composition. It is built from
        // the fields' initial values only on first composition, so changing a FormField's
        // initialValue later has no effect while the sheet stays composed.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            // LinkedHashMap keeps the fields' order; a duplicate key keeps its first position but
            // takes the later field's initial value.
            Map<String, String> initial = new LinkedHashMap<>();
            for (Object element : fields) {
                FormField field = (FormField) element;
                initial.put(field.key, field.initialValue);
            }
            remembered = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState values = (MutableState) remembered;
        // current is the map as of this call; it feeds the shown values and Save's enablement,
        // while onChange and Save read values.getValue() afresh when they run.
        Map<String, String> current = (Map<String, String>) values.getValue();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composerArg, flags) -> {
            Composer sheet = (Composer) composerArg;
            MaterialParts.container(sheet, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.Start, sheet, 0),
                    PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), 16.0F));
            sectionHeader(title, sheet, 0);
            for (Object element : fields) {
                FormField field = (FormField) element;
                // Each field's group is keyed by the hash of its key, so a field keeps its own
                // slots when the list of fields changes order.
                sheet.startReplaceGroup(field.key.hashCode());
                kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
                    // Each edit copies the whole map, changes the copy and sets it, so the state's
                    // value is replaced rather than mutated in place, and earlier maps stay as
                    // they were.
                    Map<String, String> next = new LinkedHashMap<>((Map<String, String>) values.getValue());
                    // String.valueOf stores a chosen option or typed text as a string; a null
                    // value would be stored as the text "null".
                    next.put(field.key, String.valueOf(value));
                    values.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
                String value = current.get(field.key);
                // Only Choice fields get chips; every other type, Date included, is a plain text
                // field in which the date is typed as yyyy-mm-dd.
                if (field.type == FieldType.Choice) {
                    TextBlock.text(field.label, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sheet, 0, 0, 0);
                    MaterialParts.container(sheet, MaterialParts.row(), ModifierList.with(ModifierList.EMPTY, "horizontalScroll", null));
                    for (Object option : field.options) {
                        sheet.startReplaceGroup(option.hashCode());
                        // A chip shows selected when the option equals the stored string value; a
                        // click stores String.valueOf(option) through the same onChange as the
                        // text fields.
                        Chips.filterChip(option.equals(value), (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(option),
                                textSlot(String.valueOf(option)), null, true, null, null, null, null, null, sheet, 0, 0);
                        sheet.endGroup();
                    }
                    sheet.endNode();
                } else {
                    TextFields.textField(value, onChange, SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), true, false, null,
                            textSlot(field.label), null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, sheet, 0, 0, 0);
                }
                sheet.endGroup();
            }
            MaterialParts.container(sheet, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, sheet, 0), null);
            Buttons.outlined(onDismiss, null, true, null, null, null, null, null, textSlot("Cancel"), sheet, 0, 0);
            // With no fields Save is always enabled; otherwise the first field must be non-blank
            // in current, so a required field belongs at index 0.
            FormField first = fields.isEmpty() ? null : (FormField) fields.get(0);
            boolean filled = first == null || !StringUtils2.isBlank(current.get(first.key));
            // Save gives onSubmit a new copy of the latest values, which the caller may keep or
            // change without touching the sheet's state. onSubmit must be a Function1 or the click
            // throws ClassCastException.
            Buttons.filled((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onSubmit).invoke(
                    new LinkedHashMap<>((Map<String, String>) values.getValue())), null, filled, null, null, null, null, null,
                    textSlot("Save"), sheet, 0, 0);
            // The first endNode closes the button row, the second the sheet's column.
            sheet.endNode();
            sheet.endNode();
            return kotlin.Unit.INSTANCE;
        };
        Surface.surface(onDismiss, null, null, 0.0F, true, null, 0L, 0L, 0L, null, null, null, body, composer, 0);
        composer.endGroup();
    }

    /**
     * One item per entry (key gives an entry's key), each shown by the row body (a function of the
     * item scope, the entry, the composer and flags). With a period function (the days between the
     * times an entry is due, null for none) and a done action, a line under each entry says when it
     * is next due from when it was last done, with a Done button.
     */
    public static void sectionItems(b43 scope, List entries, Object key, Object period, Object onDone, Object row, Object unused,
            int defaults) {
        // The item count is entries.size() at this call, and each item fetches its entry by index
        // when it composes; entries must hold DiaryEntry objects.
        scope.items(entries.size(), key, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            DiaryEntry entry = (DiaryEntry) entries.get((Integer) index);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) row).invoke(itemScope, entry, composer, 0);
            // Without a period function nothing is computed and the due line stays hidden.
            Long days = period != null ? (Long) ((kotlin.jvm.functions.Function1<Object, ?>) period).invoke(entry) : null;
            // The line shows when a period exists and either it gave a day count or the entry has
            // never run. An entry that has run but has no count shows nothing; one that never ran
            // and has no count shows "Never done".
            boolean due = period != null && (days != null || entry.lastRunAt == null);
            // The key 1 or 2 follows the due flag, so a line that appears or disappears replaces
            // only this group.
            composer.startReplaceGroup(due ? 1 : 2);
            if (due) {
                MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically,
                        composer, 0), null);
                TextBlock.text(dueLine(entry.lastRunAt, days, System.currentTimeMillis()), null, al0.c, TextUnits.sp(12), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // Done hands the entry to onDone, which must be a Function1 whenever a period
                // function is given.
                Buttons.outlined((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onDone)
                        .invoke(entry), null, true, null, null, null, null, null, textSlot("Done"), composer, 0, 0);
                composer.endNode();
            }
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * When a repeating entry is next due: "Never done" before its first time, else the days
     * until its period has passed since it was last done ("Due today", "Due in 3 days",
     * "Overdue by 2 days").
     */
    static String dueLine(Long lastDone, Long periodDays, long now) {
        if (lastDone == null || periodDays == null) {
            return "Never done";
        }
        // Both times go back to the start of their day, so the time of day of the last run does
        // not matter. Done on day 1 with a period of 7, and now on day 5, gives 1 + 7 − 5 = 3,
        // "Due in 3 days"; on day 10 it gives −2, "Overdue by 2 days".
        long days = (DueDates.startOfDay(lastDone) + periodDays * 86_400_000L - DueDates.startOfDay(now)) / 86_400_000L;
        // The singular is used only for a count of exactly 1 either way; negating days turns an
        // overdue count positive.
        return days == 0 ? "Due today" : days > 0 ? "Due in " + days + (days == 1 ? " day" : " days")
                : "Overdue by " + -days + (days == -1 ? " day" : " days");
    }

    /**
     * One entry as a row: a check box labelled Done when checked is given (onCheck toggles it), the title and
     * its subtitle and the meta line (a click on them runs onClick), a delete button when onDelete is given, then the
     * trailing content.
     */
    public static void entryRow(DiaryEntry entry, String meta, Boolean checked, Object onCheck, Object onDelete, Object onClick,
            Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-705227281);
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, composer, 0),
                SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F));
        // The key 1 or 2 follows whether checked is given, so showing or hiding the toggle does
        // not shift the slots that follow.
        composer.startReplaceGroup(checked != null ? 1 : 2);
        if (checked != null) {
            // The toggle ignores its new value and only calls onCheck, so the caller must flip its
            // own state; onCheck must be a Function0 whenever checked is non-null.
            labelledToggle("Done", checked, value -> ((kotlin.jvm.functions.Function0<?>) onCheck).invoke(), composer);
        }
        composer.endGroup();
        // Only the text column is clickable; weight 1 gives it the width left over by the toggle,
        // the delete button and the trailing content.
        MaterialParts.container(composer, MaterialParts.column(), MaterialParts.clickable(MaterialTheme.weight(ModifierList.EMPTY, 1.0F), onClick, true));
        TextBlock.text(entry.title, null, 0L, TextUnits.sp(15), q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Subtitle, then meta, each get a group keyed by whether the line is blank, so a null or
        // empty line emits nothing and does not disturb the other line.
        for (String line : new String[]{entry.subtitle, meta}) {
            composer.startReplaceGroup(line == null || line.isEmpty() ? 1 : 2);
            if (line != null && !line.isEmpty()) {
                TextBlock.text(line, null, al0.c, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endGroup();
        }
        composer.endNode();
        composer.startReplaceGroup(onDelete != null ? 1 : 2);
        if (onDelete != null) {
            // The content description includes the entry's title, so each row's delete button can
            // be told apart by accessibility services.
            IconButtons.iconButton(onDelete, null, true, null, null, MaterialParts.iconContent(DeleteIcon.get(), "Delete " + entry.title),
                    composer, 0, 0);
        }
        composer.endGroup();
        MaterialParts.slot(trailing, 3, composer);
        // Closes the row; the trailing slot above is its last child.
        composer.endNode();
        composer.endGroup();
    }

    /**
     * An entry row of the organiser's store, with its trailing content: a click on it opens the edit sheet (its title, notes
     * and, for a dated entry, its date), which saves the changed entry; its delete button removes
     * it.
     */
    public static void editableRow(DiaryEntry entry, String meta, Boolean checked, Object onCheck, Object trailing, OnClickAction store,
            Composer composer) {
        // The group is keyed by the hash of the entry's id, so the remembered editing flag below
        // belongs to this entry and not to a list position; id must be non-null.
        composer.startReplaceGroup(entry.id.hashCode());
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            // editing starts false; a click on the row sets it, and Cancel, dismissing or saving
            // clears it.
            remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState editing = (MutableState) remembered;
        // entryRow gets a delete action that removes the entry from store and a click action that
        // opens the edit sheet.
        entryRow(entry, meta, checked, onCheck, (kotlin.jvm.functions.Function0<Object>) () -> {
            store.remove(entry);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0<Object>) () -> {
            editing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, trailing, composer, 0, 0);
        composer.startReplaceGroup(Boolean.TRUE.equals(editing.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(editing.getValue())) {
            List<FormField> fields = new ArrayList<>();
            fields.add(new FormField("title", "Title", null, false, entry.title, null, null, 104));
            // Notes start as empty text when the entry has none, so the text field never receives
            // null.
            fields.add(new FormField("subtitle", "Notes", null, false, entry.subtitle == null ? "" : entry.subtitle, null, null, 108));
            // A date field appears only for entries that already have a date, so an undated entry
            // cannot gain one through this sheet.
            if (entry.date != null) {
                fields.add(new FormField("date", "Date", null, false, isoDate(entry.date), FieldType.Date, null, 76));
            }
            kotlin.jvm.functions.Function0<Object> close = () -> {
                editing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1<Object, Object> save = values -> {
                Map<String, String> map = (Map<String, String>) values;
                // Blank or unparsable date text keeps the old date rather than clearing it; a
                // month of 13 fails strict parsing, and the entry keeps its date.
                Long date = entry.date == null ? null : parseDate(map.get("date"));
                // DiaryEntry.copy is given the edited title, notes, the resulting date and the
                // current time, and store.add receives the result.
                store.add(DiaryEntry.copy(entry, map.get("title"), map.get("subtitle"), date != null ? date : entry.date, 0, false, null,
                        null, System.currentTimeMillis(), 3616));
                editing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // close serves both as the sheet's dismiss action and as its Cancel button.
            entryFormSheet("Edit " + entry.title, fields, close, save, composer, 0);
        }
        composer.endGroup();
        composer.endGroup();
    }

    /** A check box or switch with its label (a click on the label toggles it); onChange takes the new state. */
    static void labelledToggle(String label, boolean checked, kotlin.jvm.functions.Function1<Object, ?> onChange, Composer composer) {
        // The container's node is marked as a toggle with its checked state and handler before the
        // label is emitted, so the label lies inside the toggle's node, which endNode then closes.
        LayoutNode toggle = MaterialParts.container(composer, null, null);
        toggle.toggle = true;
        toggle.checked = checked;
        toggle.onCheckedChange = onChange;
        TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /** A slot showing one text (a button's or a field's label). */
    static Object textSlot(String text) {
        // Each call makes a new slot object holding the text.
        LabelTextLambda slot = new LabelTextLambda((byte) 14);
        slot.first = text;
        return slot;
    }

    /** The days from today to a date's day: "today", "in 3 days", "3 days ago". */
    public static String daysLabel(long date, long now) {
        // Both times go back to the start of their day first; a date three days ahead gives 3, "in
        // 3 days", and one day back gives −1, shown as "1 day ago".
        long days = (DueDates.startOfDay(date) - DueDates.startOfDay(now)) / 86_400_000L;
        long count = Math.abs(days);
        String span = count + (count == 1 ? " day" : " days");
        return days == 0 ? "today" : days > 0 ? "in " + span : span + " ago";
    }

    /** The parts that are not empty, joined by " · ". */
    public static String joinParts(String... parts) {
        StringBuilder line = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                // The separator goes before every kept part except the first; ("Designer", null,
                // "Studio") gives "Designer · Studio", and all-empty parts give "".
                line.append(line.length() == 0 ? "" : " · ").append(part);
            }
        }
        return line.toString();
    }

    /** Today as yyyy-MM-dd (the day key of daily entries). */
    public static String today() {
        return isoDate(System.currentTimeMillis());
    }

    static String isoDate(long time) {
        // A new SimpleDateFormat per call means no formatter state is shared between callers; the
        // device's default time zone decides which day a time falls on.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
    }

    /** A yyyy-MM-dd date as the time of its local midnight; null when the text is no such date. */
    public static Long parseDate(String text) {
        if (text == null || StringUtils2.isBlank(text)) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Strict parsing rejects out-of-range parts such as month 13 or day 32 instead of rolling
        // them into the next month; text that starts with a valid date and has extra characters
        // after it still parses.
        format.setLenient(false);
        try {
            // The text is trimmed first, so surrounding spaces are accepted; the result is local
            // midnight in the default time zone.
            return format.parse(text.trim()).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /** A date as "d MMM yyyy", "" for none. */
    public static String formatDate(Long time) {
        // Month names follow the device locale, unlike isoDate's fixed Locale.US.
        return time == null ? "" : new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(time));
    }

    /** A date without its year: 5 Mar (the weekly report's due dates). */
    public static String formatShortDate(Long time) {
        return time == null ? "" : new SimpleDateFormat("d MMM", Locale.getDefault()).format(new Date(time));
    }

    /** An amount of money in dollars, grouped, without cents: 123456.7 gives "$123,457". */
    public static String formatMoney(double amount) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US);
        // Rounding uses NumberFormat's default half-even mode, so 0.5 gives "$0" and 1.5 gives
        // "$2".
        format.setMaximumFractionDigits(0);
        return format.format(amount);
    }

    /** An entry kind as a heading: its words capitalised, "practice_plan" gives "Practice plan". */
    public static String headerLabel(String kind) {
        // Underscores become spaces and only the first character is upper-cased; the rest keeps
        // its case, so "LONG_run" gives "LONG run", and an empty kind returns empty.
        String words = kind.replace('_', ' ');
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** An entry kind as an item's label (see headerLabel). */
    public static String itemLabel(String kind) {
        return headerLabel(kind);
    }
}
