/*
 * Renders the items of a paragraph-style menu inside the caller's scope, one selectable item per
 * style label. The three fields must be set before invoke runs: selectedStyle holds the current
 * label, onChange is handed to each item's click callback, and the dispatcher travels with that
 * callback. Each item's callback is remembered in the composer and rebuilt only when its label,
 * prefix or onChange state changes, or when nothing has been remembered yet.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.Set;

public final class StyleMenuContent implements ComposableFunction4 {
   public MutableState onChange;
   public MutableState selectedStyle;
   public CoroutineDispatcher dispatcher;

   @Override
   public final Object invoke(Object scope, Object key, Object composerArg, Object flagsArg) {
      MutableState onChange = this.onChange;
      MutableState selectedStyle = this.selectedStyle;
      CoroutineDispatcher dispatcher = this.dispatcher;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // The skip check uses bits 0 and 7 of the flags; for example flags 128 gives false for the
      // second argument, while 129 gives true.
      if (composer.shouldExecute(flags & 1, (flags & 129) != 128)) {
         // One menu item per paragraph style, keyed by the line prefix it inserts.
         ItemCounts[] styles = new ItemCounts[]{new ItemCounts("Normal", ""), new ItemCounts("Heading 1", "# "), new ItemCounts("Heading 2", "## "), new ItemCounts("Heading 3", "### "), new ItemCounts("Quote", "> "), new ItemCounts("Code", StringResolver.stringResource(R.string.n, composer))};
         // Each entry's key is the menu label and its value is the line prefix that the callback
         // receives.
         for (Map.Entry entry : (Set<Map.Entry>)MapBuilder.mapOf(styles).entrySet()) {
            String label = (String)entry.getKey();
            String prefix = (String)entry.getValue();
            boolean selected = StringUtils.areEqual((String)selectedStyle.getValue(), label);
            // The non-short-circuit | makes every changed call run on each pass, even after an
            // earlier one has already returned true.
            boolean changed = composer.changed(label) | composer.changed(prefix) | composer.changed(onChange);
            Object onClick = composer.rememberedValue();
            // EMPTY marks a slot with no remembered value, so the first pass always builds the
            // callback.
            if (changed || onClick == ComposerDefaults.EMPTY) {
               EditorCallback callback = new EditorCallback((byte)11);
               onClick = callback;
               callback.label = label;
               callback.prefix = prefix;
               callback.selectedState = selectedStyle;
               callback.textState = onChange;
               callback.dispatcher = dispatcher;
               // The fence publishes the callback's fields before it is stored and handed to the
               // item.
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(onClick);
            }

            // The item's text lambda only needs the label, and it is remembered under a fixed key.
            ComposableLambdaHolder text = new ComposableLambdaHolder((byte)18);
            text.label = label;
            VarHandle.storeStoreFence();
            ButtonBar.selectableItem(selected, (ComposableLambda)onClick, ComposableLambdas.remember(139790232, text, composer), null, false, null, null, Render.defaultColors(0L, composer, 1), null, null, composer, 384, 3832);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
