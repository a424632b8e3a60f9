package app.ui;

/**
 * The insight row of a chronotype choice: an icon picked by the chronotype id (sunrise for
 * "EARLY_BIRD", night for "NIGHT_OWL", focus otherwise), then the title and a smaller subtitle.
 * The onboarding's chronotype cards show it; ScreenContent's default kind hands on to it.
 */
public final class ChronotypeInsightRow implements ComposableFunction3 {
    /** The chronotype id, the title and the subtitle the row shows; set after construction. */
    public String key;
    public String title;
    public String subtitle;
    public final byte kind;

    public ChronotypeInsightRow(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VerticalArrangement top = Arrangements.top;
        HorizontalArrangement start = Arrangements.start;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        String insightKind = key;
        String title = this.title;
        String subtitle = this.subtitle;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier padded = PaddingModifiers.padding(modifier, 14.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(start, Alignments.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AppUi.setMeasurePolicy;
            Updater.set(rowPolicy, setPolicy, composer);
            NodeSetter setLocals = AppUi.setLocalMap;
            Updater.set(localMap, setLocals, composer);
            Integer hash = keyHash;
            NodeSetter setHash = AppUi.setKeyHash;
            Updater.set(hash, setHash, composer);
            Updater.reconcile(composer);
            NodeSetter setModifier = AppUi.setModifier;
            Updater.set(materialized, setModifier, composer);
            // "EARLY_BIRD" picks the sunrise icon and "NIGHT_OWL" the night icon. Any
            // other kind falls back to the focus icon.
            IconImage icon = Equality.areEqual(insightKind, "EARLY_BIRD") ? SunriseIcon.get()
                    : Equality.areEqual(insightKind, "NIGHT_OWL") ? NightIcon.get() : FocusIcon.get();
            IconViews.icon(icon, null, null, AppUi.currentApp().accentColor, composer, 48, 4);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setPolicy, composer);
            Updater.set(columnLocalMap, setLocals, composer);
            UiSupport.setKeyHash(columnKeyHash, composer, setHash, composer);
            Updater.set(columnMaterialized, setModifier, composer);
            Texts.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262078);
            long subtitleSize = TextUnits.sp(12);
            Texts.text(subtitle, null, ((AppColors) composer.consume(ThemeLocals.colors)).secondaryText,
                    subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // Closes the text column, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
