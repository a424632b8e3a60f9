/*
 * Renders one of thirty small content blocks for the tools screen, chosen by the byte given to the
 * constructor. Callers go through ComposableFunction3.invoke with a scope, a UiComposer and a
 * boxed Integer of change flags. invoke switches on switchIndex, and three branches hand off to
 * private helpers that keep the same contract. Each branch first asks the composer whether it must
 * run, then either emits text, icons, cards or layout nodes into it or skips its group. Three
 * branches build vector icons on first use and store them in static fields of other classes, so
 * later runs reuse the stored instance.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;

/**
 * A single class serves every block, and the instance holds no state besides switchIndex, so two
 * instances with the same index behave the same.
 */
public final class ToolsScreenLambda implements ComposableFunction3 {
    /**
     * Read once per invoke. Values 25, 27 and 28 go to the private helpers, and 0 to 24 and 26 are
     * handled inline. Any other byte value, negatives included, falls to the default branch, which
     * shows the schedule label.
     */
    public final byte switchIndex;

    /**
     * No range check is done, so an out-of-range index is not rejected here; it renders the
     * default branch when invoked.
     */
    public ToolsScreenLambda(byte switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Builds the block for switchIndex 25: a padded row holding a watermark icon, a bordered
     * column with a title and a subtitle, and a trailing icon. It returns UnitValue.INSTANCE on
     * both paths, so callers cannot tell from the result whether anything was emitted.
     */
    private final Object buildBrowseToolsContent(Object scope, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the arguments are not a UiComposer and an
        // Integer, and unboxing a null changedArg throws NullPointerException. Every branch in
        // invoke casts the same way.
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the bit valued 16 is set and the bit valued 1 is
        // clear. Changed 16 gives 16 & 17 = 16, so it is false with a first argument of 0. Changed
        // 17 gives 17, true with 1. Changed 0 gives 0, true with 0. If shouldExecute returns
        // false, control goes to skipToGroupEnd and no nodes are opened.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The row's modifier is padding of 14 on every side over the empty modifier. It goes
            // through ComposedModifiers.composed before it is stored on the node.
            UiModifier modifierAll = PaddingModifiers.all(companion, 14.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Row children start at the leading edge and are centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, verticalAlignment, composer, 48);
            // The id hash, the density map and the composed modifier are read from the composer
            // before startNode, then written to the created or reused node by the set calls that
            // follow.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentDensity = composer.currentDensity();
            UiModifier modifierComposed = ComposedModifiers.composed(composer, modifierAll);
            // Emit the outer row layout node
            composer.startNode();
            // When the composer is inserting, a new node comes from the shared factory; otherwise
            // the node already at this position is reused. The same call sequence therefore serves
            // the first pass and later ones.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The writes run in the order measure policy, density, id, endSet, modifier. The
            // inline node emissions in cases 15 and 18 use the same order, with endSet between the
            // id and the modifier.
            CompositionKey setMeasurePolicy = CoachPreferences.SET_MEASURE_POLICY;
            ComposeAction.set(rowPolicy, setMeasurePolicy, composer);
            CompositionKey setDensity = CoachPreferences.SET_DENSITY;
            ComposeAction.set(currentDensity, setDensity, composer);
            Integer keyHash = compositeKeyHash;
            CompositionKey setId = CoachPreferences.SET_ID;
            ComposeAction.set(keyHash, setId, composer);
            ComposeAction.endSet(composer);
            CompositionKey setModifier = CoachPreferences.SET_MODIFIER;
            ComposeAction.set(modifierComposed, setModifier, composer);
            // The watermark is tinted with primaryColor from CoachPreferences.defaultColors(), not
            // from the theme colours consumed further down.
            VectorIcon watermark = BrandingWatermarkKt.getBrandingWatermark();
            long primaryColor = CoachPreferences.defaultColors().primaryColor;
            AppBarItem.icon(watermark, null, SizeModifiers.size(companion, 18.0F), primaryColor, composer, 432, 0);
            // Everything from here to the first endNode is nested inside the row. The column node
            // opened below is a child of the row node, and its modifier is this border result.
            WeightedModifier modifierBorder = BorderFactory.border(companion, 10.0F, composer, 1.0F, true);
            // Column children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentDensity2 = composer.currentDensity();
            UiModifier modifierComposed2 = ComposedModifiers.composed(composer, modifierBorder);
            // Emit the inner text column node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeAction.set(columnPolicy, setMeasurePolicy, composer);
            ComposeAction.set(currentDensity2, setDensity, composer);
            // The column's id goes through ColorResolver.setCompositeKeyHash, not the set and
            // endSet pair used for the row, so this node's id step depends on that helper.
            ColorResolver.setCompositeKeyHash(compositeKeyHash2, composer, setId, composer);
            ComposeAction.set(modifierComposed2, setModifier, composer);
            // The title uses the hint palette entry at 14 sp. The subtitle below is 12 sp and
            // takes its colour from the theme's textPrimary.
            String title = StringResolver.resolve(R.string.browse_all_tools, composer);
            ColorPalette hint = ColorPalette.hint;
            TextBlock.text(title, null, 0L, DurationFactory.sp(14), hint, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String subtitle = StringResolver.resolve(R.string.full_categorized_catalog, composer);
            long fontSize = DurationFactory.sp(12);
            // colorsKey is held in a local because it is consumed twice: once for the subtitle
            // colour, and again after the column closes for the trailing icon's tint.
            CompositionLocalKey colorsKey = LocalTheme.colors;
            TextBlock.text(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).textPrimary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the column. The auto-awesome icon that follows is therefore a sibling of the
            // column inside the row, not one of the column's children.
            composer.endNode(true);
            VectorIcon autoAwesome = ToolIconKt.getAutoAwesome();
            long textPrimary = ((ThemeColors) composer.consume(colorsKey)).textPrimary;
            AppBarItem.icon(autoAwesome, null, SizeModifiers.size(companion, 16.0F), textPrimary, composer, 432, 0);
            // Pairs with the first startNode and closes the row. Each startNode in this method has
            // its own endNode(true), with the column's pair nested inside the row's.
            composer.endNode(true);
            return UnitValue.INSTANCE;
        }
        // On the skip path no node was opened, so nothing needs closing before returning.
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the create label for switchIndex 27 with the same run-or-skip check as every other
     * branch. Every style argument is left at zero or null.
     */
    private final Object buildCreateContent(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextBlock.text(StringResolver.resolve(R.string.create, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the cancel label for switchIndex 28. Case 13 in invoke renders the same resource
     * inline with identical arguments.
     */
    private final Object buildCancelContent(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextBlock.text(StringResolver.resolve(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each branch casts its own arguments, runs the shared check and returns UnitValue.INSTANCE
     * whether or not content was emitted. The locals made before the switch are shared across
     * branches: nodeFactory and top by cases 15 and 18, companion by the branches that build
     * modifiers.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte b = this.switchIndex;
        NodeFactory nodeFactory = NodeFactories.nodeFactory;
        VerticalArrangement top = Arrangements.top;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            // Listing-sources notice. Its style is bodyColor from the typography local and its
            // colour is the theme's textPrimary.
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResolver.resolve(R.string.live_listings_from_remotive_arbeitnow_and, composer);
                    // Each composer.consume call reads the current value of the given local, so
                    // the style and colour follow whatever theme is in effect at this position.
                    TextColor styles = ((AppTypography) composer.consume(LocalThemeHolder.typography)).bodyColor;
                    TextBlock.text(text, null, ((ThemeColors) composer.consume(LocalTheme.colors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.track_application, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.open_3, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.saved_search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A work icon of size 16 comes before the label. The label text comes from
                    // BorderFactory.paddedText, which gets the companion modifier, a spacing of 6
                    // and the string resource.
                    AppBarItem.icon(WorkIconKt.getWork(), null, SizeModifiers.size(companion, 16.0F), 0L, composer, 432, 8);
                    TextBlock.text(BorderFactory.paddedText(companion, 6.0F, composer, R.string.open_my_applications, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.watch_company, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The header is a literal string, not a resource, as in cases 8, 10 and 11, so
                    // StringResolver does not look it up.
                    SectionComponentsKt.sectionHeader("Saved searches", composer, 6);
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Daily-check caption. It uses captionColor from the typography local, the
                    // theme's textPrimary, and symmetric padding built from 4 and 2.
                    String text2 = StringResolver.resolve(R.string.checked_automatically_every_day_you_ll, composer);
                    TextColor styles2 = ((AppTypography) composer.consume(LocalThemeHolder.typography)).captionColor;
                    long textPrimary = ((ThemeColors) composer.consume(LocalTheme.colors)).textPrimary;
                    TextBlock.text(text2, PaddingModifiers.symmetric(companion, 4.0F, 2.0F), textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles2, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    VectorIcon bookmarkBorder = BookmarkIconKt.bookmarkBorder;
                    // The static field starts as null. The first run of this branch builds the
                    // path and stores the icon; later runs find it set and go straight to
                    // emptyState.
                    if (bookmarkBorder == null) {
                        // The icon is 24 by 24 on a 24 by 24 viewport.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(BaseColors.black);
                        IconPathBuilder path = CalendarMillis.newPath(17.0F, 3.0F, 7.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        // From here the outline goes to (5, 21), then by (7, -3) to (12, 18) and
                        // by (7, 3) to (19, 21), then up to (19, 5). It curves by (-2, -2) to (17,
                        // 3) before closing.
                        path.lineTo(5.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.lineToRelative(7.0F, 3.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // A second subpath starts at (17, 18), goes by (-5, -2.18) to (12, 15.82),
                        // then to (7, 18). CalendarMillis.traceBox then extends it with 7, 5, 10
                        // and 13.
                        path.moveTo(17.0F, 18.0F);
                        path.lineToRelative(-5.0F, -2.18F);
                        path.lineTo(7.0F, 18.0F);
                        CalendarMillis.traceBox(path, 7.0F, 5.0F, 10.0F, 13.0F);
                        // The nodes gathered on path become the icon's only path, filled with
                        // solid black.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        bookmarkBorder = builder.build();
                        BookmarkIconKt.bookmarkBorder = bookmarkBorder;
                    }
                    // emptyState gets the stored icon and a literal message. The icon is built at
                    // most once per stored field value, not once per call.
                    SectionComponentsKt.emptyState(bookmarkBorder, "No saved searches", composer, 48);
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.run, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SectionComponentsKt.sectionHeader("Company watch", composer, 6);
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // This icon comes from a getter, while cases 8, 16 and 17 read and fill their
                    // static fields directly.
                    SectionComponentsKt.emptyState(BusinessIconKt.getBusinessCenter(), "Watch companies you're targeting", composer, 48);
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.jobs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.add, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-flashcards state. It is a column weighted 1 within its parent, padded
                    // 32 on every side and centred horizontally.
                    UiModifier modifierAll = PaddingModifiers.all(SizeModifiers.weight(companion, 1.0F), 32.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(top, Alignments.centerHorizontally, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentDensity = composer.currentDensity();
                    UiModifier modifierComposed = ComposedModifiers.composed(composer, modifierAll);
                    // The same node sequence as the row in buildBrowseToolsContent: open, create
                    // or reuse, then write policy, density, id, endSet and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(columnPolicy, CoachPreferences.SET_MEASURE_POLICY, composer);
                    ComposeAction.set(currentDensity, CoachPreferences.SET_DENSITY, composer);
                    ComposeAction.set(Integer.valueOf(compositeKeyHash), CoachPreferences.SET_ID, composer);
                    ComposeAction.endSet(composer);
                    ComposeAction.set(modifierComposed, CoachPreferences.SET_MODIFIER, composer);
                    // The icon is size 48, and its tint comes from a packed colour value through
                    // ColorFactory.of. Case 19 uses the same value with alpha 0.06.
                    AppBarItem.icon(FlashcardIconKt.getStyle(), null, SizeModifiers.size(companion, 48.0F), ColorFactory.of(4284704497L), composer, 3504, 0);
                    // The title comes from ColorResolver.paddedText with a spacing of 8 and uses
                    // the warning palette entry. The hint below is 13 sp in textSecondary.
                    TextBlock.text(ColorResolver.paddedText(companion, 8.0F, composer, R.string.no_flashcards_yet, composer), null, 0L, 0L, ColorPalette.warning, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String strResolve = StringResolver.resolve(R.string.create_flashcards_for_professional_development, composer);
                    long fontSize = DurationFactory.sp(13);
                    TextBlock.text(strResolve, null, BaseColors.textSecondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the column. The icon and two texts emitted since startNode are its
                    // children.
                    composer.endNode(true);
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    VectorIcon arrowBack = ArrowBackIosNewIconKt.arrowBackIosNew;
                    // Same lazy caching as case 8, with a field of its own: built on the first
                    // run, reused afterwards.
                    if (arrowBack == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(BaseColors.black);
                        // The list is pre-sized to 32 and holds seven nodes: one move, five
                        // relative lines and a close.
                        ArrayList list = new ArrayList<>(32);
                        // Traced from (17.77, 3.77): by (-1.77, -1.77) to (16, 2), by (-10, 10) to
                        // (6, 12), by (10, 10) to (16, 22), by (1.77, -1.77) to (17.77, 20.23), by
                        // (-8.23, -8.23) to (9.54, 12), then closed back to the start. The result
                        // is a left-pointing chevron with its tip at (6, 12).
                        list.add(new MoveToNode(17.77F, 3.77F));
                        list.add(new RelativeLineNode(-1.77F, -1.77F));
                        list.add(new RelativeLineNode(-10.0F, 10.0F));
                        list.add(new RelativeLineNode(10.0F, 10.0F));
                        list.add(new RelativeLineNode(1.77F, -1.77F));
                        list.add(new RelativeLineNode(-8.23F, -8.23F));
                        list.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, list, 0, fill);
                        arrowBack = builder.build();
                        ArrowBackIosNewIconKt.arrowBackIosNew = arrowBack;
                    }
                    // The icon comes before the prev label, so the arrow leads the text. Case 17
                    // emits its label first and its arrow second.
                    AppBarItem.icon(arrowBack, null, null, 0L, composer, 48, 12);
                    TextBlock.text(StringResolver.resolve(R.string.prev, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the next label is emitted before its arrow, the reverse of case 16.
                    TextBlock.text(StringResolver.resolve(R.string.next, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Build the icon once and cache it
                    VectorIcon arrowForward = ArrowForwardIosIconKt.arrowForwardIos;
                    if (arrowForward == null) {
                        // The name and the true flag are the only builder arguments that differ
                        // from the back arrow's builder.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(BaseColors.black);
                        ArrayList list = new ArrayList<>(32);
                        // Traced from (6.23, 20.23): to (8, 22), (18, 12), (8, 2), (6.23, 3.77)
                        // and (14.46, 12), then closed. Each vertex is a vertex of the back arrow
                        // with x replaced by 24 minus x, so the shape mirrors it about x = 12.
                        list.add(new MoveToNode(6.23F, 20.23F));
                        list.add(new RelativeLineNode(1.77F, 1.77F));
                        list.add(new RelativeLineNode(10.0F, -10.0F));
                        list.add(new RelativeLineNode(-10.0F, -10.0F));
                        list.add(new RelativeLineNode(-1.77F, 1.77F));
                        list.add(new RelativeLineNode(8.23F, 8.23F));
                        list.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, list, 0, fill);
                        arrowForward = builder.build();
                        ArrowForwardIosIconKt.arrowForwardIos = arrowForward;
                    }
                    AppBarItem.icon(arrowForward, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Pomodoro tips. It is a column padded 14 and aligned to the start, with a
                    // title in the emphasis palette entry and four 13 sp lines.
                    UiModifier modifierAll2 = PaddingModifiers.all(companion, 14.0F);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.column(top, Alignments.start, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentDensity2 = composer.currentDensity();
                    UiModifier modifierComposed2 = ComposedModifiers.composed(composer, modifierAll2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(columnPolicy2, CoachPreferences.SET_MEASURE_POLICY, composer);
                    ComposeAction.set(currentDensity2, CoachPreferences.SET_DENSITY, composer);
                    ComposeAction.set(Integer.valueOf(compositeKeyHash2), CoachPreferences.SET_ID, composer);
                    ComposeAction.endSet(composer);
                    ComposeAction.set(modifierComposed2, CoachPreferences.SET_MODIFIER, composer);
                    TextBlock.text(StringResolver.resolve(R.string.pomodoro_technique, composer), null, 0L, 0L, ColorPalette.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Only the first tip line goes through ColorResolver.paddedText with a spacing
                    // of 6; the other three are resolved directly.
                    TextBlock.text(ColorResolver.paddedText(companion, 6.0F, composer, R.string.focus_for_25_minutes, composer), null, 0L, DurationFactory.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    TextBlock.text(StringResolver.resolve(R.string.take_a_5_minute_break, composer), null, 0L, DurationFactory.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    TextBlock.text(StringResolver.resolve(R.string.after_4_sessions_take_a_15, composer), null, 0L, DurationFactory.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    TextBlock.text(StringResolver.resolve(R.string.stay_consistent_for_best_results, composer), null, 0L, DurationFactory.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Closes the tips column. All five texts emitted since startNode are its
                    // children.
                    composer.endNode(true);
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A card with a corner size of 14, coloured by colorWithAlpha from the same
                    // packed value as case 15 at alpha 0.06. It uses CardContentDefaults.defaults
                    // for its content.
                    CalendarDivider.card(null, Corner.ofSize(14.0F), CalendarMillis.colorWithAlpha(4284704497L, 0.06F, composer, 6), null, null, CardContentDefaults.defaults, composer, 196608, 25);
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 20 to 22 render short 12 sp labels. Only case 22 also sets an explicit
                    // colour, the theme's textPrimary.
                    TextBlock.text(StringResolver.resolve(R.string.accept, composer), null, 0L, DurationFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.later, composer), null, 0L, DurationFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String text3 = StringResolver.resolve(R.string.dismiss, composer);
                    long fontSize = DurationFactory.sp(12);
                    TextBlock.text(text3, null, ((ThemeColors) composer.consume(LocalTheme.colors)).textPrimary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.connect, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String text4 = StringResolver.resolve(R.string.from_your_calendar, composer);
                    TextColor styles3 = ((AppTypography) composer.consume(LocalThemeHolder.typography)).subtitleColor;
                    long textMuted = ((ThemeColors) composer.consume(LocalTheme.colors)).textMuted;
                    // Calendar-source note. It uses the subtitle typography colour and the theme's
                    // textMuted, over padding built by PaddingModifiers.only with 2 in its second
                    // value.
                    TextBlock.text(text4, PaddingModifiers.only(EmptyModifier.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13), textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles3, composer, 48, 0, 131064);
                }
                return unit;
            }
            // Cases 25, 27 and 28 hand off to the private helpers. Those do their own casting and
            // checking, so none of the per-branch setup here runs for them.
            case 25:
                return buildBrowseToolsContent(scope, composerArg, changedArg);
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.see_all, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 27:
                return buildCreateContent(scope, composerArg, changedArg);
            case 28:
                return buildCancelContent(scope, composerArg, changedArg);
            // Reached for switchIndex 29 and for every other byte outside 0 to 28, negatives
            // included, so an unexpected index renders the schedule label and does not throw.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(R.string.schedule, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
