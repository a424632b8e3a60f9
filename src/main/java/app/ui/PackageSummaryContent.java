/*
 * Renders parts of a check-in screen for one DiaryEntry, and the constructor byte chooses the
 * part. Case 1 wraps case 0 in a full-width card. Case 0 draws the package amount and an optional
 * target. Case 2 draws a Save or Update button label, and the default branch draws the entry's
 * transcript. The caller sets the summary field before invoke, and case 1 passes it on to the new
 * case 0 instance.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class PackageSummaryContent implements ComposableFunction3 {
    /**
     * Case 2 checks this for null, while case 0 and the default branch dereference it directly.
     */
    public DiaryEntry summary;
    public final byte switchId;

    public PackageSummaryContent(byte switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte switchId = this.switchId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue done = UnitValue.INSTANCE;
        boolean fallback = false;
        // Read once before the switch and shared by every branch.
        DiaryEntry diaryEntry = this.summary;
        switch (switchId) {
            case 0:
                {
                    CardScope card = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    card.getClass();
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier f = Paddings.paddingAll(companion, 16.0F);
                        // The column has 16-unit padding, stacks from the top and aligns to the
                        // start.
                        Alignment3 a = ColumnKt2.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, f);
                        NodeDefaults.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(a, NodeSetters.setMeasurePolicy, composer);
                        ComposeAction.set(locals, NodeSetters.setLocals, composer);
                        ComposeAction.set(hashCode, NodeSetters.setCompositeKeyHash, composer);
                        ComposeAction.initialize(composer);
                        ComposeAction.set(materialized, NodeSetters.setModifier, composer);
                        String a2 = StringResources.string(R.string.current_package, composer);
                        long labelSize = TextUnits.sp(12);
                        LocalKey colorsKey = LocalTheme.colors;
                        TextBlock.text(a2, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, labelSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // The amount gets a pound-sign prefix and is formatted with grouping and
                        // no decimals in the default locale. For example, 1234.5 becomes £1,235
                        // where the locale groups with commas, because the formatter rounds half
                        // up.
                        TextBlock.text("\u00a3"
                                .concat(String.format("%,.0f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(diaryEntry.amount)}, 1))),
                                null, 0L, TextUnits.sp(32), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                        // The target line shows only when the entry's target field is not blank.
                        // Otherwise an empty keyed group is opened, so the one endGroup closes
                        // either branch.
                        if (!StringUtils2.isBlank(diaryEntry.fieldValue("target"))) {
                            composer.startGroup(-883758258);
                            String b = StringResources.formatted(R.string.target,
                                    new Object[]{diaryEntry.fieldValue("target")}, composer);
                            long targetSize = TextUnits.sp(12);
                            TextBlock.text(b, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, targetSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startGroup(-899015156);
                        }
                        composer.endGroup(false);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        CardPadding shape = Corner.rounded(16.0F);
                        // The card container color comes from the theme's cardContainer, and the
                        // corners are rounded to 16 units.
                        CardColorSet cardColors = CardBrush.colors(
                                ((ThemeColors) composer.consume(LocalTheme.colors)).cardContainer, composer, 0);
                        // The card body is a new case-0 instance that shares the same entry. It is
                        // built on every run.
                        PackageSummaryContent content = new PackageSummaryContent((byte) 0);
                        content.summary = diaryEntry;
                        VarHandle.storeStoreFence();
                        Cards.card(fullWidth, shape, cardColors, null, null,
                                ComposableLambdaFactory.create(875137568, content, composer), composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    ButtonRowScope row = (ButtonRowScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    row.getClass();
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The label shows whether an entry already exists: non-null shows Update
                        // check-in and null shows Save check-in.
                        TextBlock.text(diaryEntry != null ? "Update check-in" : "Save check-in", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer2 = (UiComposer) obj2;
                    int intValue2 = (Integer) obj3;
                    scope.getClass();
                    if (composer2.shouldRun(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : fallback)) {
                        // Shows the value stored under the "transcript" key, in the theme's body
                        // text style.
                        TextBlock.text(diaryEntry.fieldValue("transcript"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((LocalTypography) composer2.consume(LocalThemeHolder.typography)).bodyText,
                                composer2, 0, 0, 131070);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
