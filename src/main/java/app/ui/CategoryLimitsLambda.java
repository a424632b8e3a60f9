/*
 * Renders a budget's category-limits panel as a composable block, with the variant byte choosing
 * between two bodies. Variant 0 builds a padded column that holds a title and then one clickable
 * row per category. The categories are those named in summary.limits plus CategoryType.DEFAULT,
 * made distinct and sorted, and each is matched to its first CategoryLimit or to a zero-amount
 * placeholder that has no limit. Each row shows a capitalized name and an amount/limit line, plus
 * a colored bar when a positive limit makes a usage ratio possible. Any other variant reads the
 * LimitsState held in limitsState and passes its limits, with the summary's total budget, to
 * LimitRows.render. Both bodies read summary, numberFormat and limitsState, so these must be set
 * before invoke runs.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only variant is fixed at construction; the three public fields are assigned afterwards and read
 * on every invoke, so one instance re-renders from whatever they hold at that moment.
 */
public final class CategoryLimitsLambda implements ComposableFunction3 {
    /**
     * Supplies both the per-category limits used by variant 0 and the totalBudget passed on by the
     * other variant.
     */
    public BudgetSummary summary;
    /**
     * Formats both the spent amount and the limit in each row, and is handed to LimitRows.render
     * in the other variant.
     */
    public NumberFormat numberFormat;
    /**
     * Variant 0 copies this into each row's click action; the other variant reads its current
     * value as a LimitsState.
     */
    public MutableValueState limitsState;
    /**
     * 0 selects the panel built here; every other value selects the LimitRows delegation.
     */
    public final byte variant;

