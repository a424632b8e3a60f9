/*
 * Draws one of eighteen screen fragments through a single composable callback. The constructor
 * fixes classId, the caller fills first through fifth with the values that fragment reads, and
 * invoke dispatches on classId: ids 0 to 8, 10 and any unlisted id render inline, while 9 and 11
 * to 16 go to the private render methods. Every branch follows one shape: cast the slot fields,
 * null-check the receiver, ask the composer whether to render or skip, emit nodes and text, then
 * hand click handlers to buttons or menu items. Click handlers are small lambda objects kept in
 * the composer's remembered slots, rebuilt only when a change check reports a difference or the
 * slot is still empty.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarano.si.data.local.AppDatabase;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;

/**
 * Composable content lambdas merged into one class; {@code classId} selects which body runs.
 */
public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * Unlike the other four slots this one is always typed as MutableState. Most branches pass it
     * into the actions they build, while cases 2, 7, 8 and 10 read it through ReadableState and
     * use its current value directly, for example to enable a button or size a list.
     */
    public MutableState first;
    /**
     * This slot and the three below are untyped, and what each holds depends on classId. Each
     * branch casts them on read to the type it expects; for example fourth is a NumberFormat for
     * id 0, a Context for id 1 and a ResultLauncher for id 2. A slot holding another type fails
     * with a ClassCastException when that branch runs.
     */
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * Fixed at construction and read once per invoke call to pick the branch. Values 0 to 16 each
     * have their own case, and every other byte value, including negative ones, runs the default
     * branch.
     */
    public final byte classId;

    /**
     * Only the id is set here; the five slot fields start as null and must be assigned before the
     * first invoke. A slot left null fails where a branch dereferences it, for example at
     * mode.ordinal() in the settings branch or config.locked in case 3.
     */
    public ScreenContentLambda(byte classId) {
        this.classId = classId;
    }

    /**
     * Renders a row holding a weighted column, with the providers title and the last-updated line,
     * followed by a refresh text button. The refresh handler is a ModelsLambda with id 0 capturing
     * the scope, the store and the loader. The button is disabled while refreshingState holds
     * true, and its content lambda captures the same state.
     */
    private final Object renderModelsSection(Object receiver, Object composerObject, Object flagsObject) {
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        ModelStore modelStore = (ModelStore) this.third;
        String lastUpdated = (String) this.fourth;
        ItemsLoader loader = (ItemsLoader) this.fifth;
        MutableState refreshingState = this.first;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // Calling getClass on the receiver throws NullPointerException when it is null, so a
        // missing scope fails at the start of the body instead of inside the layout calls. Every
        // branch in this class opens with the same check on its receiver.
        columnScope.getClass();
        // The first argument is the lowest flag bit. The second is false only when bits 0x10 and
        // 0x01 read exactly 16. Flags of 0 give (0, true), 16 give (0, false) and 17 give (1,
        // true). When shouldRender returns false the whole body is skipped with skipToGroupEnd and
        // nothing is emitted.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Typography.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            Dispatcher.companion.getClass();
            // startNode opens the row node. If the composer is inserting, a new node is made from
            // nodeFactory; otherwise the node already at this position is reused. Either way the
            // update calls that follow apply the current measure policy, locals, key hash and
            // modifier to it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater setMeasurePolicy = CoachPreferences.setMeasurePolicy;
            ComposeAction.update(rowPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocals = CoachPreferences.setLocals;
            ComposeAction.update(rowLocals, setLocals, composer);
            Integer boxedKeyHash = rowKeyHash;
            NodeUpdater setKeyHash = CoachPreferences.setKeyHash;
            ComposeAction.update(boxedKeyHash, setKeyHash, composer);
            ComposeAction.reconcileKeyHash(composer);
            NodeUpdater setModifier = CoachPreferences.setModifier;
            // The row modifier is applied with weight 1.0F and the fill flag true. The result is
            // materialized below as the modifier of the inner column, so the weight belongs to the
            // column and not to the button.
            BorderSpec weighted = BorderFactory.applyWeight(composer, rowModifier, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Typography.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            // The inner column is opened while the row is still open. The end(true) after the two
            // texts closes this column. The end(true) at the end of the method closes the row, so
            // the two calls must stay in that order to pair with the two startNode calls.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeAction.update(columnPolicy, setMeasurePolicy, composer);
            ComposeAction.update(columnLocals, setLocals, composer);
            ColorResolver.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeAction.update(columnModifier, setModifier, composer);
            String title = StringResolver.string(R.string.provider_models, composer);
            ColorPalette strongWeight = ColorPalette.strong;
            TextBlock.text(title, null, 0L, DurationFactory.sp(15), strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // getClass throws NullPointerException if lastUpdated is null, before it is placed
            // into the format arguments of the last-updated string.
            lastUpdated.getClass();
            String updatedText = StringResolver.formatted(R.string.last_updated_auto_refreshes_daily, new Object[]{lastUpdated}, composer);
            long updatedSize = DurationFactory.sp(11);
            // The text color is read from the theme colors held in the composer under
            // LocalTheme.colors, so this line follows the current theme's secondary text color
            // instead of a fixed color.
            TextBlock.text(updatedText, null, ((ThemeColors) composer.consume(LocalTheme.colors)).secondaryText, updatedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.end(true);
            // The non-short-circuit | makes both change checks run on every pass, whatever the
            // first one returns. Only the scope and the store decide whether the handler is
            // rebuilt; the loader is captured when it is built and is then kept as it was.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(modelStore);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt on the first pass, when the remembered slot still holds
            // ComposerEmpty.value, and on any later pass where a change check returned true. On
            // all other passes the object stored earlier is returned and cast to ClickAction.
            if (changed || remembered == ComposerEmpty.value) {
                ModelsLambda refresh = new ModelsLambda((byte) 0);
                remembered = refresh;
                refresh.first = coroutineScope;
                refresh.second = modelStore;
                refresh.third = loader;
                // The fence keeps the stores into the new lambda's fields ordered before later
                // stores, so the fields are written before the object is handed to the composer.
                // Every branch repeats this step after filling a new lambda.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            ClickAction onRefresh = (ClickAction) remembered;
            // Unboxing the Boolean throws NullPointerException if the state holds null, so
            // refreshingState must always hold true or false. When it holds true the button is
            // disabled until it is reset.
            boolean enabled = !(Boolean) refreshingState.getValue();
            // The button content is built again on every pass and passed to
            // ComposableLambdaFactory.create with a fixed key. Only the click handler is cached in
            // the remembered slot.
            SwitchLambda content = new SwitchLambda((byte) 25);
            content.first = refreshingState;
            VarHandle.storeStoreFence();
            ButtonKt.textButton(onRefresh, null, enabled, null, null, null, ComposableLambdaFactory.create(-282050154, content, composer), composer, 805306368, 506);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Renders four menu items, one per label in Labels, each with its own SettingsLambda (ids 1 to
     * 4). Every lambda captures the same context, mode and three states, and the id alone decides
     * which option it applies.
     */
    private final Object renderSettingsItems(Object receiver, Object composerObject, Object flagsObject) {
        Context context = (Context) this.fourth;
        SettingsMode mode = (SettingsMode) this.fifth;
        MutableState firstState = this.first;
        MutableState secondState = (MutableState) this.second;
        MutableState thirdState = (MutableState) this.third;
        ScopeReceiver scope = (ScopeReceiver) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Each item checks the context instance and the mode's ordinal. Switching the mode
            // from ordinal 0 to ordinal 2, for example, makes all four checks report a change, so
            // all four lambdas are rebuilt with the new mode on that pass.
            boolean firstChanged = composer.changedInstance(context) | composer.changedInt(mode.ordinal());
            Object firstRemembered = composer.rememberedValue();
            // The empty marker is read once here and reused for the later comparisons in this
            // method.
            EmptyMarker empty = ComposerEmpty.value;
            if (firstChanged || firstRemembered == empty) {
                SettingsLambda option = new SettingsLambda((byte) 1);
                firstRemembered = option;
                option.first = context;
                option.second = mode;
                option.third = firstState;
                option.fourth = secondState;
                option.fifth = thirdState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(firstRemembered);
            }
            ClickAction firstClick = (ClickAction) firstRemembered;
            // The first label is paired with the lambda of id 1. The label and the id must keep
            // this pairing, or an item would run another option's action.
            ContentCards.menuItem(Labels.firstModeLabel, firstClick, null, null, false, null, null, composer, 6, 508);
            boolean secondChanged = composer.changedInstance(context) | composer.changedInt(mode.ordinal());
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                SettingsLambda option = new SettingsLambda((byte) 2);
                secondRemembered = option;
                option.first = context;
                option.second = mode;
                option.third = firstState;
                option.fourth = secondState;
                option.fifth = thirdState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(secondRemembered);
            }
            ClickAction secondClick = (ClickAction) secondRemembered;
            ContentCards.menuItem(Labels.secondModeLabel, secondClick, null, null, false, null, null, composer, 6, 508);
            boolean thirdChanged = composer.changedInstance(context) | composer.changedInt(mode.ordinal());
            Object thirdRemembered = composer.rememberedValue();
            if (thirdChanged || thirdRemembered == empty) {
                SettingsLambda option = new SettingsLambda((byte) 3);
                thirdRemembered = option;
                option.first = context;
                option.second = mode;
                option.third = firstState;
                option.fourth = secondState;
                option.fifth = thirdState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(thirdRemembered);
            }
            ClickAction thirdClick = (ClickAction) thirdRemembered;
            ContentCards.menuItem(Labels.thirdModeLabel, thirdClick, null, null, false, null, null, composer, 6, 508);
            boolean fourthChanged = composer.changedInstance(context) | composer.changedInt(mode.ordinal());
            Object fourthRemembered = composer.rememberedValue();
            if (fourthChanged || fourthRemembered == empty) {
                SettingsLambda option = new SettingsLambda((byte) 4);
                fourthRemembered = option;
                option.first = context;
                option.second = mode;
                option.third = firstState;
                option.fourth = secondState;
                option.fifth = thirdState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(fourthRemembered);
            }
            ClickAction fourthClick = (ClickAction) fourthRemembered;
            ContentCards.menuItem(Labels.fourthModeLabel, fourthClick, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Renders four export menu items, each backed by a BackupLambda with ids 1 to 4. Each lambda
     * captures the context, the JSON data, the HTML report and two states. Each item's lambda is
     * rebuilt when the context instance or either string reports a change.
     */
    private final Object renderBackupItems(Object receiver, Object composerObject, Object flagsObject) {
        Context context = (Context) this.third;
        String jsonData = (String) this.fourth;
        String htmlReport = (String) this.fifth;
        MutableState firstState = this.first;
        MutableState secondState = (MutableState) this.second;
        ScopeReceiver scope = (ScopeReceiver) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The two strings go through changed while the context goes through changedInstance;
            // all three checks run on every pass because of the non-short-circuit |.
            boolean firstChanged = composer.changedInstance(context) | composer.changed(jsonData) | composer.changed(htmlReport);
            Object firstRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (firstChanged || firstRemembered == empty) {
                BackupLambda backup = new BackupLambda((byte) 1);
                firstRemembered = backup;
                backup.first = context;
                backup.second = jsonData;
                backup.third = htmlReport;
                backup.fourth = firstState;
                backup.fifth = secondState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(firstRemembered);
            }
            ClickAction firstClick = (ClickAction) firstRemembered;
            // Each label in this method is paired with the BackupLambda whose id follows the same
            // order, first to fourth.
            ContentCards.menuItem(Labels.firstExportLabel, firstClick, null, null, false, null, null, composer, 6, 508);
            boolean secondChanged = composer.changedInstance(context) | composer.changed(htmlReport) | composer.changed(jsonData);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                // Ids 2 and 3 receive the HTML report in second and the JSON data in third, the
                // reverse of ids 1 and 4. The slot order here must match how BackupLambda reads
                // its fields for each id.
                BackupLambda backup = new BackupLambda((byte) 2);
                secondRemembered = backup;
                backup.first = context;
                backup.second = htmlReport;
                backup.third = jsonData;
                backup.fourth = firstState;
                backup.fifth = secondState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(secondRemembered);
            }
            ClickAction secondClick = (ClickAction) secondRemembered;
            ContentCards.menuItem(Labels.secondExportLabel, secondClick, null, null, false, null, null, composer, 6, 508);
            boolean thirdChanged = composer.changedInstance(context) | composer.changed(htmlReport) | composer.changed(jsonData);
            Object thirdRemembered = composer.rememberedValue();
            if (thirdChanged || thirdRemembered == empty) {
                BackupLambda backup = new BackupLambda((byte) 3);
                thirdRemembered = backup;
                backup.first = context;
                backup.second = htmlReport;
                backup.third = jsonData;
                backup.fourth = firstState;
                backup.fifth = secondState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(thirdRemembered);
            }
            ClickAction thirdClick = (ClickAction) thirdRemembered;
            ContentCards.menuItem(Labels.thirdExportLabel, thirdClick, null, null, false, null, null, composer, 6, 508);
            boolean fourthChanged = composer.changedInstance(context) | composer.changed(jsonData) | composer.changed(htmlReport);
            Object fourthRemembered = composer.rememberedValue();
            if (fourthChanged || fourthRemembered == empty) {
                BackupLambda backup = new BackupLambda((byte) 4);
                fourthRemembered = backup;
                backup.first = context;
                backup.second = jsonData;
                backup.third = htmlReport;
                backup.fourth = firstState;
                backup.fifth = secondState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(fourthRemembered);
            }
            ClickAction fourthClick = (ClickAction) fourthRemembered;
            ContentCards.menuItem(Labels.fourthExportLabel, fourthClick, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Renders a single icon button whose handler is an AlertLambda with id 0. It is rebuilt when
     * the coroutine scope, the context or firstState reports a change.
     */
    private final Object renderAlertCard(Object receiver, Object composerObject, Object flagsObject) {
        CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
        Context context = (Context) this.fifth;
        MutableState firstState = this.first;
        MutableState secondState = (MutableState) this.second;
        MutableState thirdState = (MutableState) this.third;
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        rowScope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(firstState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.value) {
                // The slot mapping differs from this object's own layout: firstState goes into
                // fourth, while secondState and thirdState keep their positions and the context
                // moves to fifth.
                AlertLambda action = new AlertLambda((byte) 0);
                remembered = action;
                action.first = coroutineScope;
                action.fifth = context;
                action.second = secondState;
                action.third = thirdState;
                action.fourth = firstState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            AlertDialog.iconButton((ClickAction) remembered, null, false, null, null, AlertContent.icon, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Renders an icon button whose handler is an EditorCallback with id 17, holding the
     * preferences and four states. Only a new preferences instance rebuilds the handler; the
     * states captured on the first pass are kept after that.
     */
    private final Object renderPermissionSection(Object receiver, Object composerObject, Object flagsObject) {
        SharedPreferences preferences = (SharedPreferences) this.fourth;
        MutableState firstState = this.first;
        MutableState secondState = (MutableState) this.second;
        MutableState thirdState = (MutableState) this.third;
        MutableState fifthState = (MutableState) this.fifth;
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        rowScope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changedInstance(preferences);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.value) {
                EditorCallback callback = new EditorCallback((byte) 17);
                remembered = callback;
                callback.second = firstState;
                callback.first = preferences;
                callback.fourth = secondState;
                callback.third = thirdState;
                callback.fifth = fifthState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            // The icon content is built fresh on each pass, capturing firstState. Its content can
            // therefore follow that state without any rebuild of the click handler.
            PermissionLambda content = new PermissionLambda((byte) 29);
            content.first = firstState;
            VarHandle.storeStoreFence();
            AlertDialog.iconButton(onClick, null, false, null, null, ComposableLambdaFactory.create(-1792320417, content, composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Renders a text button with the fixed BudgetContent.label. Its handler is an EditorCallback
     * with id 18 that holds the coroutine scope, the database and three states. It is rebuilt when
     * firstState, the scope or the database reports a change.
     */
    private final Object renderBudgetCard(Object receiver, Object composerObject, Object flagsObject) {
        MutableState firstState = this.first;
        CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
        AppDatabase database = (AppDatabase) this.fifth;
        MutableState secondState = (MutableState) this.second;
        MutableState thirdState = (MutableState) this.third;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        columnScope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changed(firstState) | composer.changedInstance(coroutineScope) | composer.changedInstance(database);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.value) {
                EditorCallback callback = new EditorCallback((byte) 18);
                remembered = callback;
                callback.first = coroutineScope;
                callback.second = firstState;
                callback.third = database;
                callback.fourth = secondState;
                callback.fifth = thirdState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            ButtonKt.textButton((ClickAction) remembered, null, false, null, null, null, BudgetContent.label, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Renders the paste action card. The card gets a shared vector icon, a fixed accent color and
     * an EditorCallback with id 20 that captures the scope, context, paste source, paste target
     * and firstState.
     */
    private final Object renderPasteContentCard(Object receiver, Object composerObject, Object flagsObject) {
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        MutableState firstState = this.first;
        Context context = (Context) this.third;
        PasteSource pasteSource = (PasteSource) this.fourth;
        PasteTarget pasteTarget = (PasteTarget) this.fifth;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        columnScope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ImageVector pasteIcon = PasteIcons.contentPaste;
            // PasteIcons.contentPaste is a static cache, so the vector is built only on a pass
            // that finds it null. After that every pass and every instance of this class reuses
            // the stored ImageVector.
            if (pasteIcon == null) {
                // Builds and caches the filled "content paste" icon on first use.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FilledIconDefaults.fillType;
                SolidBrush solidBrush = new SolidBrush(Color.black);
                VectorPathBuilder vectorPathBuilder = new VectorPathBuilder((byte) 3);
                vectorPathBuilder.moveTo(19.0F, 2.0F);
                vectorPathBuilder.horizontalLineToRelative(-4.18F);
                vectorPathBuilder.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                vectorPathBuilder.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                vectorPathBuilder.lineTo(5.0F, 2.0F);
                vectorPathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                vectorPathBuilder.verticalLineToRelative(16.0F);
                vectorPathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                vectorPathBuilder.horizontalLineToRelative(14.0F);
                vectorPathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                vectorPathBuilder.lineTo(21.0F, 4.0F);
                vectorPathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                vectorPathBuilder.close();
                vectorPathBuilder.moveTo(12.0F, 2.0F);
                vectorPathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                vectorPathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                vectorPathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                vectorPathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                // The helper calls here and below add segments to the same path builder. The whole
                // outline, including both subpaths started by moveTo, is therefore one path. It is
                // passed once to addPath with a black solid brush.
                SharedHelpers.appendPathSegments(vectorPathBuilder, 19.0F, 20.0F, 5.0F, 20.0F);
                vectorPathBuilder.lineTo(5.0F, 4.0F);
                vectorPathBuilder.horizontalLineToRelative(2.0F);
                vectorPathBuilder.verticalLineToRelative(3.0F);
                ColorResolver.appendPathSegment(vectorPathBuilder, 10.0F, 17.0F, 4.0F, 2.0F);
                vectorPathBuilder.verticalLineToRelative(16.0F);
                vectorPathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, vectorPathBuilder.nodes, 0, solidBrush);
                pasteIcon = imageVectorBuilder.build();
                PasteIcons.contentPaste = pasteIcon;
            }
            // The accent color is computed from the same fixed ARGB long on every pass and handed
            // to the card with the icon.
            long accentColor = ColorFactory.fromArgb(4280468830L);
            // The scope, firstState, the context and the paste source are checked. The paste
            // target is captured with them but does not by itself cause a rebuild.
            boolean changed = composer.changedInstance(coroutineScope) | composer.changed(firstState) | composer.changedInstance(context) | composer.changedInstance(pasteSource);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.value) {
                EditorCallback callback = new EditorCallback((byte) 20);
                remembered = callback;
                callback.first = coroutineScope;
                callback.third = context;
                callback.fourth = pasteSource;
                callback.fifth = pasteTarget;
                callback.second = firstState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // The title and subtitle are literal strings here, while the other branches resolve
            // their text through StringResolver and resource ids.
            PasteCards.actionCard(3504, accentColor, "Paste Content", "Import text from clipboard", (ClickAction) remembered, composer, pasteIcon);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Casts the composer and flag arguments inside each branch and returns Unit.instance from
     * every path. The values hoisted before the switch are shared by several cases, so changing
     * one affects each branch that reads it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        byte classId = this.classId;
        VerticalArrangement top = Arrangements.top;
        HorizontalArrangement start = Arrangements.start;
        // Used only by case 1 as the bit set when the padding scope has changed; case 0 writes the
        // literal 4 for the same purpose.
        int changedBit = 4;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        ModifierCompanion emptyModifier = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        EmptyMarker empty = ComposerEmpty.value;
        // Stays false. In cases 5 and 10 the ternary on it yields the same value as the plain
        // comparison used elsewhere.
        boolean skipValue = false;
        switch (classId) {
            case 0:
                {
                    MutableState firstState = this.first;
                    NumberFormat numberFormat = (NumberFormat) this.fourth;
                    MutableState secondState = (MutableState) this.second;
                    DashboardData data = (DashboardData) this.fifth;
                    MutableState thirdState = (MutableState) this.third;
                    BoxScope paddingScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    paddingScope.getClass();
                    // When neither bit 2 nor bit 4 is set, the branch asks the composer about the
                    // padding scope itself. It ORs in 4 if the scope changed and 2 if it did not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingScope) ? 4 : 2;
                    }
                    // This test masks 0x13 against 18, unlike the 0x11 mask used elsewhere.
                    // Starting from 16, an unchanged scope makes 18, so the second argument is
                    // false. A changed scope makes 20, and 20 & 0x13 is 16, so it is true.
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // The padding scope from the receiver is applied to a full-size modifier,
                        // so the list is inset by whatever padding the enclosing layout supplies.
                        Modifier modifier = PaddingKt.padding(SizeModifiers.fillMaxSize, paddingScope);
                        // The list adds its own 16 units on every side and spaces its items 12
                        // apart.
                        PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
                        // The list content is rebuilt when firstState, the number format,
                        // secondState or the data report a change. thirdState is captured but not
                        // checked.
                        boolean changed = composer.changed(firstState) | composer.changedInstance(numberFormat) | composer.changed(secondState) | composer.changedInstance(data);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The content slots are not filled in this object's order: secondState
                            // goes to fourth and thirdState to third. ModelLambda with id 4 reads
                            // them in that layout.
                            ModelLambda content = new ModelLambda((byte) 4);
                            remembered = content;
                            content.first = firstState;
                            content.second = numberFormat;
                            content.fourth = secondState;
                            content.third = thirdState;
                            content.fifth = data;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered content is handed to lazyColumn as its item builder, so
                        // the list gets a new builder only on the passes where the content object
                        // was rebuilt.
                        LazyColumnKt.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null, (BlockFunction) remembered, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) this.fourth;
                    MutableState firstState = this.first;
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    MutableState fifthState = (MutableState) this.fifth;
                    BoxScope paddingScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    paddingScope.getClass();
                    if ((flags & 6) == 0) {
                        // The same bit logic as case 0, written with the condition inverted: an
                        // unchanged scope sets 2, and a changed one sets changedBit, which is 4.
                        flags |= !composer.changed(paddingScope) ? 2 : changedBit;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        Modifier modifier = PaddingKt.padding(SizeModifiers.fillMaxSize, paddingScope);
                        PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
                        // Only a new context instance rebuilds the content. The four states are
                        // captured when it is built and stay in place until then.
                        boolean changed = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ModelLambda with id 16 takes firstState in first, secondState in
                            // fourth, thirdState in second and the state from fifth in third. It
                            // takes the context in fifth.
                            ModelLambda content = new ModelLambda((byte) 16);
                            remembered = content;
                            content.first = firstState;
                            content.fourth = secondState;
                            content.second = thirdState;
                            content.third = fifthState;
                            content.fifth = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        LazyColumnKt.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null, (BlockFunction) remembered, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ResultLauncher exportLauncher = (ResultLauncher) this.third;
                    ResultLauncher restoreLauncher = (ResultLauncher) this.fourth;
                    String fileName = (String) this.fifth;
                    // busyState disables both buttons below while it holds true. messageState,
                    // when not null, adds a line of text under the buttons.
                    ReadableState busyState = this.first;
                    ReadableState messageState = (MutableState) this.second;
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The column is padded 16 on every side and spaces its children 8 apart,
                        // starting from the start alignment.
                        Modifier modifier = PaddingKt.paddingAll(emptyModifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8.0F), Typography.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        Dispatcher.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater setMeasurePolicy = CoachPreferences.setMeasurePolicy;
                        ComposeAction.update(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdater setLocals = CoachPreferences.setLocals;
                        ComposeAction.update(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater setKeyHash = CoachPreferences.setKeyHash;
                        ComposeAction.update(boxedKeyHash, setKeyHash, composer);
                        ComposeAction.reconcileKeyHash(composer);
                        NodeUpdater setModifier = CoachPreferences.setModifier;
                        ComposeAction.update(columnModifier, setModifier, composer);
                        String title = StringResolver.string(R.string.backup_restore, composer);
                        CompositionKey typographyKey = LocalThemeHolder.typography;
                        // Title and description styles come from the typography read from the
                        // composer, and the description color from the theme colors, so both
                        // follow the current theme.
                        TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyKey)).titleStyle, composer, 0,
                                0, 131070);
                        String description = StringResolver.string(R.string.export_all_your_data_to_a, composer);
                        TextStyle bodyStyle = ((LocalTypography) composer.consume(typographyKey)).bodyStyle;
                        TextBlock.text(description, null, ((ThemeColors) composer.consume(LocalTheme.colors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        // The button row is opened inside the column. The first end(true) below
                        // closes this row and the last one closes the column.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), Typography.topAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeAction.update(rowPolicy, setMeasurePolicy, composer);
                        ComposeAction.update(rowLocals, setLocals, composer);
                        ColorResolver.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeAction.update(rowModifier, setModifier, composer);
                        // Only a new export launcher rebuilds the export handler. The file name is
                        // captured when it is built, so a new name alone keeps the handler built
                        // earlier.
                        boolean exportChanged = composer.changedInstance(exportLauncher);
                        Object exportRemembered = composer.rememberedValue();
                        if (exportChanged || exportRemembered == empty) {
                            ExportLambda export = new ExportLambda((byte) 8);
                            exportRemembered = export;
                            export.first = exportLauncher;
                            export.second = fileName;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(exportRemembered);
                        }
                        // Both buttons read busyState separately; the state must hold a Boolean,
                        // since unboxing null throws NullPointerException.
                        ButtonKt.button((ClickAction) exportRemembered, null, !(Boolean) busyState.getValue(), null, null, null, null, null, BackupLabels.exportLabel, composer,
                                805306368, 506);
                        boolean restoreChanged = composer.changedInstance(restoreLauncher);
                        Object restoreRemembered = composer.rememberedValue();
                        if (restoreChanged || restoreRemembered == empty) {
                            // The restore handler captures only the restore launcher and is
                            // rebuilt only when that instance changes.
                            RestoreLambda restore = new RestoreLambda((byte) 0);
                            restoreRemembered = restore;
                            restore.first = restoreLauncher;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(restoreRemembered);
                        }
                        ButtonKt.outlinedButton((ClickAction) restoreRemembered, null, !(Boolean) busyState.getValue(), null, null, null, null, BackupLabels.restoreLabel, composer, 805306368, 506);
                        composer.end(true);
                        String message = (String) messageState.getValue();
                        // Both branches open a replace group with its own key. The absent-message
                        // branch emits nothing, and the end(false) after them closes whichever
                        // group was opened.
                        if (message == null) {
                            composer.startReplaceGroup(143125030);
                        } else {
                            composer.startReplaceGroup(143125031);
                            TextBlock.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((LocalTypography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        // Closes the outer column opened at the start of this branch; it must stay
                        // after the replace group is ended.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemConfig config = (ItemConfig) this.second;
                    ClickAction firstAction = (ClickAction) this.third;
                    ClickAction secondAction = (ClickAction) this.fourth;
                    ClickAction thirdAction = (ClickAction) this.fifth;
                    MutableState firstState = this.first;
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // For an unlocked config the first menu item is shown, inside a replace
                        // group. For a locked one an empty group with a different key is opened
                        // instead, so the two layouts use separate groups.
                        if (!config.locked) {
                            composer.startReplaceGroup(-51518372);
                            boolean firstChanged = composer.changed(firstAction);
                            Object firstRemembered = composer.rememberedValue();
                            if (firstChanged || firstRemembered == empty) {
                                // Each TimelineLambda pairs one action with firstState. Ids 0, 1
                                // and 2 match the first, middle and last menu items.
                                TimelineLambda item = new TimelineLambda((byte) 0);
                                firstRemembered = item;
                                item.first = firstAction;
                                item.second = firstState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(firstRemembered);
                            }
                            ClickAction firstClick = (ClickAction) firstRemembered;
                            ContentCards.menuItem(Tabs.firstEntry, firstClick, null, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.startReplaceGroup(-1610601929);
                        }
                        composer.end(false);
                        // The middle item's label is a composable lambda built fresh on each pass,
                        // capturing the config. Its text is therefore produced from the config as
                        // it stands on that pass.
                        AlertTextLambda labelContent = new AlertTextLambda((byte) 1);
                        labelContent.first = config;
                        VarHandle.storeStoreFence();
                        ComposableLambda label = ComposableLambdaFactory.create(801974939, labelContent, composer);
                        boolean secondChanged = composer.changed(secondAction);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            TimelineLambda item = new TimelineLambda((byte) 1);
                            secondRemembered = item;
                            item.first = secondAction;
                            item.second = firstState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondRemembered);
                        }
                        ContentCards.menuItem(label, (ClickAction) secondRemembered, null, null, false, null, null, composer, 6, 508);
                        boolean thirdChanged = composer.changed(thirdAction);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            TimelineLambda item = new TimelineLambda((byte) 2);
                            thirdRemembered = item;
                            item.first = thirdAction;
                            item.second = firstState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        ClickAction thirdClick = (ClickAction) thirdRemembered;
                        ContentCards.menuItem(Tabs.lastEntry, thirdClick, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NumberFormat numberFormat = (NumberFormat) this.fourth;
                    BudgetSummary summary = (BudgetSummary) this.second;
                    String label = (String) this.third;
                    MutableState expandedState = this.first;
                    BlockFunction onSelect = (BlockFunction) this.fifth;
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Builds a row with a weighted column of title and likely text, then the
                        // formatted amount, then a box that holds a text button and its dropdown
                        // menu.
                        Modifier modifier = PaddingKt.paddingAll(emptyModifier, 12.0F);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Typography.centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        Dispatcher.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater setMeasurePolicy = CoachPreferences.setMeasurePolicy;
                        ComposeAction.update(rowPolicy, setMeasurePolicy, composer);
                        NodeUpdater setLocals = CoachPreferences.setLocals;
                        ComposeAction.update(rowLocals, setLocals, composer);
                        Integer boxedKeyHash = rowKeyHash;
                        NodeUpdater setKeyHash = CoachPreferences.setKeyHash;
                        ComposeAction.update(boxedKeyHash, setKeyHash, composer);
                        ComposeAction.reconcileKeyHash(composer);
                        NodeUpdater setModifier = CoachPreferences.setModifier;
                        BorderSpec weighted = BorderFactory.applyWeight(composer, rowModifier, setModifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Typography.startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeAction.update(columnPolicy, setMeasurePolicy, composer);
                        ComposeAction.update(columnLocals, setLocals, composer);
                        ColorResolver.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeAction.update(columnModifier, setModifier, composer);
                        TextBlock.text(summary.title, null, 0L, 0L, ColorPalette.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        Integer percentOverride = summary.percentOverride;
                        // A non-null override wins. Otherwise the stats percent is truncated by
                        // the int cast, so 62.9 becomes 62, and the result is passed through
                        // Ranges.coerceIn with bounds 0 and 100 before formatting.
                        int percent = percentOverride != null ? percentOverride.intValue() : (int) summary.stats.percent;
                        Object[] formatArgs = new Object[2];
                        Integer clampedPercent = Ranges.coerceIn(percent, 0, 100);
                        formatArgs[0] = label;
                        formatArgs[1] = clampedPercent;
                        // The likely string gets two arguments, the label first and the bounded
                        // percent second, and the resource's placeholders must follow that order.
                        String likelyText = StringResolver.formatted(R.string.likely, formatArgs, composer);
                        long likelySize = DurationFactory.sp(12);
                        TextBlock.text(likelyText, null, Color.hint, likelySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        // Closes the weighted column; the amount text and the box that follow are
                        // emitted as siblings inside the row.
                        composer.end(true);
                        // The number format turns the summary amount into display text, and
                        // getClass throws NullPointerException if the format returns null.
                        String amountText = numberFormat.format(summary.amount);
                        amountText.getClass();
                        TextBlock.text(amountText, null, 0L, 0L, ColorPalette.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Typography.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeAction.update(boxPolicy, setMeasurePolicy, composer);
                        ComposeAction.update(boxLocals, setLocals, composer);
                        ColorResolver.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposeAction.update(boxModifier, setModifier, composer);
                        // The open and dismiss handlers have no change check: each is built only
                        // while its slot is empty. It then keeps the expandedState captured on the
                        // first pass for as long as the slot holds it.
                        Object openRemembered = composer.rememberedValue();
                        if (openRemembered == empty) {
                            FieldLambda open = new FieldLambda((byte) 25);
                            openRemembered = open;
                            open.first = expandedState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(openRemembered);
                        }
                        ClickAction onOpen = (ClickAction) openRemembered;
                        // The button content captures the summary and is rebuilt on every pass, so
                        // its text follows the current summary.
                        BudgetChartContent menuButtonContent = new BudgetChartContent((byte) 5);
                        menuButtonContent.first = summary;
                        VarHandle.storeStoreFence();
                        ButtonKt.textButton(onOpen, null, false, null, null, null, ComposableLambdaFactory.create(-458733402, menuButtonContent, composer), composer, 805306374, 510);
                        // The menu's shown state is read on every pass. Changing expandedState
                        // through the open and dismiss handlers is what shows or hides the
                        // dropdown.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissRemembered == empty) {
                            FieldLambda dismiss = new FieldLambda((byte) 26);
                            dismissRemembered = dismiss;
                            dismiss.first = expandedState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        ClickAction onDismiss = (ClickAction) dismissRemembered;
                        // The menu content carries both the selection callback and the expanded
                        // state, so a selection can act on the chosen item and also set the menu
                        // state.
                        TaskStatsLambda menuContent = new TaskStatsLambda((byte) 0);
                        menuContent.taskKey = onSelect;
                        menuContent.statsState = (MutableValue) expandedState;
                        VarHandle.storeStoreFence();
                        ContentCards.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.create(-1796049602, menuContent, composer), composer, 48);
                        // Two end(true) calls close the box and then the row, pairing with the
                        // last two startNode calls still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    PreferenceState preferenceState = (PreferenceState) this.second;
                    FilterState filterState = (FilterState) this.third;
                    Context context = (Context) this.fourth;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                    MutableState firstState = this.first;
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    scope.getClass();
                    // The ternary on skipValue gives the same result as the plain comparison, so
                    // this branch renders under the same rule as the others.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : skipValue)) {
                        boolean firstChanged = composer.changedInstance(preferenceState) | composer.changedInstance(filterState) | composer.changedInstance(context);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            // The primary handler, a UiActions with id 12, is rebuilt when the
                            // preference state, the filter state or the context changes. It also
                            // captures firstState.
                            UiActions action = new UiActions((byte) 12);
                            firstRemembered = action;
                            action.second = preferenceState;
                            action.first = firstState;
                            action.third = filterState;
                            action.fourth = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(firstRemembered);
                        }
                        ClickAction primaryClick = (ClickAction) firstRemembered;
                        ContentCards.menuItem(Dialogs.primaryItem, primaryClick, null, null, false, null, null, composer, 6, 508);
                        // The secondary handler checks the coroutine scope as well, because it is
                        // an EditorCallback with id 10 that also holds the scope.
                        boolean secondChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(preferenceState) | composer.changedInstance(filterState);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            EditorCallback callback = new EditorCallback((byte) 10);
                            secondRemembered = callback;
                            callback.first = coroutineScope;
                            callback.second = firstState;
                            callback.third = context;
                            callback.fourth = preferenceState;
                            callback.fifth = filterState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondRemembered);
                        }
                        ClickAction secondaryClick = (ClickAction) secondRemembered;
                        // Unlike the primary item, this one passes Dialogs.secondaryIcon as an
                        // icon, together with different flag values.
                        ContentCards.menuItem(Dialogs.secondaryItem, secondaryClick, null, Dialogs.secondaryIcon, false, null, null, composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) this.fourth;
                    StateClass council = (StateClass) this.fifth;
                    MutableState firstState = this.first;
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion itemModifier = ModifierCompanion.instance;
                        // The column uses a padding call whose fourth value is 24.0F, then holds a
                        // headline item, a divider and two clickable rows.
                        Modifier modifier = PaddingKt.paddingDefault(itemModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Typography.startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        Dispatcher.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeAction.update(columnPolicy, CoachPreferences.setMeasurePolicy, composer);
                        ComposeAction.update(locals, CoachPreferences.setLocals, composer);
                        ComposeAction.update(keyHash, CoachPreferences.setKeyHash, composer);
                        ComposeAction.reconcileKeyHash(composer);
                        ComposeAction.update(columnModifier, CoachPreferences.setModifier, composer);
                        // The headline content captures the council value and is rebuilt on every
                        // pass, while the two row handlers below are remembered.
                        ChartLambda headline = new ChartLambda((byte) 26);
                        headline.first = council;
                        VarHandle.storeStoreFence();
                        ScaffoldKt.listItem(ComposableLambdaFactory.create(576171444, headline, composer), null, null, null, null, null, composer, 6, 510);
                        SpacerKt.divider(null, 0.0F, 0L, composer, 0, 7);
                        boolean firstChanged = composer.changedInstance(context) | composer.changedInstance(council);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            StateLambda open = new StateLambda((byte) 17);
                            firstRemembered = open;
                            open.first = context;
                            open.second = council;
                            open.third = firstState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(firstRemembered);
                        }
                        // The row is made clickable through its modifier rather than through the
                        // list item's own arguments, so the whole item answers the tap.
                        Modifier firstRowModifier = ClickModifiers.clickable(itemModifier, false, null, null, (ClickAction) firstRemembered, 15);
                        ScaffoldKt.listItem(Sections.firstHeadline, firstRowModifier, null, Sections.firstSupporting, null, null, composer, 24582, 492);
                        boolean secondChanged = composer.changedInstance(council) | composer.changedInstance(context);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            // EditorCallback with id 13 takes the council, the context and all
                            // three states, with secondState in second and firstState in fourth.
                            EditorCallback callback = new EditorCallback((byte) 13);
                            secondRemembered = callback;
                            callback.first = council;
                            callback.third = context;
                            callback.second = secondState;
                            callback.fourth = firstState;
                            callback.fifth = thirdState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Modifier secondRowModifier = ClickModifiers.clickable(itemModifier, false, null, null, (ClickAction) secondRemembered, 15);
                        ScaffoldKt.listItem(Sections.secondHeadline, secondRowModifier, null, Sections.secondSupporting, null, null, composer, 24582, 492);
                        // Closes the column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    PrefsContext prefsContext = (PrefsContext) this.fourth;
                    ReadableState textState = this.first;
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    MutableState fifthState = (MutableState) this.fifth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The button is enabled only when the text is not blank and thirdState
                        // holds false. Text "  " with thirdState false leaves it disabled, and
                        // "note" with thirdState true does too.
                        boolean enabled = !TextChecks.isBlank((String) textState.getValue()) && !(Boolean) thirdState.getValue();
                        Modifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // The handler is rebuilt when the prefs context, the text state or
                        // secondState changes. It captures the state from fifth but not
                        // thirdState, which only the button content reads.
                        boolean changed = composer.changedInstance(prefsContext) | composer.changed(textState) | composer.changed(secondState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            UiActions action = new UiActions((byte) 15);
                            remembered = action;
                            action.fourth = prefsContext;
                            action.first = textState;
                            action.second = secondState;
                            action.third = fifthState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        // The button content captures thirdState, so it can follow that state on
                        // its own.
                        SwitchLambda content = new SwitchLambda((byte) 1);
                        content.first = thirdState;
                        VarHandle.storeStoreFence();
                        ButtonKt.button(onClick, modifier, enabled, null, null, null, null, null, ComposableLambdaFactory.create(-1580707442, content, composer), composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ReadableState itemsState = this.first;
                    MutableState secondState = (MutableState) this.second;
                    ItemsLoader loader = (ItemsLoader) this.fourth;
                    MutableState thirdState = (MutableState) this.third;
                    MutableState fifthState = (MutableState) this.fifth;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    rowScope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The first icon button appears only while the item list is non-empty. An
                        // empty list opens a different, empty replace group, and end(false) closes
                        // either one.
                        if (!((List) itemsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1349176464);
                            Object firstRemembered = composer.rememberedValue();
                            // This handler is built once, when the slot is empty, and keeps the
                            // secondState, thirdState and loader captured then.
                            if (firstRemembered == empty) {
                                CardLambda action = new CardLambda((byte) 4);
                                firstRemembered = action;
                                action.first = secondState;
                                action.third = loader;
                                action.second = thirdState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(firstRemembered);
                            }
                            AlertDialog.iconButton((ClickAction) firstRemembered, null, false, null, null, ButtonStyles.firstIcon, composer, 1572870, 62);
                        } else {
                            composer.startReplaceGroup(1118904060);
                        }
                        composer.end(false);
                        // The second icon button is always shown. Its handler is built once and
                        // captures the state from fifth.
                        Object secondRemembered = composer.rememberedValue();
                        if (secondRemembered == empty) {
                            ClickLambda action = new ClickLambda((byte) 27);
                            secondRemembered = action;
                            action.first = fifthState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondRemembered);
                        }
                        AlertDialog.iconButton((ClickAction) secondRemembered, null, false, null, null, ButtonStyles.secondIcon, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 9 and 11 to 16 go to the private render methods, which take the same three
            // arguments and return Unit.instance like the inline branches.
            case 9:
                return renderModelsSection(receiver, composerObject, flagsObject);
            case 10:
                {
                    List overviewItems = (List) this.fourth;
                    List leakItems = (List) this.fifth;
                    ReadableState progressState = this.first;
                    ReadableState flexState = (MutableState) this.second;
                    MutableState selectedState = (MutableState) this.third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : skipValue)) {
                        // Four tabs are built in a fixed order: Overview, Flex Budget, Leak Radar
                        // and Progress, each holding a label and a count.
                        ItemCounts[] tabs = new ItemCounts[4];
                        int overviewCount = overviewItems.size();
                        // The Overview count adds the progress list size to the overview items.
                        // With 3 progress items and 5 overview items it is 8. The Progress tab
                        // below shows 3, so progress items are counted in both tabs.
                        Integer overviewTotal = ((List) progressState.getValue()).size() + overviewCount;
                        tabs[0] = new ItemCounts("Overview", overviewTotal);
                        Integer flexCount = ((List) flexState.getValue()).size();
                        tabs[1] = new ItemCounts("Flex Budget", flexCount);
                        Integer leakCount = leakItems.size();
                        tabs[2] = new ItemCounts("Leak Radar", leakCount);
                        Integer progressCount = ((List) progressState.getValue()).size();
                        tabs[3] = new ItemCounts("Progress", progressCount);
                        List tabList = ListFactory.listOf(tabs);
                        // The selected tab is read as a String, and the remembered select handler
                        // writes back into selectedState. It is built once, when the slot is
                        // empty, with no change check.
                        String selected = (String) selectedState.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            TagLambda select = new TagLambda((byte) 5);
                            remembered = select;
                            select.first = selectedState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The funnel chart gets the tab list, the current selection, the select
                        // handler and a fixed ARGB color.
                        FunnelChart.render(tabList, selected, (BlockFunction) remembered, ColorFactory.fromArgb(4278556265L), null, composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderSettingsItems(receiver, composerObject, flagsObject);
            case 12:
                return renderBackupItems(receiver, composerObject, flagsObject);
            case 13:
                return renderAlertCard(receiver, composerObject, flagsObject);
            case 14:
                return renderPermissionSection(receiver, composerObject, flagsObject);
            case 15:
                return renderBudgetCard(receiver, composerObject, flagsObject);
            case 16:
                return renderPasteContentCard(receiver, composerObject, flagsObject);
            // Renders a spend summary with a colored label, a plan icon button and, when calendar
            // write access is granted, a calendar text button. Both actions capture the context,
            // the event list and the spend state.
            default:
                {
                    MutableState spendState = this.first;
                    Context context = (Context) this.fourth;
                    List events = (List) this.fifth;
                    MutableState secondState = (MutableState) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        MathHelper mathHelper = MathHelper.instance;
                        // The estimate is the total of the current entries and is computed again
                        // on every pass, so it follows the spend state.
                        double estimated = MathHelper.total(((SpendState) spendState.getValue()).entries);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Typography.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        Dispatcher.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeAction.update(rowPolicy, CoachPreferences.setMeasurePolicy, composer);
                        ComposeAction.update(locals, CoachPreferences.setLocals, composer);
                        ComposeAction.update(keyHash, CoachPreferences.setKeyHash, composer);
                        ComposeAction.reconcileKeyHash(composer);
                        ComposeAction.update(rowModifier, CoachPreferences.setModifier, composer);
                        // %.0f rounds to a whole number with Java's half-up rounding, so an
                        // estimate of 249.5 is shown as 250 and 249.4 as 249.
                        String estimateText = StringResolver.formatted(R.string.estimated_spend,
                                new Object[]{String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(estimated)}, 1))},
                                composer);
                        Number budget = ((SpendState) spendState.getValue()).budget;
                        // With a budget, the suffix " of $" and the rounded budget are added. For
                        // an estimate of 1234.6 and a budget of 1500 the label ends in 1235 of
                        // $1500; without a budget the suffix is empty.
                        String spendLabel = SharedHelpers.concat(estimateText,
                                budget != null
                                ? " of $"
                                .concat(String.format("%.0f",
                                Arrays.copyOf(new Object[]{Double.valueOf(budget.doubleValue())}, 1))) : "");
                        ColorPalette mediumWeight = ColorPalette.medium;
                        long textColor;
                        // The special color applies only when a budget exists and the estimate is
                        // strictly greater. An estimate of 1500.0 against a budget of 1500 keeps
                        // the default text color.
                        if (((SpendState) spendState.getValue()).budget != null) {
                            Double currentBudget = ((SpendState) spendState.getValue()).budget;
                            currentBudget.getClass();
                            // Over budget is shown in red.
                            if (estimated > currentBudget) {
                                textColor = ColorFactory.fromArgb(4293870660L);
                            } else {
                                textColor = Color.defaultText;
                            }
                        } else {
                            textColor = Color.defaultText;
                        }
                        TextBlock.text(spendLabel, new BorderSpec(1.0F, true), textColor, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262072);
                        // The plan handler is rebuilt when the context or the event list instance
                        // changes. It writes its message through secondState, while the calendar
                        // handler below uses thirdState.
                        boolean planChanged = composer.changedInstance(context) | composer.changedInstance(events);
                        Object planRemembered = composer.rememberedValue();
                        if (planChanged || planRemembered == empty) {
                            WeekendPlanAction planAction = new WeekendPlanAction((byte) 0);
                            planRemembered = planAction;
                            planAction.context = context;
                            planAction.dayCosts = events;
                            planAction.planState = (ip3) spendState;
                            planAction.message = (ip3) secondState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(planRemembered);
                        }
                        AlertDialog.iconButton((ClickAction) planRemembered, null, false, null, null, CardKeys.planContent, composer, 1572864, 62);
                        // getClass throws NullPointerException for a null context before the
                        // permission check uses it.
                        context.getClass();
                        // A result of 0 is the Android value for a granted permission, so the
                        // calendar button is emitted only while write access to the calendar is
                        // granted.
                        if (PermissionChecks.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == 0) {
                            composer.startReplaceGroup(-132648221);
                            boolean calendarChanged = composer.changedInstance(events) | composer.changedInstance(context);
                            Object calendarRemembered = composer.rememberedValue();
                            if (calendarChanged || calendarRemembered == empty) {
                                WeekendPlanAction calendarAction = new WeekendPlanAction((byte) 1);
                                calendarRemembered = calendarAction;
                                calendarAction.planState = (ip3) spendState;
                                calendarAction.dayCosts = events;
                                calendarAction.context = context;
                                calendarAction.message = (ip3) thirdState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(calendarRemembered);
                            }
                            ButtonKt.textButton((ClickAction) calendarRemembered, null, false, null, null, null, CardKeys.calendarContent, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(172954121);
                        }
                        // end(false) closes whichever replace group was opened for the permission
                        // check, and the end(true) after it closes the row opened at the start of
                        // this branch.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
