/*
 * Renders the editable summary card: the index-0 instance draws the card and hands an index-1
 * instance to it as content, and that instance lays out a padded column with present, past and
 * future text fields, a live word count with a spoken-time estimate, a save button and an optional
 * saved-time line. Three MutableState texts are shared by both instances, by the remembered
 * per-field change callbacks that write to them, and by the remembered save action. The save
 * action also receives a remembered nullable Long state; once it holds a value, the "Saved at"
 * line appears. Remembered slots are read in a fixed order on every run, so that order must not
 * change.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Composable lambdas of the summary card: index 0 renders the card, any other index renders its content
public final class SummaryLambda implements ComposableFunction3, BlockFunction {
    /**
     * The three text states are shared rather than copied: case 0 passes the same objects to the
     * content instance, which reads them for the fields, the word count and the save action.
     */
    public MutableState presentText;
    public MutableState pastText;
    public MutableState futureText;
    public DiaryEntry coroutineScope;
    public OnClickAction controller;
    /**
     * Fixed at construction and used only to choose the branch in the three-argument invoke.
     */
    public final byte lambdaIndex;

    /** Index 2: the help button's semantics block, its content description. */
    public String text;

    public SummaryLambda(byte index) {
        lambdaIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Object obj5;

        switch (lambdaIndex) {

        case 0: {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;

            // When the change flags allow skipping and nothing relevant changed, the body is not
            // run and skipToGroupEnd keeps the composer's slot table in step with the previous
            // composition.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // The card background is the theme's card color at 0.4 alpha, read from the
                // current theme local on each run.
                CardColors c = CardBrush.colors(Color.copyWithAlpha(0.4f,
                        ((ThemeColors2) composer.consume(LocalTheme.key)).cardColor), composer, 0);
                // The content instance gets every field it reads; any field left unset here would
                // be null when the content runs.
                SummaryLambda content = new SummaryLambda((byte) 1);
                content.presentText = presentText;
                content.pastText = pastText;
                content.futureText = futureText;
                content.coroutineScope = coroutineScope;
                content.controller = controller;
                // The fields are plain public fields set after construction, so the fence orders
                // those writes before the instance is published to the composer.
                VarHandle.storeStoreFence();
                ComposableLambda2 contentLambda = ComposableLambdaFactory.create(153114190,
                        content,
                        composer);
                // The wrapped content lambda goes to the card renderer, together with the computed
                // colors.
                CalendarDivider.render(null, null, c, null, null, contentLambda, composer, 196608, 27);
            } else {
                composer.skipToGroupEnd();
            }

            // Composable lambdas return Unit, so both branches hand back the same value.
            obj4 = Unit.INSTANCE;
            return obj4;
        }

        default: {
            BoxScope boxScope = (BoxScope) obj;
            Composer composer2 = (Composer) obj2;
            int changed = (Integer) obj3;

            if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ModifierCompanion vArrangement = ModifierCompanion.INSTANCE;
                // The column is padded 16 dp on every side, and its children are spaced 8 dp apart
                // by the measure policy built on the next line.
                Modifier m = PaddingKt.padding(vArrangement, 16.0f);
                ColumnMeasurePolicy colArrangement = ColumnKt2.columnMeasurePolicy(Dp.spacedBy(8.0f), Typography.horizontalAlignment, composer2, 6);
                int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalMap();
                Modifier modifierC = ColumnKt.materializeModifier(composer2, m);
                // A reusable layout node is created on first insertion and reused on later runs.
                // Its measure policy, locals, key hash and modifier are then set in this order,
                // and endGroup(true) near the end closes the node.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    composer2.useNode();
                }
                ComposeAction.set(colArrangement, CoachPreferences.setMeasurePolicy, composer2);
                ComposeAction.set(currentCompositionLocalScope, CoachPreferences.setLocalMap, composer2);
                ComposeAction.set(Integer.valueOf(currentCompositeKeyHash), CoachPreferences.setKeyHash, composer2);
                ComposeAction.update(composer2);
                ComposeAction.set(modifierC, CoachPreferences.setModifier, composer2);
                // Each field is preceded by a label from string resources in the scheme's label
                // color and label weight.
                String a2 = StringResolver.stringResource(R.string.present, composer2);
                ColorPalette colorPalette = ColorPalette.labelWeight;
                TextBlock.text(a2, null, CoachPreferences.colorScheme().labelColor, 0L, colorPalette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);

                // The change callback is remembered and rebuilt only when the presentText state
                // object itself changes or the slot is still empty. The rebuilt callback then
                // always writes to the current state. The past and future fields below follow the
                // same pattern with their own callback indices.
                String str = (String) presentText.getValue();
                boolean lambdaVal = composer2.changed(presentText);
                Object lambdaRemembered = composer2.rememberedValue();
                if (lambdaVal || lambdaRemembered == ComposerEmpty.EMPTY) {
                    ValueChangeLambda presentChange = new ValueChangeLambda((byte) 17);
                    lambdaRemembered = presentChange;
                    presentChange.state = presentText;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(lambdaRemembered);
                }
                // The field's value comes from the state and its edits come back through the
                // remembered callback, so typing updates presentText and triggers recomposition.
                TextField.textField(str, (BlockFunction) lambdaRemembered,
                        MaterialTheme.fillMaxWidth(vArrangement, 1.0f), false, false, null, null,
                        ButtonColors.presentLabel, null, null, null, null, null, false, null, null, null,
                        false, 0, 2, null, null, composer2, 12583296, 805306368, 7864184);

                TextBlock.text(StringResolver.stringResource(R.string.past, composer2), null, CoachPreferences.colorScheme().labelColor, 0L, colorPalette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                String str2 = (String) pastText.getValue();
                boolean obj6 = composer2.changed(pastText);
                Object objP = composer2.rememberedValue();
                if (obj6 || objP == ComposerEmpty.EMPTY) {
                    ValueChangeLambda pastChange = new ValueChangeLambda((byte) 18);
                    objP = pastChange;
                    pastChange.state = pastText;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(objP);
                }
                TextField.textField(str2, (BlockFunction) objP,
                        MaterialTheme.fillMaxWidth(vArrangement, 1.0f), false, false, null, null,
                        ButtonColors.pastLabel, null, null, null, null, null, false, null, null, null,
                        false, 0, 2, null, null, composer2, 12583296, 805306368, 7864184);

                TextBlock.text(StringResolver.stringResource(R.string.future, composer2), null, CoachPreferences.colorScheme().labelColor, 0L, colorPalette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                String str3 = (String) futureText.getValue();
                boolean obj7 = composer2.changed(futureText);
                Object objP2 = composer2.rememberedValue();
                if (obj7 || objP2 == ComposerEmpty.EMPTY) {
                    ValueChangeLambda futureChange = new ValueChangeLambda((byte) 19);
                    objP2 = futureChange;
                    futureChange.state = futureText;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(objP2);
                }
                TextField.textField(str3, (BlockFunction) objP2,
                        MaterialTheme.fillMaxWidth(vArrangement, 1.0f), false, false, null, null,
                        ButtonColors.futureLabel, null, null, null, null, null, false, null, null, null,
                        false, 0, 2, null, null, composer2, 12583296, 805306368, 7864184);

                // Context and theme colors are read here because the save action below needs both.
                Context context = (Context) composer2.consume(LocalContext.key);
                ThemeColors themeColors = (ThemeColors) composer2.consume(ThemeLocals.themeColors);

                // This slot holds the saved timestamp as a nullable Long state, starting at null.
                // It is created once and shared with the save action, which may set it.
                Object objP3 = composer2.rememberedValue();
                Object obj8 = objP3;
                if (objP3 == ComposerEmpty.EMPTY) {
                    obj8 = MutableStateFactory.mutableStateOf((Object) null);
                    composer2.updateRememberedValue(obj8);
                }
                ReadableState stateVar = (MutableState) obj8;

                // Word count over the three texts, split on whitespace
                String wordCount = (String) presentText.getValue() + " " + ((String) pastText.getValue()) + " " + ((String) futureText.getValue());
                String input = wordCount;
                Pattern nativePattern = Pattern.compile("\\s+");
                StringUtils2.requireNonNegativeLimit(0);
                // The pieces come from splitting the joined text on runs of whitespace. Joining
                // with single spaces keeps words from neighbouring fields apart.
                Matcher matcher = nativePattern.matcher(input);
                List parts;
                if (!matcher.find()) {
                    parts = ListFactory.singletonList(input.toString());
                } else {
                    ArrayList parts2 = new ArrayList(10);
                    int iD = 0;
                    do {
                        iD = BorderFactory.addMatchedPart(matcher, input, iD, parts2);
                    } while (matcher.find());
                    BorderFactory.addRemainder(input, iD, parts2);
                    parts = parts2;
                }

                int count;
                if (parts.isEmpty()) {
                    count = 0;
                } else {
                    int i = 0;
                    for (Object obj9 : parts) {
                        if (!StringUtils2.isBlank((String) obj9)) {
                            i++;
                            // The counter can only turn negative after int overflow, which is
                            // reported as a count overflow.
                            if (i < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    count = i;
                }

                // Speaking time estimated at 130 words per minute
                String text = count + " words · about " + ((count * 60) / 130) + " seconds spoken";
                TextColor colorObj = ((LocalTypography) composer2.consume(LocalThemeHolder.key)).caption;
                TextBlock.text(text, null, ((ThemeColors2) composer2.consume(LocalTheme.key)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorObj, composer2, 0, 0, 131066);

                // The save button is enabled only when the three texts joined without separators
                // are not blank, so three empty or whitespace-only fields disable it.
                boolean z = !StringUtils2.isBlank((String) presentText.getValue() + (String) pastText.getValue() + (String) futureText.getValue());

                // 7 tracked dependencies: themeColors, coroutineScope, context, controller, presentText, pastText, futureText
                boolean depChanged = false;
                // The non-short-circuit | makes every changed call run on every pass, which keeps
                // the number of slot reads the same between recompositions.
                depChanged = depChanged | composer2.changed(themeColors);
                depChanged = depChanged | composer2.changed(coroutineScope);
                depChanged = depChanged | composer2.changedInstance(context);
                depChanged = depChanged | composer2.changedInstance(controller);
                depChanged = depChanged | composer2.changed(presentText);
                depChanged = depChanged | composer2.changed(pastText);
                depChanged = depChanged | composer2.changed(futureText);

                Object nextSlot = composer2.rememberedValue();
                // The save action is rebuilt only when a dependency changed or the slot is empty,
                // so it always captures the current states, context and controller.
                if (depChanged || nextSlot == ComposerEmpty.EMPTY) {
                    SummaryActionLambda save = new SummaryActionLambda((byte) 0);
                    nextSlot = save;
                    save.themeColors = themeColors;
                    save.coroutineScope = coroutineScope;
                    save.context = context;
                    save.controller = controller;
                    save.presentText = presentText;
                    save.pastText = pastText;
                    save.futureText = futureText;
                    save.savedAt = stateVar;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(nextSlot);
                }
                // The remembered action is the button's click handler, the enabled flag decides
                // whether it can be pressed, and the label comes from the save color set.
                ButtonKt.button((ComposableLambda) nextSlot, null, z, null, null, null, null, null,
                        ButtonColors.saveLabel, composer2, 805306368, 506);

                // The two replace groups use different keys so the composer can tell the branch
                // with the saved-time text from the empty one when the state flips.
                Long l2 = (Long) stateVar.getValue();
                if (l2 == null) {
                    composer2.startReplaceGroup(-1339137099);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-1339137098);
                    long jLongValue = l2.longValue();
                    // The time is formatted as hours and minutes in the device's default locale,
                    // with a new formatter each time this branch runs.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    String strR = PluralFormatter.concat("Saved at ", CalendarMillis.formatTime(jLongValue, simpleDateFormat));
                    TextColor colorObj2 = ((LocalTypography) composer2.consume(LocalThemeHolder.key)).caption;
                    TextBlock.text(strR, null, ColorFactory.color(4280468830L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorObj2, composer2, 384, 0, 131066);
                    composer2.endGroup(false);
                }
                // Closes the column node opened by startReusableNode above.
                composer2.endGroup(true);
            } else {
                composer2.skipToGroupEnd();
            }
            break;
        }
        }

        obj5 = Unit.INSTANCE;
        return obj5;
    }

    /** Index 2: the semantics block that sets the content description (text). */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).set(SemanticsScope.CONTENT_DESCRIPTION, text);
        return Unit.INSTANCE;
    }
}