    public CategoryLimitsLambda(byte b) {
        variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.instance;
        switch (variant) {
            case 0: {
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                BudgetSummary summary = this.summary;
                MutableValueState limitsState = this.limitsState;
                NumberFormat numberFormat = this.numberFormat;
                // The three untyped invoke arguments are cast to the receiver scope, the composer
                // and an int of flags; a caller passing other types gets a ClassCastException.
                BoxScope2 boxScope2 = (BoxScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                HorizontalAlignment alignment = Typography.alignment;
                // getClass() is used only as a null check and throws NullPointerException when the
                // scope is null.
                boxScope2.getClass();
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd at the
                // end of this branch keeps the content from the previous composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier padding = Paddings.padding(base, 14.0F);
                    // The outer column spaces its children (the title and every category row) 8
                    // units apart, inside the 14-unit padding built above.
                    ColumnPolicy columnPolicy = ColumnKt2.measure(Arrangements.spacedBy(8.0F), alignment, composer, 6);
                    // The key hash, composition locals and materialized modifier are captured
                    // before startNode so they can be written onto the node that startNode opens.
                    int cachedHashCode = Long.hashCode(composer.compositeKeyHash);
                    Alignment3 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier materializeModifier = ModifierMaterializer.materialize(composer, padding);
                    Dispatcher.main.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactoryFunction constructor = NodeConstructors.CONSTRUCTOR;
                    // On first composition the node is created with CONSTRUCTOR; on later ones the
                    // existing node is reused, and the four setters below update whichever node is
                    // current.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(currentCompositionLocalMap, setLocals, composer);
                    ColorResolver.setCompositeKeyHash(cachedHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(materializeModifier, setModifier, composer);
                    String title = ScanDetailActivity2.stringResource(R.string.category_limits, composer);
                    ColorPalette colorPalette = ColorPalette.onSurface;
                    // The title is drawn at text size 14 in the onSurface palette; the trailing
                    // integers are passed through to TextBlock.draw unchanged.
                    TextBlock.draw(title, null, 0L, DurationFactory.textSize(14), colorPalette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    Iterable limits = summary.limits;
                    // The list is pre-sized from the limits collection, with
                    // collectionSizeOrDefault supplying 10 when it cannot tell the size.
                    ArrayList categories = new ArrayList<>(ListFactory.collectionSizeOrDefault(limits, 10));
                    for (CategoryLimit limit : (Iterable<CategoryLimit>) limits) {
                        categories.add(limit.category);
                    }
                    // Adding CategoryType.DEFAULT gives that category a row even when no limit
                    // names it, and distinct keeps one row per category even if several limits
                    // share it.
                    Iterable categoryTypes = ReflectFieldUtils.sorted(ReflectFieldUtils.distinct(ReflectFieldUtils.plus(categories, CategoryType.DEFAULT)));
                    ArrayList arrayList = new ArrayList<>(ListFactory.collectionSizeOrDefault(categoryTypes, 10));
                    for (CategoryType categoryType : (Iterable<CategoryType>) categoryTypes) {
                        // This is a linear search for the first limit whose category matches, so
                        // the cost grows as the number of categories times the number of limits;
                        // running out of limits leaves next as null.
                        Iterator it = summary.limits.iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (((CategoryLimit) next).category != categoryType);
                        CategoryLimit found = (CategoryLimit) next;
                        // The placeholder has amount 0.0 and a null limit, so its row shows the
                        // set-limit text, the muted color and no bar.
                        if (found == null) {
                            found = new CategoryLimit(categoryType, 0.0, null);
                        }
                        arrayList.add(found);
                    }
                    // Wrapping the loop in its own replaceable group lets the number of rows
                    // change between compositions; the group is closed after the loop.
                    composer.startReplaceableGroup(-126694074);
                    int count = arrayList.size();
                    int index = 0;
                    while (index < count) {
                        Object element = arrayList.get(index);
                        index++;
                        CategoryLimit categoryLimit = (CategoryLimit) element;
                        UiModifier fillMaxSize = SizeModifiers.fillMaxSize(base, 1.0F);
                        // The click action is rebuilt only when this row's CategoryLimit changed
                        // or nothing has been remembered yet (the EMPTY marker); otherwise the
                        // stored instance is reused.
                        boolean changed = composer.changed(categoryLimit);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (changed || rememberedValue == empty) {
                            CategoryClickLambda categoryClickLambda = new CategoryClickLambda((byte) 14);
                            rememberedValue = categoryClickLambda;
                            categoryClickLambda.limit = categoryLimit;
                            categoryClickLambda.limitsState = limitsState;
                            // The store-store fence keeps the field writes above from being
                            // reordered after the store that publishes the object to the composer.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        UiModifier clickable = ClickModifiers.clickable(fillMaxSize, false, null, null, (NoArgAction) rememberedValue, 15);
                        // Each row is a column that stacks the name/amount line above the optional
                        // bar.
                        ColumnPolicy columnPolicy2 = ColumnKt2.measure(Arrangements.top, alignment, composer, 0);
                        int cachedHashCode2 = Long.hashCode(composer.compositeKeyHash);
                        Alignment3 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        UiModifier materializeModifier2 = ModifierMaterializer.materialize(composer, clickable);
                        Dispatcher.main.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(columnPolicy2, setMeasurePolicy, composer);
                        NodeUpdater.set(currentCompositionLocalMap2, setLocals, composer);
                        ColorResolver.setCompositeKeyHash(cachedHashCode2, composer, setKeyHash, composer);
                        NodeUpdater.set(materializeModifier2, setModifier, composer);
                        UiModifier fillMaxSize2 = SizeModifiers.fillMaxSize(base, 1.0F);
                        // The inner row places the category name and the amount text side by side.
                        RowPolicy rowPolicy = Alignment2.measurePolicy(Arrangements.start, Typography.rowAlignment, composer, 0);
                        int cachedHashCode3 = Long.hashCode(composer.compositeKeyHash);
                        Alignment3 currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        UiModifier materializeModifier3 = ModifierMaterializer.materialize(composer, fillMaxSize2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(currentCompositionLocalMap3, setLocals, composer);
                        ColorResolver.setCompositeKeyHash(cachedHashCode3, composer, setKeyHash, composer);
                        NodeUpdater.set(materializeModifier3, setModifier, composer);
                        CategoryType categoryType2 = categoryLimit.category;
                        Number number = categoryLimit.limitValue;
                        double d = categoryLimit.amount;
                        // Display the enum name with only its first letter capitalized.
                        String name = categoryType2.name();
                        Locale locale = Locale.ROOT;
                        String lowerCase = name.toLowerCase(locale);
                        lowerCase.getClass();
                        // For example, the enum name GROCERIES becomes groceries and then
                        // Groceries; underscores are kept, and the length check skips an empty
                        // string.
                        if (lowerCase.length() > 0) {
                            String valueOf = String.valueOf(lowerCase.charAt(0));
                            valueOf.getClass();
                            String upperCase = valueOf.toUpperCase(locale);
                            upperCase.getClass();
                            lowerCase = upperCase + lowerCase.substring(1);
                        }
                        long labelSize = DurationFactory.textSize(13);
                        TextBlock.draw(lowerCase, new BorderSpec(1.0F, true), 0L, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                        // With a limit, the formatted amount is followed by " / " and the
                        // formatted limit; without one, it is followed by " · set limit".
                        String join = PluralFormatter.join(numberFormat.format(d),
                                number != null ? TextJoin.concat(" / ", numberFormat.format(number.doubleValue())) : " \u00b7 set limit");
                        long textSize = DurationFactory.textSize(12);
                        long color;
                        // Rows with a limit use a fixed color from groupColor; the others read
                        // mutedText from the current theme inside their own replaceable group.
                        if (categoryLimit.hasLimit()) {
                            color = ColorResolver.groupColor(composer, 1996486232, false, 4293870660L);
                        } else {
                            composer.startReplaceableGroup(1996487799);
                            color = ((ThemeColors2) composer.consume(LocalTheme.instance)).mutedText;
                            composer.endReplaceableGroup(false);
                        }
                        TextBlock.draw(join, null, color, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the inner name/amount row node before the bar is added beneath
                        // it.
                        composer.endReplaceableGroup(true);
                        // Usage ratio is only shown when a positive limit is set.
                        Number ratio;
                        // A ratio exists only for a non-null limit above zero, which avoids
                        // dividing by zero. For example, an amount of 150 with a limit of 200
                        // gives 0.75, while a limit of 0 or NaN fails the test and gives no bar.
                        if (number != null) {
                            if (!(number.doubleValue() > 0.0)) {
                                number = null;
                            }
                            if (number != null) {
                                ratio = d / number.doubleValue();
                            } else {
                                ratio = null;
                            }
                        } else {
                            ratio = null;
                        }
                        // The two branches open groups with different keys, so the composer keeps
                        // the with-bar and without-bar slot layouts apart when a row switches
                        // between them.
                        if (ratio == null) {
                            composer.startReplaceableGroup(-1583109145);
                        } else {
                            composer.startReplaceableGroup(-1583109144);
                            double doubleValue = ratio.doubleValue();
                            // The ProgressRing holding the fraction is remembered and rebuilt only
                            // when the ratio value changes.
                            boolean changed2 = composer.changedDouble(doubleValue);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                ProgressRing progressRing = new ProgressRing();
                                rememberedValue2 = progressRing;
                                progressRing.fraction = doubleValue;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // The bar color comes from three fixed values chosen by thresholds.
                            // For example, 0.75 takes the last color, 0.85 (above 0.8) the middle
                            // one and 1.2 (above 1.0) the first; exactly 0.8 still takes the last
                            // and exactly 1.0 the middle.
                            SurfaceBox.draw((NoArgAction) rememberedValue2, ShapeBuilder.build(SizeModifiers.padded(SizeModifiers.fillMaxSize(base, 1.0F), 5.0F), Corner.rounded(3.0F)),
                                    doubleValue > 1.0 ? BackoffStrategy.Color(4293870660L)
                                    : BackoffStrategy.Color(doubleValue > 0.8 ? 4294286859L : 4280468830L), 0L, 0, 0.0F, null, composer, 0,
                                    120);
                        }
                        // The first call closes the bar-or-none group and the second closes this
                        // row's outer column node, in the reverse order of opening.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    }
                    // Closes the loop's group and then the panel's column node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BudgetSummary summary = this.summary;
                NumberFormat numberFormat = this.numberFormat;
                ValueState limitsState = this.limitsState;
                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                sectionScope.getClass();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 0x11) != 16)) {
                    // The limits come from the state's current value instead of summary.limits, so
                    // edits held in that state are what gets rendered.
                    List list2 = ((LimitsState) limitsState.getValue()).limits;
                    Double totalBudget = summary.totalBudget;
                    // Null check only: a null numberFormat throws here before LimitRows.render is
                    // reached.
                    numberFormat.getClass();
                    LimitRows.render(list2, totalBudget, numberFormat, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
