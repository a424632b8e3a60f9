/*
 * Provides four behaviours chosen by the byte kind given at construction: a portfolio header row,
 * a measure function for a width-animated child, a remembered drag modifier, and an empty-state
 * card. Callers set content, options and expanded before invoke, and each kind casts them to its
 * own types. Kinds 0 and 3 emit UI through the composer and return unit. Kind 1 returns the result
 * of scope.layout, and kind 2 returns the built modifier.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PortfolioSection implements ComposableFunction3 {
    /**
     * 0 is the header row, 1 the measure function, 2 the drag modifier, and any other value the
     * empty-state card.
     */
    public final byte kind;
    public Object content;
    public Object options;
    /**
     * In kind 0 this drives the chip's selected state. In kind 1 it fixes the child's width to
     * widthSource. In kind 2 it enables dragging. In the default kind, when false, it allows the
     * empty-state card.
     */
    public boolean expanded;

    public PortfolioSection(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.instance;
        switch (kind) {
            case 0: {
                Portfolio portfolio = (Portfolio) this.content;
                boolean expanded = this.expanded;
                Callback onToggle = (Callback) this.options;
                BoxScope2 scope = (BoxScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // When the composer declines to run the body for these changed bits, the group is
                // skipped and the prior header stays.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    UiModifier padded = Paddings.padding(modifier, 16.0f);
                    VerticalAlignment centered = Alignments.centerVertically;
                    // The icon, spacer and text column sit in one row, centered vertically.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centered, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeAction.instance.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = Color2.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey setMeasurePolicy = CoachPreferences.setMeasurePolicy;
                    NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                    CompositionKey setLocalMap = CoachPreferences.setLocalMap;
                    NodeUpdater.set(localMap, setLocalMap, composer);
                    Integer boxedKeyHash = keyHash;
                    CompositionKey setKeyHash = CoachPreferences.setKeyHash;
                    NodeUpdater.set(boxedKeyHash, setKeyHash, composer);
                    NodeUpdater.finishKeyHash(composer);
                    CompositionKey setModifier = CoachPreferences.setModifier;
                    NodeUpdater.set(materialized, setModifier, composer);
                    IconAsset icon = portfolio.icon;
                    long color = portfolio.color;
                    // The icon is sized 36 and tinted with the portfolio's own color, which the
                    // summary line reuses below.
                    AppBarItem.icon(icon, null, Sizing.size(modifier, 36.0f), color, composer, 432, 0);
                    Spacers.spacer(composer, Sizing.width(modifier, 12.0f));
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(columnLocalMap, setLocalMap, composer);
                    SharedHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(columnModifier, setModifier, composer);
                    String title = StringResolver.formattedStringResource(R.string.portfolio, new Object[]{portfolio.name}, composer);
                    ColorPalette titleWeight = ColorPalette.bold;
                    TextBlock.text(title, null, 0L, DurationFactory.sp(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String description = portfolio.description;
                    long descriptionSize = DurationFactory.sp(13);
                    TextBlock.text(description, null, ((ThemeColors2) composer.consume(LocalTheme.colors)).muted, descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    Spacers.spacer(composer, Sizing.height(modifier, 4.0f));
                    EntryList categories = ChronotypeState.entries;
                    ArrayList parts = new ArrayList();
                    // Categories are visited in entries order, and each one counts the templates
                    // that belong to it. A category with no templates yields no part. With 2
                    // templates in a category labeled Resume, the part is "2 resumes", and with
                    // one it is "1 resume".
                    for (ChronotypeState category : (Iterable<ChronotypeState>) categories) {
                        List templates = portfolio.templates;
                        boolean noTemplates = templates.isEmpty();
                        int count = 0;
                        if (!noTemplates) {
                            Iterator templateIterator = templates.iterator();
                            while (templateIterator.hasNext()) {
                                if (((DocumentTemplate) templateIterator.next()).category == category) {
                                    count++;
                                    if (count < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        Number number = count <= 0 ? null : Integer.valueOf(count);
                        String part = null;
                        if (number != null) {
                            int total = number.intValue();
                            String noun;
                            // The OPEN category always uses the noun "workspace" instead of its
                            // label.
                            if (category == ChronotypeState.OPEN) {
                                noun = "workspace";
                            } else {
                                String lowerCase = category.label.toLowerCase(Locale.ROOT);
                                lowerCase.getClass();
                                noun = StringReplacer.replace(lowerCase, "ai ", "AI ");
                            }
                            part = total + " " + noun + (total == 1 ? "" : "s");
                        }
                        if (part != null) {
                            parts.add(part);
                        }
                    }
                    // Parts are joined with a middle dot, so a portfolio with no templates gets an
                    // empty summary line.
                    String summary = CollectionUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
                    TextBlock.text(summary, null, portfolio.color, DurationFactory.sp(11), ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Spacers.spacer(composer, Sizing.height(modifier, 6.0f));
                    // Both chip slots capture the same expanded value, so the label and the
                    // trailing content follow the chip's selected state.
                    ExpandLambda labelLambda = new ExpandLambda((byte) 1);
                    labelLambda.expanded = expanded;
                    ComposableBlock labelBlock = ComposableLambdaFactory.remember(-1833326320, labelLambda, composer);
                    ExpandLambda trailingLambda = new ExpandLambda((byte) 2);
                    trailingLambda.expanded = expanded;
                    ButtonBar.chip(expanded, onToggle, labelBlock, null, false, ComposableLambdaFactory.remember(1843671059, trailingLambda, composer), null, null, null, null, composer, 196992, 4056);
                    // Closes the text column first and then the outer row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                boolean expanded = this.expanded;
                DimensionState widthSource = (DimensionState) this.content;
                DimensionState heightSource = (DimensionState) this.options;
                MeasureContext scope = (MeasureContext) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                long value = constraints.value;
                // Both sizes are read from state and clamped into the incoming constraints.
                int width = ConstraintsUtils.constrainWidth(widthSource.current(), value);
                long current = constraints.value;
                int height = ConstraintsUtils.constrainHeight(heightSource.current(), current);
                // When expanded, the minimum and maximum width both equal the clamped width, which
                // forces the child to exactly that width. When collapsed, the incoming width range
                // is kept.
                int minWidth = expanded ? width : LayoutConstraints.minWidth(current);
                int maxWidth = !expanded ? LayoutConstraints.maxWidth(current) : width;
                PlacedItem placeable = measurable.measure(LayoutConstraints.copy(constraints.value, minWidth, maxWidth, 0, height, 4));
                int placedWidth = placeable.width;
                int placedHeight = placeable.height;
                // The layout takes the placeable's own size, and PlaceLambda places it.
                PlaceLambda placeLambda = new PlaceLambda((byte) 4);
                placeLambda.placeable = placeable;
                return scope.layout(placedWidth, placedHeight, EmptyValues.emptyMap, placeLambda);
            }
            case 2: {
                DragState dragState = (DragState) this.content;
                ObservableValue orientation = dragState.orientation;
                boolean enabled = this.expanded;
                SearchQueryState searchQueryState = (SearchQueryState) this.options;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-2137546592);
                // reverse is false only for a horizontal orientation in a right-to-left layout.
                boolean rtl = composer.consume(CompositionLocals.layoutDirection) == Direction.Rtl;
                boolean reverse = (Axis) orientation.getValue() == Axis.Vertical || !rtl;
                boolean stateChanged = composer.changed(dragState);
                Object rememberedLambda = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.empty;
                // The lambda is rebuilt when dragState changes. rememberUpdated then exposes the
                // latest one through a state value.
                if (stateChanged || rememberedLambda == empty) {
                    DragLambda dragLambda = new DragLambda((byte) 20);
                    rememberedLambda = dragLambda;
                    dragLambda.state = dragState;
                    composer.updateRememberedValue(rememberedLambda);
                }
                MutableValue updated = MutableStateFactory.rememberUpdated((BlockFunction) rememberedLambda, composer);
                Object rememberedLogic = composer.rememberedValue();
                // The drag logic is created only once. It reads the lambda through the updated
                // state, so it calls the newest lambda without being rebuilt.
                if (rememberedLogic == empty) {
                    DragCallback dragCallback = new DragCallback((byte) 19);
                    dragCallback.state = updated;
                    rememberedLogic = DragLogicFactory.create(dragCallback);
                    composer.updateRememberedValue(rememberedLogic);
                }
                DragLogic logic = (DragLogic) rememberedLogic;
                boolean configChanged = composer.changed(logic) | composer.changed(dragState);
                Object rememberedConfig = composer.rememberedValue();
                // The config is rebuilt when either the logic or the drag state changes. Its
                // backward and forward flags are derived states that recompute from dragState.
                if (configChanged || rememberedConfig == empty) {
                    ScrollConfig scrollConfig = new ScrollConfig();
                    rememberedConfig = scrollConfig;
                    scrollConfig.logic = logic;
                    DragStateLambda backward = new DragStateLambda((byte) 0);
                    backward.state = dragState;
                    scrollConfig.canScrollBackward = DerivedStates.derivedOf(backward);
                    DragStateLambda forward = new DragStateLambda((byte) 1);
                    forward.state = dragState;
                    scrollConfig.canScrollForward = DerivedStates.derivedOf(forward);
                    composer.updateRememberedValue(rememberedConfig);
                }
                // Dragging is enabled only when the enabled flag is set and the current offset is
                // non-zero.
                UiModifier result = DragModifiers.draggable((ScrollConfig) rememberedConfig, (Axis) orientation.getValue(), enabled && dragState.offset.floatValue() != 0.0f, reverse, searchQueryState);
                // Closes the replace group opened at the start of this branch, keeping start and
                // end balanced.
                composer.end(false);
                return result;
            }
            default: {
                boolean expanded = this.expanded;
                Map map = (Map) this.content;
                AccentStyle style = (AccentStyle) this.options;
                CardScope scope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The card shows only when collapsed with an empty map. Otherwise an empty
                    // replace group with a different key is emitted, so the composer can tell the
                    // two states apart.
                    if (!expanded && map.isEmpty()) {
                        composer.startReplaceGroup(-1360126399);
                        CornerShape shape = RoundedShapes.rounded(14.0f);
                        // The card background is the style's accent color at 0.08 alpha.
                        CardColorScheme cardColors = CardBrush.colors(ColorValues.withAlpha(0.08f, style.accent), composer, 0);
                        CardContentLambda contentLambda = new CardContentLambda((byte) 1);
                        contentLambda.style = style;
                        CalendarDivider.card(null, shape, cardColors, null, null, ComposableLambdaFactory.remember(75330870, contentLambda, composer), composer, 196608, 25);
                    } else {
                        composer.startReplaceGroup(-1371870625);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
