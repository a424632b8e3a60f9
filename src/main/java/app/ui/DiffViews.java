/*
 * Draws the change views for a compared document: coloured change rows, side-by-side detail rows,
 * a filterable and searchable lazy change list, summary cards and a screen bound to a ScreenModel.
 * Each composable opens a restart group, folds its arguments' change checks into an int of flags,
 * and either emits its content or calls skipToGroupEnd. It then stores a restart block holding the
 * same arguments on the returned scope. The static colours tint rows, labels and diff spans.
 * toAnnotatedText turns a row's parts into styled text for both row views. The two filled circle
 * icons are built on first use and then kept in static caches.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class DiffViews {
    /**
     * Shared tints. colorHigh marks removed text and high priority, colorAdded marks added text,
     * and colorMedium marks medium priority and the fourth line kind. Every row view and
     * toAnnotatedText reads them, so changing one recolours all of those places at once.
     */
    public static final long colorAdded = ColorFactory.of(4280468830L);
    public static final long colorHigh = ColorFactory.of(4293870660L);
    public static final long colorMedium = ColorFactory.of(4294286859L);
    public static final long colorModified = ColorFactory.of(4280640491L);
    public static final long colorContext = ColorFactory.of(4286331629L);
    /** The added and removed lines' colours under the names the obligations list reads them by. */
    public static final long addedColor = colorAdded;
    public static final long removedColor = colorHigh;

    /** A change's row: its name, then the first and the second value ("name: first \u2192 second"). */
    public static void changeRow(String name, String first, String second, Composer composer, int changed) {
        TextBlock.text(name + ": " + first + " \u2192 " + second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 0);
    }
    /**
     * Eight MIME types: PDF, OOXML word processing, OpenDocument text, RTF under both its
     * application and text types, HTML, plain text and Markdown. It is a public mutable array, so
     * any element written by a caller is seen by every other reader.
     */
    public static final String[] supportedMimeTypes = new String[]{
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.oasis.opendocument.text",
            "application/rtf",
            "text/rtf",
            "text/html",
            "text/plain",
            "text/markdown"
    };

    /**
     * Shows a rounded card holding an icon and a label, with its background tinted at 8% alpha of
     * the given colour. Only label and icon go through composer.changed, so the colour's flag slot
     * holds whatever the caller passed in i.
     */
    public static final void showTag(String label, ImageVector icon, long color, Composer composer, int i) {
        composer.startRestartGroup(-1283610512);
        // Each argument gets its own slot in the flags: label sets 4 when changed and 2 when not,
        // and icon sets 32 or 16.
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
        // The mask 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only when label and
        // icon are both unchanged, the caller set bit 7, and bit 0 is clear. For example, i = 128
        // gives 2 | 16 | 128 = 146. In that case the else branch skips to the group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            CornerShape shape = Corner.rounded(12.0F);
            CardColorScheme colors = ChecklistForm.cardColors(Color.withAlpha(0.08F, color), composer, 0);
            // The card body reads icon, colour and label from this holder, so all three fields
            // must be set before composableLambda wraps it.
            TagContent content = new TagContent((byte) 0);
            content.icon = icon;
            content.color = color;
            content.label = label;
            HwDetection.Card(null, shape, colors, null, null, ComposableLambdaFactory.composableLambda(1237563710, content, composer), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. The restart block is attached only when a scope exists,
        // and it keeps all three arguments so the same call can be run again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            TagRestartBlock restart = new TagRestartBlock((byte) 3);
            restart.label = label;
            restart.icon = icon;
            restart.color = color;
            scope.restartBlock = restart;
        }
    }

    /**
     * Draws one change as a row: a narrow column with the line label, a kind icon and an optional
     * priority icon, then a body column with the section, labels and the old and new text.
     * Background, icon tint and text colours all come from the row's kind and priority.
     */
    public static final void showChangeRow(ChangeRow item, Composer composer, int i) {
        composer.startRestartGroup(1611821148);
        int i2 = i | (composer.changedInstance(item) ? 4 : 2);
        // Only item is checked here. With i = 0 and an unchanged item, i2 is 2, so (i2 & 3) != 2
        // is false and the row is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LineKind lineKind = item.kind;
            List newParts = item.newParts;
            List oldParts = item.oldParts;
            Priority priority = item.priority;
            int ordinal = lineKind.ordinal();
            long added = colorAdded;
            long medium = colorMedium;
            long removed = colorHigh;
            long kindColor;
            // Maps the kind's ordinal to a tint: 0 gives Color.defaultColor, 1 colorAdded, 2
            // colorHigh and 3 colorMedium. Any other ordinal reaches Unreachable.fail and returns
            // before any node is opened. The icon choice further down uses the same ordinal order,
            // so both ladders must change together.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Unreachable.fail();
                            return;
                        }
                        kindColor = medium;
                    } else {
                        kindColor = removed;
                    }
                } else {
                    kindColor = added;
                }
            } else {
                kindColor = Color.defaultColor;
            }
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The row fills the width, is clipped to 8-unit rounded corners, gets a 5% alpha wash
            // of the kind colour, and is padded by 8.
            Modifier rowModifier = Paddings.padding(Background.background(Clip.clip(Sized.fillMaxWidth(root, 1.0F), Corner.rounded(8.0F)), Color.withAlpha(0.05F, kindColor), Shapes.RECTANGLE), 8.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.verticalTop, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Opens the row's layout node. On the first composition (inserting) a node is created
            // from the factory, and later passes reuse the existing one. The setters that follow
            // must run before any child is emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(rowPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(locals, setLocals, composer);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(hash, setHash, composer);
            // finishKeyHash comes right after the key-hash setter. The nested columns below do the
            // same step through KeyHashes.update.
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(materialized, setModifier, composer);
            HorizontalAlignment centerH = Alignments.centerHorizontally;
            // The inner column stacks the line label and the icons, centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerH, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(columnPolicy, setPolicy, composer);
            NodeUpdates.set(locals1, setLocals, composer);
            KeyHashes.update(hashCode1, composer, setHash, composer);
            NodeUpdates.set(materialized1, setModifier, composer);
            // The line label is formatted from the string resource with item.lineNumber as its one
            // argument, and drawn at 10sp in the theme's muted text colour.
            String lineLabel = StringResolver.resolve(R.string.p, new Object[]{item.lineNumber}, composer);
            long labelSize = DurationFactory.sp(10);
            LocalKey colorsKey = LocalTheme.COLORS;
            TextBlock.text(lineLabel, null, ((ThemeColors2) composer.consume(colorsKey)).mutedText, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            int ordinal1 = lineKind.ordinal();
            ImageVector kindIcon;
            // Ordinal 0 gets the writing icon, 1 the add circle, 2 the remove circle and 3 the
            // task icon. This is the same order as the tint ladder above.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        if (ordinal1 != 3) {
                            Unreachable.fail();
                            return;
                        }
                        kindIcon = TaskIcon.icon();
                    } else {
                        // The remove circle vector is built once and stored in
                        // RemoveCircleCache.value. Every later row reuses that instance, so the
                        // path below runs only while the cache is null.
                        kindIcon = RemoveCircleCache.value;
                        if (kindIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Color.iconDefault);
                            // Traces a circle of radius 10 around (12, 12) from four curves. It
                            // then moves to (17, 13) and cuts a bar from x 7 to 17 between y 11
                            // and 13.
                            PathBuilder path = ComposeHelpers.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            ComposeHelpers.moveThenLine(path, 17.0F, 13.0F, 7.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            kindIcon = builder.build();
                            RemoveCircleCache.value = kindIcon;
                        }
                    }
                } else {
                    // The add circle is cached the same way in AddCircleCache.value. The
                    // assignment below stores the built vector and returns it in one step.
                    kindIcon = AddCircleCache.value;
                    if (kindIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(Color.iconDefault);
                        PathBuilder path = ComposeHelpers.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        // Unlike the remove icon, this path closes the circle before drawing the
                        // cross. The cross has 2-unit-wide arms spanning x 7 to 17 and y 7 to 17.
                        path.close();
                        path.moveTo(17.0F, 13.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        kindIcon = AddCircleCache.value = builder.build();
                    }
                }
            } else {
                kindIcon = WritingIcon.icon();
            }
            // The kind icon is 16 units square and tinted with the kind colour found above.
            AppBarItem.icon(kindIcon, null, Sized.size(root, 16.0F), kindColor, composer, 432, 0);
            Priority priorityHigh = Priority.HIGH;
            // HIGH shows the priority icon in colorHigh with the description "High priority".
            // MEDIUM shows it in colorMedium with "Review". Any other priority opens an empty
            // group. Every branch starts exactly one replaceable group, and the shared end after
            // the else closes it.
            if (priority == priorityHigh) {
                composer.startReplaceableGroup(-2080290655);
                AppBarItem.icon(PriorityIcons.icon(), "High priority", Sized.size(root, 14.0F), removed, composer, 3504, 0);
                composer.endReplaceableGroup(false);
            } else {
                if (priority == Priority.MEDIUM) {
                    composer.startReplaceableGroup(-2080286244);
                    AppBarItem.icon(PriorityIcons.icon(), "Review", Sized.size(root, 14.0F), medium, composer, 3504, 0);
                } else {
                    composer.startReplaceableGroup(-99611060);
                }
                composer.endReplaceableGroup(false);
            }
            // Closes the icon column's node. The next calls open the body column, which takes the
            // remaining width through a weight of 1.
            composer.endReplaceableGroup(true);
            BorderSpec weight = new BorderSpec(1.0F, true);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2.0F), Alignments.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(bodyPolicy, setPolicy, composer);
            NodeUpdates.set(locals2, setLocals, composer);
            KeyHashes.update(hashCode2, composer, setHash, composer);
            NodeUpdates.set(materialized2, setModifier, composer);
            // A null section emits only an empty group. Otherwise the section is shown with a
            // leading "§ " at 10sp in muted text.
            String section = item.section;
            if (section == null) {
                composer.startReplaceableGroup(-1360665333);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1360665332);
                TextBlock.text("\u00a7 " + section, null, ((ThemeColors2) composer.consume(colorsKey)).mutedText, DurationFactory.sp(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.endReplaceableGroup(false);
            }
            // Labels are shown only when the list is non-empty and the kind is not CONTEXT. The
            // formatter lambda is remembered once and reused on later passes.
            if (!item.labels.isEmpty() && lineKind != LineKind.CONTEXT) {
                composer.startReplaceableGroup(-1360483300);
                List labels = item.labels;
                Object formatter = composer.rememberedValue();
                if (formatter == ComposerEmpty.EMPTY) {
                    formatter = new ChangeDetailRowLambda((byte) 8);
                    composer.updateRememberedValue(formatter);
                }
                // Labels are joined with " · ". Their colour is colorHigh for HIGH priority and
                // colorMedium otherwise. removed still holds colorHigh here, because it is
                // reassigned to the muted colour only further down, so moving this call below that
                // point would change the label colour.
                TextBlock.text(StringUtils2.joinToString(labels, " \u00b7 ", null, null, (BlockFunction) formatter, 30), null, priority == priorityHigh ? removed : medium, DurationFactory.sp(11), FontPalette.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1396103819);
                composer.endReplaceableGroup(false);
            }
            // A MODIFIED row with both part lists draws the old and new lines as styled diffs. A
            // MODIFIED row that lacks either list falls through to the plain text branch below.
            if (lineKind == LineKind.MODIFIED && (oldParts != null && newParts != null)) {
                composer.startReplaceableGroup(-1360175129);
                TextBlock.annotatedText(toAnnotatedText(oldParts, true), null, 0L, DurationFactory.sp(13), null, null, 0L, 0L, 0, false, 8, 0, null, null, null, composer, 24576, 24576, 507886);
                TextBlock.annotatedText(toAnnotatedText(newParts, false), null, 0L, DurationFactory.sp(13), null, null, 0L, 0L, 0, false, 8, 0, null, null, null, composer, 24576, 24576, 507886);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1359952859);
                String oldText = item.oldText;
                // The old text is drawn in colorHigh with a line-through only for REMOVED rows.
                // Any other kind overwrites removed with the muted colour and draws the old text
                // with no decoration.
                if (oldText == null) {
                    composer.startReplaceableGroup(-1359933144);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1359933143);
                    long textSize = DurationFactory.sp(13);
                    LineKind removedKind = LineKind.REMOVED;
                    if (lineKind == removedKind) {
                        composer.startReplaceableGroup(-694799635);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-694798502);
                        removed = ((ThemeColors2) composer.consume(colorsKey)).mutedText;
                        composer.endReplaceableGroup(false);
                    }
                    TextBlock.text(oldText, null, removed, textSize, null, null, 0L, lineKind == removedKind ? TextDecorations.lineThrough : null, null, 0L, 0, false, 6, 0, null, composer, 24576, 24576, 245226);
                    composer.endReplaceableGroup(false);
                }
                // CONTEXT rows show only the old text. Other kinds add the new text, in colorAdded
                // for ADDED rows and in the muted colour otherwise, by overwriting added. Both
                // branches start one group and share the end that follows.
                if (lineKind != LineKind.CONTEXT) {
                    composer.startReplaceableGroup(94690116);
                    String newText = item.newText;
                    if (newText == null) {
                        composer.startReplaceableGroup(-1359573699);
                    } else {
                        composer.startReplaceableGroup(-1359573698);
                        long textSize = DurationFactory.sp(13);
                        if (lineKind == LineKind.ADDED) {
                            composer.startReplaceableGroup(-1707839670);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1707838475);
                            added = ((ThemeColors2) composer.consume(colorsKey)).mutedText;
                            composer.endReplaceableGroup(false);
                        }
                        TextBlock.text(newText, null, added, textSize, null, null, 0L, null, null, 0L, 0, false, 6, 0, null, composer, 24576, 24576, 245738);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1396103819);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            // These two ends close the body column and then the outer row node opened at the top
            // of this branch.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ChangeRowRestart restart = new ChangeRowRestart((byte) 1);
            restart.row = item;
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows a card summarising a change list. It counts the items of kind NEITHER and of kind
     * REMOVED and hands both counts, the list and a remembered expanded flag to the card body.
     */
    public static final void showChangeCounts(List items, Composer composer, int i) {
        composer.startRestartGroup(-102022069);
        int i2 = (composer.changedInstance(items) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The expanded flag starts as false. It is remembered across passes, so collapsing or
            // expanding survives recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            int neitherCount;
            // An empty list gives 0 without iterating. Otherwise each NEITHER item adds one. The
            // check that the count went negative catches int overflow and ends in
            // ListUtils.countOverflow. For example, kinds REMOVED, NEITHER, REMOVED give
            // neitherCount 1.
            if (items != null && items.isEmpty()) {
                neitherCount = 0;
            } else {
                Iterator iterator = items.iterator();
                neitherCount = 0;
                while (iterator.hasNext()) {
                    if (((ChangeItem) iterator.next()).kind() == ChangeKind.NEITHER && ++neitherCount < 0) {
                        ListUtils.countOverflow();
                        throw null;
                    }
                }
            }
            int removedCount;
            // This is a second full pass over the same list for REMOVED items. For the example
            // above it gives removedCount 2.
            if (items != null && items.isEmpty()) {
                removedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                removedCount = 0;
                while (iterator.hasNext()) {
                    if (((ChangeItem) iterator.next()).kind() == ChangeKind.REMOVED && ++removedCount < 0) {
                        ListUtils.countOverflow();
                        throw null;
                    }
                }
            }
            CornerShape shape = Corner.rounded(12.0F);
            ChecklistChangesContent content = new ChecklistChangesContent();
            content.items = items;
            content.removedCount = removedCount;
            content.neitherCount = neitherCount;
            content.expanded = expanded;
            HwDetection.Card(null, shape, null, null, null, ComposableLambdaFactory.composableLambda(1701863229, content, composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            CountsRestart restart = new CountsRestart((byte) 0);
            restart.items = items;
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows a card whose content holder takes the title, detail, note, time stamp and five
     * callbacks. Each argument is copied into a field of that holder under the holder's own field
     * names.
     */
    public static final void showDetailCard(String title, DetailData detail, String note, long stamp, ComposableLambda2 entry, ComposableLambda2 contact, BlockFunction first, ComposableLambda2 second, ComposableLambda2 callback, Composer composer, int $changed) {
        composer.startRestartGroup(1803136742);
        // Each of the nine arguments has its own 3-bit slot. The value for "changed" is the higher
        // bit of the slot (4, 32, 256 and so on) and the value for "unchanged" is the lower bit
        // (2, 16, 128 and so on).
        int $result = $changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(detail) ? 32 : 16)
                | (composer.changed(note) ? 256 : 128) | (composer.changed(stamp) ? 2048 : 1024)
                | (composer.changedInstance(entry) ? 16384 : 8192) | (composer.changedInstance(contact) ? 131072 : 65536)
                | (composer.changedInstance(first) ? 1048576 : 524288)
                | (composer.changedInstance(second) ? 8388608 : 4194304)
                | (composer.changedInstance(callback) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots. 38347922 is the sum of
        // all nine "unchanged" values (2 + 16 + … + 33554432). The card is therefore skipped only
        // when no argument changed and bit 0 is clear.
        if (composer.shouldExecute($result & 1, (0x2492493 & $result) != 38347922)) {
            CornerShape shape = Corner.rounded(16.0F);
            PipelineLambda content = new PipelineLambda((byte) 2);
            content.contactsState = detail;
            content.searchState = note;
            content.onOpen = first;
            content.nowMillis = stamp;
            content.filterState = title;
            content.selectedState = second;
            content.formatter = callback;
            content.listState = entry;
            content.countState = contact;
            HwDetection.Card(null, shape, null, null, null, ComposableLambdaFactory.composableLambda(492326488, content, composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            DetailCardRestart restart = new DetailCardRestart((byte) 1);
            restart.title = title;
            restart.detail = detail;
            restart.note = note;
            restart.stamp = stamp;
            restart.entry = entry;
            restart.contact = contact;
            restart.first = first;
            restart.second = second;
            restart.callback = callback;
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows the screen for a ScreenModel. It resolves the model, remembers the screen's state,
     * runs two effects, lays out a scaffold with a top bar and a body, and opens a confirm dialog
     * and an edit dialog when their state asks for them.
     */
    public static final void showViewModelContent(ComposableLambda2 onClose, ScreenModel model, Composer composer, int i) {
        // -1 means "nothing picked" for the pick target and "no row being edited" for the edit
        // index. The edit effect and the edit dialog run only for indices of 0 or more.
        Integer noIndex = -1;
        composer.startRestartGroup(-644085939);
        // 0x10 is always OR'd in, so the model's slot always reads as unchanged. The skip test
        // then turns only on onClose and bit 0: 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16.
        int i2 = i | (composer.changedInstance(onClose) ? 4 : 2) | 0x10;
        ScreenModel screenModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller marks the defaults as set and they are still valid, the given model
            // is kept. Otherwise a ScreenModel is taken from the current store owner with its
            // default factory and extras. A missing owner ends in CoroutineGuard.fail.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModel = model;
            } else {
                StoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryResolver.defaultFactory(owner, composer);
                // Owners that provide default extras pass them on. Any other owner uses
                // CreationCallbacks.EMPTY.
                CreationData extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : CreationCallbacks.EMPTY;
                screenModel = (ScreenModel) ViewModels.get(KClassRef.kotlinClass(ScreenModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Unkeyed remembered values are read back in the order they are written. The scope,
            // pick target, handler, list mode, confirm flag, edit index and edits must stay in
            // this order, or each read would get another slot's value.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object pickState = composer.rememberedValue();
            if (pickState == empty) {
                pickState = MutableStateFactory.mutableStateOf(noIndex);
                composer.updateRememberedValue(pickState);
            }
            MutableState pickTarget = (MutableState) pickState;
            DocumentPickContract contract = new DocumentPickContract((byte) 3);
            boolean modelChanged = composer.changedInstance(screenModel);
            Object handlerValue = composer.rememberedValue();
            // The pick handler captures the model and pick target. It is rebuilt whenever the
            // model instance changes, so a result is never delivered to an older model.
            if (modelChanged || handlerValue == empty) {
                PickResultHandler handler = new PickResultHandler((byte) 21);
                handlerValue = handler;
                handler.model = screenModel;
                handler.target = pickTarget;
                composer.updateRememberedValue(handlerValue);
            }
            ResultLauncher launcher = ResultLaunchers.remember(contract, (BlockFunction) handlerValue, composer, 0);
            Object modeState = composer.rememberedValue();
            if (modeState == empty) {
                // The list starts in CHANGES mode. The body reads and updates this state.
                modeState = MutableStateFactory.mutableStateOf(ListMode.CHANGES);
                composer.updateRememberedValue(modeState);
            }
            MutableState listMode = (MutableState) modeState;
            Object confirmState = composer.rememberedValue();
            if (confirmState == empty) {
                confirmState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmState);
            }
            MutableState confirmShown = (MutableState) confirmState;
            Object editState = composer.rememberedValue();
            if (editState == empty) {
                editState = MutableStateFactory.mutableStateOf(noIndex);
                composer.updateRememberedValue(editState);
            }
            MutableState editIndex = (MutableState) editState;
            Object editsState = composer.rememberedValue();
            if (editsState == empty) {
                editsState = MutableStateFactory.mutableStateOf(Keeper.EMPTY);
                composer.updateRememberedValue(editsState);
            }
            MutableState edits = (MutableState) editsState;
            StateList changes = screenModel.changes;
            int checkedCount;
            // Counts the checked entries of the model's changes. An empty list gives 0, and a
            // negative count means int overflow.
            if (changes == null || !changes.isEmpty()) {
                ListIterator iterator = changes.listIterator();
                checkedCount = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    if (((Checkable) stateIterator.next()).isChecked() && ++checkedCount < 0) {
                        ListUtils.countOverflow();
                        throw null;
                    }
                }
            } else {
                checkedCount = 0;
            }
            // Two or more checked entries switch the body to multi-selection. For example, 3
            // checked gives true and 1 gives false.
            boolean multi = checkedCount >= 2;
            // While an entry is being edited, an effect keyed on its index runs ToggleCallback
            // with the model and edits state. A new index restarts it, and a new model instance
            // rebuilds the callback.
            if (((Number) editIndex.getValue()).intValue() >= 0) {
                composer.startReplaceableGroup(1950474882);
                Integer current = ((Number) editIndex.getValue()).intValue();
                boolean changed = composer.changedInstance(screenModel);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new ToggleCallback(screenModel, edits, null, (byte) 16);
                    composer.updateRememberedValue(effect);
                }
                EffectRunner.runEffect(current, (ComposableFunction2) effect, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1946447765);
                composer.endReplaceableGroup(false);
            }
            boolean contextChanged = composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextCallback(context, null, (byte) 0);
                composer.updateRememberedValue(contextEffect);
            }
            ComposableFunction2 contextCallback = (ComposableFunction2) contextEffect;
            // The context callback is keyed on UnitValue.INSTANCE, so changing the key does not
            // restart it. The callback itself is rebuilt only when the context instance changes.
            EffectRunner.runEffect(UnitValue.INSTANCE, contextCallback, composer);
            ConsentActivity topBar = new ConsentActivity((byte) 9);
            topBar.onClose = onClose;
            topBar.model = screenModel;
            topBar.context = context;
            topBar.scope = coroutineScope;
            LambdaBlock topBarBlock = ComposableLambdaFactory.composableLambda(-1012116463, topBar, composer);
            ScreenBody body = new ScreenBody();
            body.model = screenModel;
            body.multi = multi;
            body.launcher = launcher;
            body.listMode = listMode;
            body.confirmShown = confirmShown;
            body.pickTarget = pickTarget;
            body.editIndex = editIndex;
            ScaffoldLayout.scaffold(null, topBarBlock, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1183957796, body, composer), composer, 805306416, 509);
            // The confirm dialog appears while confirmShown is true. Its dismiss and cancel
            // actions both capture that flag, and the confirm action also gets the model.
            if ((Boolean) confirmShown.getValue()) {
                composer.startReplaceableGroup(1955165306);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissCallback dismiss = new DismissCallback((byte) 18);
                    dismissValue = dismiss;
                    dismiss.state = confirmShown;
                    composer.updateRememberedValue(dismissValue);
                }
                ComposableLambda2 onDismiss = (ComposableLambda2) dismissValue;
                ItemRestart confirm = new ItemRestart((byte) 27);
                confirm.first = screenModel;
                confirm.second = confirmShown;
                LambdaBlock confirmButton = ComposableLambdaFactory.composableLambda(931786455, confirm, composer);
                StateLambda cancel = new StateLambda((byte) 25);
                cancel.state = confirmShown;
                LambdaBlock dismissButton = ComposableLambdaFactory.composableLambda(1537561237, cancel, composer);
                ModelLambda message = new ModelLambda((byte) 21);
                message.model = screenModel;
                LambdaBlock messageBlock = ComposableLambdaFactory.composableLambda(-1848743886, message, composer);
                Dialogs.alert(onDismiss, confirmButton, null, dismissButton, DialogLambdas.CONFIRM_ICON, DialogLambdas.CONFIRM_TITLE, messageBlock, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 0, 16260);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1946447765);
                composer.endReplaceableGroup(false);
            }
            // The edit dialog appears while editIndex is 0 or more. Its confirm button and
            // dismissal both work on editIndex, and its content gets the model, edits and index.
            // Both branches start one group and share the end after the else.
            if (((Number) editIndex.getValue()).intValue() >= 0) {
                composer.startReplaceableGroup(1956220267);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissCallback dismiss = new DismissCallback((byte) 19);
                    dismissValue = dismiss;
                    dismiss.state = editIndex;
                    composer.updateRememberedValue(dismissValue);
                }
                ComposableLambda2 onDismiss = (ComposableLambda2) dismissValue;
                StateLambda close = new StateLambda((byte) 26);
                close.state = editIndex;
                LambdaBlock confirmButton = ComposableLambdaFactory.composableLambda(1897349272, close, composer);
                TripleLambda editText = new TripleLambda((byte) 21);
                editText.first = screenModel;
                editText.second = edits;
                editText.third = editIndex;
                LambdaBlock editBlock = ComposableLambdaFactory.composableLambda(-883181069, editText, composer);
                Dialogs.alert(onDismiss, confirmButton, null, null, null, DialogLambdas.EDIT_TITLE, editBlock, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
            } else {
                composer.startReplaceableGroup(1946447765);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            screenModel = model;
        }
        // The restart block keeps the resolved model as well as onClose, so running the call again
        // does not need the store owner.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ItemRestart restart = new ItemRestart((byte) 26);
            restart.second = onClose;
            restart.first = screenModel;
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows a card with a list, a label, a detail string and a remembered expanded flag that
     * starts as false. All four are handed to the card body.
     */
    public static final void showTextBlock(List items, String label, String detail, Composer composer, int i) {
        composer.startRestartGroup(333369976);
        int i2 = i | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(detail) ? 256 : 128);
        // The three "unchanged" values 2, 16 and 128 sum to 146. With bit 0 clear that is the only
        // combination that skips the card.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            CornerShape shape = Corner.rounded(12.0F);
            ScreenContent3 content = new ScreenContent3((byte) 8);
            content.items = items;
            content.expanded = expanded;
            content.label = label;
            content.detail = detail;
            HwDetection.Card(null, shape, null, null, null, ComposableLambdaFactory.composableLambda(-1440423098, content, composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            TripleLambda restart = new TripleLambda((byte) 20);
            restart.first = items;
            restart.second = label;
            restart.third = detail;
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows a card built from two lists and a remembered expanded flag. The skip test works like
     * the one above, with two slots (2 + 16 = 18).
     */
    public static final void showListPair(List primary, List secondary, Composer composer, int i) {
        composer.startRestartGroup(1561773021);
        int i2 = i | (composer.changedInstance(primary) ? 4 : 2) | (composer.changedInstance(secondary) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            CornerShape cardShape = Corner.rounded(12.0F);
            ScreenContent content = new ScreenContent((byte) 15);
            content.captured2 = primary;
            content.captured3 = secondary;
            content.captured1 = expanded;
            HwDetection.Card(null, cardShape, null, null, null, ComposableLambdaFactory.composableLambda(1647642411, content, composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ItemRestart restart = new ItemRestart((byte) 25);
            restart.first = primary;
            restart.second = secondary;
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows the change list. It filters rows by list mode and then by the search query, records
     * where the high-priority rows sit, and hands everything to a lazy column body that is rebuilt
     * only when one of its inputs changes.
     */
    public static final void showChangeList(ChangeSet changeSet, String title, String subtitle, ListMode listMode, BlockFunction onModeChange, String scrollKey, boolean highlight, BoxScope contentPadding, ChangeFilter filter, ArrayList selected, int count, BlockFunction onToggle, ComposableLambda2 onOpen, Composer composer, int flags) {
        List rows = changeSet.rows;
        composer.startRestartGroup(771379141);
        int DismissSuggestion;
        // A caller that already knows a slot leaves its bits nonzero, and the slot is then taken
        // as passed. Otherwise it is computed here. Bit 8 chooses changedInstance over changed for
        // changeSet, and bit 0x8000000 does the same for filter.
        if ((flags & 6) == 0) {
            DismissSuggestion = flags | (((flags & 8) == 0 ? composer.changed(changeSet) : composer.changedInstance(changeSet)) ? 4 : 2);
        } else {
            DismissSuggestion = flags;
        }
        if ((flags & 0x30) == 0) {
            DismissSuggestion |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            DismissSuggestion |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            DismissSuggestion |= composer.changed(listMode.ordinal()) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            DismissSuggestion |= composer.changedInstance(onModeChange) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            DismissSuggestion |= composer.changed(scrollKey) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            DismissSuggestion |= composer.changed(highlight) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            DismissSuggestion |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            DismissSuggestion |= ((flags & 0x8000000) == 0 ? composer.changed(filter) : composer.changedInstance(filter)) ? 67108864 : 33554432;
        }
        int i4 = (flags & 0x30000000) == 0 ? DismissSuggestion | (composer.changedInstance(selected) ? 536870912 : 268435456) : DismissSuggestion;
        // The first int of flags is full after ten slots, so count, onToggle and onOpen get a
        // second int that uses the same 4/2, 32/16 and 256/128 values.
        int i5 = (composer.changed(count) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        // 306783378 is the sum of the ten "unchanged" values in the first word and 146 the sum of
        // the three in the second. The list is skipped only when both words match and bit 0 is
        // clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378 || (i5 & 0x93) != 146)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (queryInit == empty) {
                queryInit = new StateQualifier((byte) 29);
                composer.updateRememberedValue(queryInit);
            }
            // The query state is created by the remembered initialiser and is kept across passes,
            // so the typed query survives recomposition.
            MutableState query = (MutableState) StateKt.remember(inputs, (ComposableLambda2) queryInit, composer, 48);
            LazyListState listState = LazyStateFactory.rememberListState(0, 3, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Ordinal 0 keeps every row and ordinal 1 drops CONTEXT rows. Ordinal 2 keeps only
            // HIGH priority rows. Any other ordinal fails and returns.
            int ordinal = listMode.ordinal();
            List visible;
            if (ordinal != 0) {
                ArrayList filtered;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    filtered = new ArrayList<>();
                    visible = filtered;
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((ChangeRow) next).priority == Priority.HIGH) {
                            filtered.add(next);
                        }
                    }
                } else {
                    filtered = new ArrayList<>();
                    visible = filtered;
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((ChangeRow) next).kind != LineKind.CONTEXT) {
                            filtered.add(next);
                        }
                    }
                }
            } else {
                visible = rows;
            }
            // Search: a row matches when its old text, new text, section or one of its labels contains the query.
            if (!StringUtils.isBlank((String) query.getValue())) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = visible.iterator();
                outer:
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ChangeRow row = (ChangeRow) next;
                    String[] fields = new String[3];
                    fields[0] = row.oldText;
                    fields[1] = row.newText;
                    fields[2] = row.section;
                    ArrayList texts = ArrayUtils.filterNotNull(fields);
                    boolean matched = false;
                    int size = texts.size();
                    for (int index = 0; index < size; index++) {
                        if (StringUtils.containsIgnoreCase((String) texts.get(index), (String) query.getValue(), true)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        List labels = row.labels;
                        // A row whose text fields did not match and which has no labels is skipped
                        // at once. If no label matches either, the row is also dropped.
                        if (labels != null && labels.isEmpty()) {
                            continue;
                        }
                        Iterator labelIterator = labels.iterator();
                        while (true) {
                            if (!labelIterator.hasNext()) {
                                continue outer;
                            }
                            if (StringUtils.containsIgnoreCase(((ChangeLabel) labelIterator.next()).text, (String) query.getValue(), true)) {
                                break;
                            }
                        }
                    }
                    matches.add(next);
                }
                visible = matches;
            }
            // Collects the positions of HIGH rows within the final visible list, so the positions
            // follow both the mode filter and the search. For example, if positions 1 and 3 hold
            // HIGH rows, highIndices is [1, 3]. A negative index means overflow.
            ArrayList highIndices = new ArrayList<>();
            Iterator iterator = visible.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.indexOverflow();
                    throw null;
                }
                Integer highIndex;
                if (((ChangeRow) next).priority == Priority.HIGH) {
                    highIndex = index;
                } else {
                    highIndex = null;
                }
                if (highIndex != null) {
                    highIndices.add(highIndex);
                }
                index = nextIndex;
            }
            Object jumpValue = composer.rememberedValue();
            if (jumpValue == empty) {
                // -1 marks no jump target. The filter panel starts closed.
                jumpValue = MutableStateFactory.mutableStateOf(-1);
                composer.updateRememberedValue(jumpValue);
            }
            MutableState jumpTarget = (MutableState) jumpValue;
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            MutableState filterOpen = (MutableState) openValue;
            // Shifting by 12 moves scrollKey's slot (bits 16 and 17) down into bits 4 and 5, which
            // is the second argument's slot for scrollTo.
            ScrollEffects.scrollTo(listState, scrollKey, null, composer, i4 >> 12 & 0x70);
            Modifier listModifier = Paddings.padding(Sized.FILL_MAX_SIZE, contentPadding);
            FixedPadding padding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(10.0F);
            // True when any input captured by the body differs. For parameters, each test looks
            // for the slot's "changed" value. Values computed in this pass are compared directly.
            // highIndices is a new list each time this branch runs, and changedInstance compares
            // instances, so the body is rebuilt on every run.
            boolean invalid = composer.changedInstance(selected) | (i5 & 0xe) == 4 | (i5 & 0x70) == 32 | (i4 & 0x70) == 32 | (i4 & 0x380) == 256
                    | ((i4 & 0xe) == 4 || (i4 & 8) != 0 && composer.changedInstance(changeSet))
                    | ((0xe000000 & i4 ^ 0x6000000) > 67108864 && composer.changedInstance(filter) || (i4 & 0x6000000) == 67108864)
                    | (0x380000 & i4) == 1048576 | (i5 & 0x380) == 256 | (0x70000 & i4) == 131072 | composer.changed(query)
                    | (i4 & 0x1c00) == 2048 | (i4 & 0xe000) == 16384 | composer.changedInstance(highIndices)
                    | composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changedInstance(visible);
            Object bodyValue = composer.rememberedValue();
            if (invalid || bodyValue == empty) {
                ChangeListBody body = new ChangeListBody();
                bodyValue = body;
                body.selected = selected;
                body.changeSet = changeSet;
                body.filter = filter;
                body.scrollKey = scrollKey;
                body.visible = visible;
                body.count = count;
                body.onToggle = onToggle;
                body.title = title;
                body.subtitle = subtitle;
                body.highlight = highlight;
                body.onOpen = onOpen;
                body.query = query;
                body.highIndices = highIndices;
                body.scope = coroutineScope;
                body.listState = listState;
                body.listMode = listMode;
                body.onModeChange = onModeChange;
                body.filterOpen = filterOpen;
                body.jumpTarget = jumpTarget;
                composer.updateRememberedValue(bodyValue);
            }
            // The body lambda fills the lazy column, which uses the remembered list state, 16-unit
            // padding on all sides and 10-unit spacing between items.
            LazyLists.column(listModifier, listState, padding, spacing, null, null, false, null, (BlockFunction) bodyValue, composer, 24960, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ChangeListRestart restart = new ChangeListRestart();
            restart.changeSet = changeSet;
            restart.title = title;
            restart.subtitle = subtitle;
            restart.listMode = listMode;
            restart.onModeChange = onModeChange;
            restart.scrollKey = scrollKey;
            restart.highlight = highlight;
            restart.contentPadding = contentPadding;
            restart.filter = filter;
            restart.selected = selected;
            restart.count = count;
            restart.onToggle = onToggle;
            restart.onOpen = onOpen;
            restart.flags = flags;
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows one change as a framed column. A header row holds the line label, the section and
     * right-aligned labels, and a body row holds two equal cells with the old text on the left and
     * the new text on the right.
     */
    public static final void showChangeDetailRow(ChangeRow item, Composer composer, int i) {
        composer.startRestartGroup(-393120217);
        int i2 = i | (composer.changedInstance(item) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LineKind lineKind = item.kind;
            LineKind removedKind = LineKind.REMOVED;
            long removed = colorHigh;
            // The old cell is tinted at 8% alpha of colorHigh for REMOVED and MODIFIED rows, and
            // the new cell at 8% alpha of colorAdded for ADDED and MODIFIED rows. Every other case
            // uses Color.UNSPECIFIED.
            long oldBackground = lineKind != removedKind && lineKind != LineKind.MODIFIED ? Color.UNSPECIFIED : Color.withAlpha(0.08F, removed);
            LineKind addedKind = LineKind.ADDED;
            long newBackground = lineKind != addedKind && lineKind != LineKind.MODIFIED ? Color.UNSPECIFIED : Color.withAlpha(0.08F, colorAdded);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier clipped = Clip.clip(Sized.fillMaxWidth(root, 1.0F), Corner.rounded(8.0F));
            LocalKey colorsKey = LocalTheme.COLORS;
            // The frame fills the width, is clipped to 8-unit corners, takes the theme's muted
            // surface at 35% alpha and is padded by 6.
            Modifier columnModifier = Paddings.padding(Background.background(clipped, Color.withAlpha(0.35F, ((ThemeColors2) composer.consume(colorsKey)).mutedSurface), Shapes.RECTANGLE), 6.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(columnPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(locals, setLocals, composer);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(hash, setHash, composer);
            NodeUpdates.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(materialized, setModifier, composer);
            VerticalAlignment centerV = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerV, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(headerPolicy, setPolicy, composer);
            NodeUpdates.set(locals1, setLocals, composer);
            KeyHashes.update(hashCode1, composer, setHash, composer);
            NodeUpdates.set(materialized1, setModifier, composer);
            String lineLabel = StringResolver.resolve(R.string.p, new Object[]{item.lineNumber}, composer);
            long labelSize = DurationFactory.sp(10);
            TextBlock.text(lineLabel, null, ((ThemeColors2) composer.consume(colorsKey)).mutedText, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String section = item.section;
            if (section == null) {
                composer.startReplaceableGroup(-922003883);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-922003882);
                // The two leading spaces separate the section from the line label, because this
                // header row has no spacing between its items.
                TextBlock.text("  \u00a7 " + section, null, ((ThemeColors2) composer.consume(colorsKey)).mutedText, DurationFactory.sp(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.endReplaceableGroup(false);
            }
            boolean noLabels = item.labels.isEmpty();
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // A spacer with weight 1 pushes the labels to the row's right edge. The labels are
            // tinted colorHigh for HIGH priority and colorMedium for any other priority. Both
            // branches open one group and share the end after the else.
            if (!noLabels && lineKind != LineKind.CONTEXT) {
                composer.startReplaceableGroup(-921818130);
                Spacer.place(composer, rowScope.weight(root, 1.0F, true));
                List labels = item.labels;
                Object formatter = composer.rememberedValue();
                if (formatter == ComposerEmpty.EMPTY) {
                    formatter = new ChangeDetailRowLambda((byte) 6);
                    composer.updateRememberedValue(formatter);
                }
                String labelText = StringUtils2.joinToString(labels, " \u00b7 ", null, null, (BlockFunction) formatter, 30);
                long labelTextSize = DurationFactory.sp(10);
                FontPalette weight = FontPalette.MEDIUM;
                TextBlock.text(labelText, null, item.priority != Priority.HIGH ? colorMedium : removed, labelTextSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            } else {
                composer.startReplaceableGroup(-959442303);
            }
            composer.endReplaceableGroup(false);
            // Closes the header row and puts a 4-unit spacer before the body row.
            ComposeHelpers.endNodeWithSpacer(composer, true, root, 4.0F, composer);
            RowMeasurePolicy bodyPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.verticalTop, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(bodyPolicy, setPolicy, composer);
            NodeUpdates.set(locals2, setLocals, composer);
            KeyHashes.update(hashCode2, composer, setHash, composer);
            NodeUpdates.set(materialized2, setModifier, composer);
            // An ADDED row leaves the old cell empty. Otherwise the cell shows the styled old
            // parts if there are any, then the plain old text, and "" when both are missing.
            AnnotatedText oldSide;
            if (lineKind == addedKind) {
                oldSide = new AnnotatedText("");
            } else {
                List oldParts = item.oldParts;
                String oldText;
                oldSide = oldParts != null ? toAnnotatedText(oldParts, true) : new AnnotatedText((oldText = item.oldText) == null ? "" : oldText);
            }
            long oldSize = DurationFactory.sp(12);
            TextBlock.annotatedText(oldSide, Paddings.padding(Background.background(rowScope.weight(root, 1.0F, true), oldBackground, Corner.rounded(4.0F)), 6.0F), 0L, oldSize, null, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524268);
            AnnotatedText newSide;
            // A REMOVED row leaves the new cell empty, with the same fallback order for the new
            // side. Both cells have weight 1, so they always split the width evenly, even when one
            // is empty.
            if (lineKind == removedKind) {
                newSide = new AnnotatedText("");
            } else {
                List newParts = item.newParts;
                String newText;
                newSide = newParts != null ? toAnnotatedText(newParts, false) : new AnnotatedText((newText = item.newText) == null ? "" : newText);
            }
            long newSize = DurationFactory.sp(12);
            TextBlock.annotatedText(newSide, Paddings.padding(Background.background(rowScope.weight(root, 1.0F, true), newBackground, Corner.rounded(4.0F)), 6.0F), 0L, newSize, null, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524268);
            // These two ends close the body row and then the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ChangeRowRestart restart = new ChangeRowRestart((byte) 0);
            restart.row = item;
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows a centred column with a bold 18sp label in the accent colour above a smaller muted
     * value. It sits in a box with rounded 12-unit corners, tinted at 10% alpha of the accent and
     * padded by 10 vertically.
     */
    public static final void showLabeledValue(String label, String value, long accent, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(481112414);
        int i2 = (composer.changed(label) ? 4 : 2) | i;
        // The value and accent slots are computed only when the caller left them at zero. The
        // label and modifier slots are always computed.
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(value) ? 32 : 16;
        }
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changed(accent) ? 256 : 128) : i2) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four slots, and 1170 is 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            Modifier boxModifier = Paddings.paddingSymmetric(Background.background(Clip.clip(modifier, Corner.rounded(12.0F)), Color.withAlpha(0.1F, accent), Shapes.RECTANGLE), 0.0F, 10.0F, 1);
            HorizontalAlignment centerH = Alignments.centerHorizontally;
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerH, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
            NodeUpdates.set(locals, NodeSetters.SET_LOCALS, composer);
            NodeUpdates.set(hashCode, NodeSetters.SET_KEY_HASH, composer);
            NodeUpdates.finishKeyHash(composer);
            NodeUpdates.set(materialized, NodeSetters.SET_MODIFIER, composer);
            FontPalette bold = FontPalette.BOLD;
            // The label and accent slot bits from i3 are passed on so the text call can reuse the
            // change checks already made here.
            TextBlock.text(label, null, accent, DurationFactory.sp(18), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i3 & 0xe | 0x186000 | i3 & 0x380, 0, 262058);
            long valueSize = DurationFactory.sp(11);
            TextBlock.text(value, null, ((ThemeColors2) composer.consume(LocalTheme.COLORS)).mutedText, valueSize, null, null, 0L, null, TextAligns.of(3), 0L, 0, false, 2, 0, null, composer, i3 >> 3 & 0xe | 0x6000, 24576, 244714);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            LabelRestart restart = new LabelRestart((byte) 1);
            restart.label = label;
            restart.value = value;
            restart.accent = accent;
            restart.modifier = modifier;
            // The flags read from i all lie below bit 12, so the short cast keeps them.
            restart.changed = (short) i;
            scope.restartBlock = restart;
        }
    }

    /**
     * Shows a group of changes as a lazy column with 16-unit padding, 14-unit spacing and centred
     * items. Items, state and fifteen callbacks go to a body that is rebuilt only when one of them
     * changes.
     */
    public static final void showChangeGroup(List items, boolean expanded, String title, String subtitle, List selection, BoxScope contentPadding, ComposableFunction2 header, BlockFunction onItemClick, BlockFunction onItemLongClick, BlockFunction onToggle, ComposableLambda2 onSelect, BlockFunction onRemove, BlockFunction onRestore, BlockFunction onMove, ComposableLambda2 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(145263073);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(items) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(expanded) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(title) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(selection) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i2 |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composer.changedInstance(header) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composer.changedInstance(onItemLongClick) ? 67108864 : 33554432;
        }
        int i7 = (i & 0x30000000) == 0 ? i2 | (composer.changedInstance(onToggle) ? 536870912 : 268435456) : i2;
        int i8 = (composer.changedInstance(onSelect) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onRestore) ? 256 : 128) | (composer.changedInstance(onMove) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // The ten slots in the first word and the five in the second must all read unchanged, with
        // bit 0 clear (306783378 and 9362), before the list is skipped.
        if (composer.shouldExecute(i7 & 1, (i7 & 0x12492493) != 306783378 || (i8 & 0x2493) != 9362)) {
            Modifier listModifier = Paddings.padding(Sized.FILL_MAX_SIZE, contentPadding);
            FixedPadding padding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(14.0F);
            HorizontalAlignment centerH = Alignments.centerHorizontally;
            // Each parameter test looks for the slot's "changed" value. Items and selection are
            // compared directly by instance. contentPadding is left out because it is applied to
            // the modifier rather than captured by the body.
            boolean invalid = composer.changedInstance(items) | (i7 & 0x1c00000) == 8388608 | (0xe000000 & i7) == 67108864
                    | (0x380000 & i7) == 1048576 | (0x70000000 & i7) == 536870912 | (i8 & 0x70) == 32 | (i8 & 0xe) == 4
                    | (i7 & 0x1c00) == 2048 | (i7 & 0x380) == 256 | (i7 & 0x70) == 32 | (0xe000 & i8) == 16384
                    | composer.changedInstance(selection) | (i8 & 0x380) == 256 | (i8 & 0x1c00) == 2048;
            Object bodyValue = composer.rememberedValue();
            if (invalid || bodyValue == ComposerEmpty.EMPTY) {
                GroupBody body = new GroupBody();
                bodyValue = body;
                body.items = items;
                body.subtitle = subtitle;
                body.title = title;
                body.expanded = expanded;
                body.selection = selection;
                body.onItemClick = onItemClick;
                body.onItemLongClick = onItemLongClick;
                body.header = header;
                body.onToggle = onToggle;
                body.onRemove = onRemove;
                body.onSelect = onSelect;
                body.onDismiss = onDismiss;
                body.onRestore = onRestore;
                body.onMove = onMove;
                composer.updateRememberedValue(bodyValue);
            }
            // No list state is passed, so this column keeps its own scroll position.
            LazyLists.column(listModifier, null, padding, spacing, centerH, null, false, null, (BlockFunction) bodyValue, composer, 221568, 458);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            GroupRestart restart = new GroupRestart();
            restart.items = items;
            restart.expanded = expanded;
            restart.title = title;
            restart.subtitle = subtitle;
            restart.selection = selection;
            restart.contentPadding = contentPadding;
            restart.header = header;
            restart.onItemClick = onItemClick;
            restart.onItemLongClick = onItemLongClick;
            restart.onToggle = onToggle;
            restart.onSelect = onSelect;
            restart.onRemove = onRemove;
            restart.onRestore = onRestore;
            restart.onMove = onMove;
            restart.onDismiss = onDismiss;
            restart.flags = i;
            scope.restartBlock = restart;
        }
    }

    /**
     * Builds styled text from diff parts in order. CONTEXT parts are appended as they are. Every
     * other part is styled with a medium weight font: colorHigh with a line-through on the removed
     * side, and colorAdded with an underline on the added side. For example, "Salary " (CONTEXT)
     * followed by "60k" on the added side gives "Salary 60k" with only "60k" styled. An empty list
     * gives empty text.
     */
    public static final AnnotatedText toAnnotatedText(List<DiffPart> parts, boolean removedSide) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        for (DiffPart diffPart : parts) {
            LineKind lineKind = diffPart.kind;
            String text = diffPart.text;
            if (lineKind == LineKind.CONTEXT) {
                builder.append(text);
                continue;
            }
            int index = builder.pushStyle(new SpanStyle(removedSide ? colorHigh : colorAdded, 0L, FontPalette.MEDIUM, null, null, null, null, 0L, null, null, null, 0L, removedSide ? TextDecorations.lineThrough : TextDecorations.underline, null, 61434));
            // The pop in finally ends the style pushed for this part even if append throws, so the
            // builder's style stack stays balanced.
            try {
                builder.append(text);
            } finally {
                builder.pop(index);
            }
        }
        return builder.toText();
    }

    /** Stand-in for a document list, which ScreenLambda2 kind 20 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void DocumentList(java.util.List docs, String query, String onPick, Composer composer, int changed) {
        throw new IllegalStateException("DocumentList has no body in the first commit");
    }
}
