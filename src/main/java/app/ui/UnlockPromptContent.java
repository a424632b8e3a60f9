/*
 * Renders one of three composable contents picked by id, reading untyped public fields set by
 * whoever creates it. Id 0 lays out a padded row holding a lock icon, a column with two text
 * lines, and a biometric switch. The switch's toggle lambda is remembered and rebuilt only when
 * the settings object changes. Id 1 wraps a new id 0 instance in a rounded card and copies its
 * four fields across. Any other id draws a weighted button. Each branch runs its body only when
 * shouldExecute returns true and otherwise calls skipToGroupEnd.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class UnlockPromptContent implements ComposableFunction3 {
   // selects which content invoke renders
   public final byte id;
   /**
    * For ids 0 and 1, owner, flow and config hold the settings and two states. For the button
    * branch they hold the click lambda, the label text and the button params.
    */
   public Object owner;
   public boolean enabled;
   public Object flow;
   public Object config;

   public UnlockPromptContent(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte id = this.id;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (id) {
         case 0: {
            AppSettings settings = (AppSettings)this.owner;
            boolean enabled = this.enabled;
            MutableState biometricEnabled = (MutableState)this.flow;
            StateHolder available = (MutableState)this.config;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // shouldExecute receives the low bit of changed and whether the 0x11 bits differ from
            // 16. When it returns false, the whole row is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier padded = PaddingKt.padding(modifier, 16.0F);
               VerticalAlignment centerVertically = Typography.colorScheme;
               MeasurePolicy rowPolicy = RowLayout.measurePolicy(Dp.Center, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               NodeApplier locals = composer.getApplier();
               Modifier materialized = ColumnKt.materialize(composer, padded);
               // The row node is created while the composer is inserting and reused otherwise. Its
               // measure policy, density, key hash and modifier are then set in that order.
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeConstructor constructor = UiNodes.Constructor;
               if (inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = CoachPreferences.SetMeasurePolicy;
               ComposeAction.set(rowPolicy, setMeasurePolicy, composer);
               NodeSetter setDensity = CoachPreferences.SetDensity;
               ComposeAction.set(locals, setDensity, composer);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = CoachPreferences.SetCompositeKeyHash;
               ComposeAction.set(keyHashValue, setKeyHash, composer);
               ComposeAction.flush(composer);
               NodeSetter setModifier = CoachPreferences.SetModifier;
               ComposeAction.set(materialized, setModifier, composer);
               VectorIcon lockIcon = Icons.lock();
               long iconColor = ColorFactory.colorOf(4280468830L);
               AppBarItem.Icon(lockIcon, null, MaterialTheme.size(modifier, 24.0F), iconColor, composer, 3504, 0);
               BorderSpec textModifier = BorderFactory.border(modifier, 12.0F, composer, 1.0F, true);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Dp.CenterVertically, Typography.verticalAlignment, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               NodeApplier columnLocals = composer.getApplier();
               Modifier columnModifier = ColumnKt.materialize(composer, textModifier);
               // The nested column follows the same create-or-reuse pattern and reuses the row's
               // node constructor and setters.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeAction.set(columnPolicy, setMeasurePolicy, composer);
               ComposeAction.set(columnLocals, setDensity, composer);
               LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ComposeAction.set(columnModifier, setModifier, composer);
               TextBlock.Text(StringResolver.resolve(R.string.unlock_with_face_or_fingerprint, composer), null, 0L, 0L, ColorPalette.contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               String hint = StringResolver.resolve(R.string.use_fingerprint_or_face_to_unlock, composer);
               long hintSize = DurationFactory.sp(12);
               TextBlock.Text(hint, null, Color.secondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               // This endNode closes only the column, so the switch that follows is placed in the
               // row beside the text. The later endNode closes the row.
               composer.endNode(true);
               boolean biometricOn = (Boolean)biometricEnabled.getValue();
               boolean settingsChanged = composer.changed(settings);
               // The toggle is rebuilt when settings has changed or nothing was remembered yet, so
               // a new settings object never keeps a lambda bound to the old one.
               Object toggle = composer.rememberedValue();
               if (settingsChanged || toggle == ComposerEmpty.Empty) {
                  BlurToggleLambda toggleLambda = new BlurToggleLambda((byte)1);
                  toggle = toggleLambda;
                  toggleLambda.owner = settings;
                  toggleLambda.flow = biometricEnabled;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(toggle);
               }

               // The fourth argument is true only when the available state is true and the enabled
               // flag is set. For example, available true with enabled false passes false.
               UnlockDialogs.show(biometricOn, (BlockFunction)toggle, null, (Boolean)available.getValue() && enabled, null, composer, 0, 108);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            AppSettings settings = (AppSettings)this.owner;
            boolean enabled = this.enabled;
            MutableState biometricEnabled = (MutableState)this.flow;
            MutableState available = (MutableState)this.config;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               CardPadding shape = Corner.rounded(12.0F);
               // A new id 0 instance is built on each run of this branch. Its fields are filled
               // and fenced before the lambda factory receives it.
               UnlockPromptContent content = new UnlockPromptContent((byte)0);
               content.owner = settings;
               content.enabled = enabled;
               content.flow = biometricEnabled;
               content.config = available;
               VarHandle.storeStoreFence();
               CalendarDivider.Card(null, shape, null, null, null, ComposableLambdaFactory.composableLambda(-1632954817, content, composer), composer, 196608, 29);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ComposableLambda onClick = (ComposableLambda)this.owner;
            String text = (String)this.flow;
            boolean loading = this.enabled;
            ButtonParams params = (ButtonParams)this.config;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier buttonModifier = MaterialTheme.weight(modifier, 1.0F);
               // The button is clickable only when the text is not blank and loading is off. For
               // example, "Go" with loading false gives true, while "  " or loading true gives
               // false.
               boolean clickable = !StringsKt.isBlank(text) && !loading;
               CardPadding shape = Corner.rounded(12.0F);
               PaddingValues contentPadding = ButtonDefaults.contentPadding;
               ButtonColors colors = ButtonDefaults.buttonColors(params.colors, 0L, composer, 14);
               ButtonContent content = new ButtonContent((byte)0);
               // ButtonContent receives the loading flag in its enabled field, not the clickable
               // result computed above.
               content.enabled = loading;
               VarHandle.storeStoreFence();
               ButtonKt.Button(onClick, buttonModifier, clickable, shape, colors, null, null, null, ComposableLambdaFactory.composableLambda(-817364274, content, composer), composer, 805306416, 480);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
