/*
 * Draws a padded column of generation settings. It holds a header row with icon and title, four
 * labelled sliders separated by dividers, a caching row with a switch, and a retries row with
 * minus and plus buttons around the count. The values and their change callbacks sit in public
 * fields that invoke reads once at the start. Each slider or button callback is wrapped in an
 * object remembered in a composer slot. The wrapper is rebuilt only when its captured callback
 * changes, or for retries also the count. Every layout node is opened with startNode and closed
 * with endNode in nested order.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

/**
 * A three-argument composable lambda: invoke receives the content scope, the composer and the
 * changed flags. It draws from twelve public fields, paired as a value and its change callback.
 */
public final class ModelParametersPanel implements TriFunction {

    /**
     * Shown with one decimal on a slider from 0.0 to 1.0.
     */
    public float temperature;
    public ComposableCallback onTemperatureChange;
    /**
     * Widened to float for a slider from 500 to 8000, with its label built from the int.
     */
    public int maxTokens;
    public ComposableCallback onMaxTokensChange;
    /**
     * Shown with two decimals on a slider from 0.1 to 1.0.
     */
    public float topP;
    public ComposableCallback onTopPChange;
    /**
     * Labelled with an "s" suffix on a slider from 15 to 300.
     */
    public int timeoutSeconds;
    public ComposableCallback onTimeoutChange;
    /**
     * Drives the caching switch. Unlike the slider callbacks, onCachingChange is passed to the
     * switch without a remembered wrapper.
     */
    public boolean cachingEnabled;
    public ComposableCallback onCachingChange;
    /**
     * Shown as text between the minus and plus buttons. Both button wrappers capture this value.
     */
    public int retries;
    public ComposableCallback onRetriesChange;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once, and everything below reads these copies.
        float temperature = this.temperature;
        ComposableCallback onTemperatureChange = this.onTemperatureChange;
        int maxTokens = this.maxTokens;
        ComposableCallback onMaxTokensChange = this.onMaxTokensChange;
        float topP = this.topP;
        ComposableCallback onTopPChange = this.onTopPChange;
        int timeoutSeconds = this.timeoutSeconds;
        ComposableCallback onTimeoutChange = this.onTimeoutChange;
        boolean cachingEnabled = this.cachingEnabled;
        ComposableCallback onCachingChange = this.onCachingChange;
        int retries = this.retries;
        ComposableCallback onRetriesChange = this.onRetriesChange;
        ContentScope scope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // obj3 must be a non-null Integer, because unboxing a null throws NullPointerException.
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs unless skipping is allowed. With changed = 16, (changed & 0x11) equals 16
        // and the second argument is false. Any other value of those two bits makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain padding = Paddings.all(modifier, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
            // The composite key hash is taken from the composer's current group key and set on the
            // node created below.
            int hashCode = Long.hashCode(composer.groupKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padding);
            NodeOps.companion.getClass();
            // On the first composition (inserting) a new layout node is created, and on later
            // passes the existing node is reused. Each row below repeats this pattern.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            // Each node gets its measure policy, composition locals, key hash and modifier, always
            // in this order.
            NodeUpdater.set(columnPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeSetters.LOCALS;
            NodeUpdater.set(locals, setLocals, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.COMPOSITE_KEY_HASH;
            NodeUpdater.set(keyHash, setKeyHash, composer);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(columnModifier, setModifier, composer);

            // Header row
            VerticalAlignment centerVertically = Alignments.ROW_CENTER;
            HorizontalArrangement rowStart = Arrangements.ROW_START;
            RowPolicy headerPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.groupKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            ModifierChain headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(headerPolicy, setPolicy, composer);
            NodeUpdater.set(locals2, setLocals, composer);
            NodeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(headerModifier, setModifier, composer);
            IconView.draw(GenerationIcon.get(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
            String title = StringResources.spacedString(modifier, 6.0F, composer, R.string.generation_parameters, composer);
            long titleSize = TextUnits.sp(14);
            FontWeights headingWeight = FontWeights.HEADING;
            TextLabel.draw(title, null, 0L, titleSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            LayoutHelpers.endRowWithSpacer(composer, true, modifier, 12.0F, composer);

            // Temperature
            String format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(temperature)}, 1));
            boolean g = composer.changed(onTemperatureChange);
            Object temperatureSlot = composer.nextSlot();
            EmptySlot empty = SlotDefaults.EMPTY;
            // The SliderChange wrapper (kind 7) around onTemperatureChange is rebuilt only on
            // first composition or when the callback changes. Otherwise the slider receives the
            // same remembered instance.
            if (g || temperatureSlot == empty) {
                SliderChange change = new SliderChange((byte) 7);
                temperatureSlot = change;
                change.setter = onTemperatureChange;
                VarHandle.storeStoreFence();
                composer.updateSlot(temperatureSlot);
            }
            ParameterSlider.show("Temperature", format, temperature, 0.0F, 1.0F, (ComposableCallback) temperatureSlot, "Precise", "Creative", composer, 14183430);
            DividerLine.draw(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);

            // Max tokens
            String valueOf = String.valueOf(maxTokens);
            // For example, 2048 is labelled "2048" and placed on the 500–8000 slider as 2048.0.
            float maxTokensValue = maxTokens;
            boolean g3 = composer.changed(onMaxTokensChange);
            Object maxTokensSlot = composer.nextSlot();
            if (g3 || maxTokensSlot == empty) {
                SliderChange change = new SliderChange((byte) 8);
                maxTokensSlot = change;
                change.setter = onMaxTokensChange;
                VarHandle.storeStoreFence();
                composer.updateSlot(maxTokensSlot);
            }
            ParameterSlider.show("Max Tokens", valueOf, maxTokensValue, 500.0F, 8000.0F, (ComposableCallback) maxTokensSlot, "500", "8000", composer, 14183430);
            DividerLine.draw(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);

            // Top P
            String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(topP)}, 1));
            boolean g5 = composer.changed(onTopPChange);
            Object topPSlot = composer.nextSlot();
            if (g5 || topPSlot == empty) {
                SliderChange change = new SliderChange((byte) 9);
                topPSlot = change;
                change.setter = onTopPChange;
                VarHandle.storeStoreFence();
                composer.updateSlot(topPSlot);
            }
            ParameterSlider.show("Top P", format2, topP, 0.1F, 1.0F, (ComposableCallback) topPSlot, "0.1", "1.0", composer, 14183430);
            DividerLine.draw(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);

            // Timeout
            String timeoutLabel = StringJoins.withSuffix(timeoutSeconds, "s");
            float timeoutValue = timeoutSeconds;
            // DocumentTextReader holds whether onTimeoutChange differs from the value the composer
            // recorded last time.
            boolean DocumentTextReader = composer.changed(onTimeoutChange);
            Object timeoutSlot = composer.nextSlot();
            if (DocumentTextReader || timeoutSlot == empty) {
                SliderChange change = new SliderChange((byte) 10);
                timeoutSlot = change;
                change.setter = onTimeoutChange;
                VarHandle.storeStoreFence();
                composer.updateSlot(timeoutSlot);
            }
            ParameterSlider.show("Timeout", timeoutLabel, timeoutValue, 15.0F, 300.0F, (ComposableCallback) timeoutSlot, "15s", "300s", composer, 14183430);
            DividerLine.draw(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);

            // Caching row
            RowPolicy cachingPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.groupKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            ModifierChain cachingModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(cachingPolicy, setPolicy, composer);
            NodeUpdater.set(locals3, setLocals, composer);
            NodeHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer);
            NodeUpdater.set(cachingModifier, setModifier, composer);
            IconView.draw(CachingIcon.get(), null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
            TextLabel.draw(StringResources.spacedString(modifier, 6.0F, composer, R.string.caching, composer), null, 0L, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262126);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The row is laid out as icon, label, a weight-1.0 spacer with its fill flag set, then
            // the switch.
            Spacers.add(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The switch shows cachingEnabled and uses a fixed colour constant in its colours.
            ToggleSwitch.draw(cachingEnabled, onCachingChange, null, false, SwitchStyle.colors(ColorValues.of(4280468830L), composer), composer, 0, 92);
            // Closes the caching row node opened above.
            composer.endNode(true);

            DividerLine.draw(Paddings.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);

            // Retries row
            RowPolicy retriesPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.groupKeyHash);
            LocalsMap locals4 = composer.currentLocals();
            ModifierChain retriesModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(retriesPolicy, setPolicy, composer);
            NodeUpdater.set(locals4, setLocals, composer);
            NodeHelpers.setKeyHash(hashCode4, composer, setKeyHash, composer);
            NodeUpdater.set(retriesModifier, setModifier, composer);
            IconView.draw(RetriesIcon.get(), null, SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
            TextLabel.draw(StringResources.spacedString(modifier, 6.0F, composer, R.string.retries, composer), null, 0L, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262126);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.add(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

            // The minus wrapper is keyed on both the count and the callback, so each new retries
            // value rebuilds it with the fresh count.
            boolean decreaseChanged = composer.changedInt(retries) | composer.changed(onRetriesChange);
            Object decreaseSlot = composer.nextSlot();
            if (decreaseChanged || decreaseSlot == empty) {
                RetryStep step = new RetryStep((byte) 10);
                decreaseSlot = step;
                step.count = retries;
                step.setter = onRetriesChange;
                VarHandle.storeStoreFence();
                composer.updateSlot(decreaseSlot);
            }
            // The minus button takes the RetryStep of kind 10 as its click action.
            IconButtons.draw((Action) decreaseSlot, SizeModifiers.size(modifier, 32.0F), false, null, null, RetryButtonIcons.MINUS_ICON, composer, 1572912, 60);

            String valueOf3 = String.valueOf(retries);
            long retriesSize = TextUnits.sp(14);
            // The count text has a fixed width of 24, so the buttons do not shift as the number of
            // digits changes.
            TextLabel.draw(valueOf3, SizeModifiers.width(modifier, 24.0F), 0L, retriesSize, headingWeight, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                    261036);

            // The plus wrapper uses the same keys but a RetryStep of kind 11, in its own slot
            // after the minus slot.
            boolean increaseChanged = composer.changedInt(retries) | composer.changed(onRetriesChange);
            Object increaseSlot = composer.nextSlot();
            if (increaseChanged || increaseSlot == empty) {
                RetryStep step = new RetryStep((byte) 11);
                increaseSlot = step;
                step.count = retries;
                step.setter = onRetriesChange;
                VarHandle.storeStoreFence();
                composer.updateSlot(increaseSlot);
            }
            IconButtons.draw((Action) increaseSlot, SizeModifiers.size(modifier, 32.0F), false, null, null, RetryButtonIcons.PLUS_ICON, composer, 1572912, 60);
            // The first endNode closes the retries row and the second closes the outer column.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // NoValue.INSTANCE is the lambda's result on both the draw path and the skip path.
        return NoValue.INSTANCE;
    }
}
