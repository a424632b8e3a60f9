/*
 * Renders one of six screen bodies, chosen by caseIndex, through the single three-argument
 * callback f: a results list, a search field with category chips, a check report with findings, a
 * habit insight card, a display-preferences column and an accelerator-toggles column. The caller
 * fills the public fields before f runs, and each case casts the same untyped fields to its own
 * types, so one field means different things per case. Every layout node follows one order: g0,
 * then l with nodeConstructor or p0 depending on composer.S, then the setters for policy, locals,
 * key hash and modifier, then children, then q(true). Callbacks are rebuilt only when a key check
 * reports a change or the slot read by P holds the empty marker ar0.a, and are then stored back
 * with m0.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Composable lambda bodies for several screens; caseIndex selects which one runs. */
public final class SettingsScreenLambda implements b32 {
   /**
    * Fixed at construction and read only by the switch in f: 0 to 3 select their own cases, 4
    * delegates to renderPreferences, and any other byte value, including negatives, falls to the
    * default accelerator section.
    */
   public final byte caseIndex;
   /**
    * Untyped slot read per case: the row list in case 0, practice items in case 1, the pz0
    * clipboard value in case 2, weekly adherence in case 3, the language click handler in case 4
    * and the RouteInfo in the default case.
    */
   public Object itemsState;
   /**
    * Holds a Context in cases 0, 2 and 4, the document item list in case 1, the navigation
    * callback in case 3 and SharedPreferences in the default case.
    */
   public Object context;
   /**
    * Holds an ip3 value in case 0, the query state in case 1, the FindingSummary in case 2, the
    * habits state in case 3, the notifications state in case 4 and the compressor state in the
    * default case.
    */
   public Object valueState;
   /**
    * Holds an ip3 value in case 0, the selected category state in case 1, the CheckInfo in case 2,
    * the goals state in case 3, the language state in case 4 and the cache state in the default
    * case.
    */
   public Object secondaryState;
   /**
    * Holds an ip3 value in case 0, technique items in case 1, the ReportHandler in case 2, the
    * HabitStats in case 3, the selected theme in case 4 and the guardrail state in the default
    * case.
    */
   public Object tertiaryState;
   /**
    * Packed color used for titles, chips, cards and buttons in every case; in case 0 it is also
    * one of the keys that decide whether the row builder is rebuilt.
    */
   public long textColor;
   /**
    * Holds an ip3 value in case 0, offer items in case 1, the a32 scope in case 2, the top habit
    * wd4 in case 3, SharedPreferences in case 4 and the ModelTier in the default case.
    */
   public Object quaternaryState;

   /**
    * Only caseIndex is set here; the other fields keep their defaults until the caller assigns
    * them, and f casts them without checks, so a value of the wrong type fails with
    * ClassCastException when its case runs.
    */
   public SettingsScreenLambda(byte caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Body for caseIndex 4: a padded column holding a bold title and hint, a row of one chip per
    * theme option, a notifications row with a switch backed by SharedPreferences, and a language
    * row whose button calls the handler from itemsState. Returns y66.a whether the body is emitted
    * or skipped.
    */
   private final Object renderPreferences(Object scopeArg, Object composerArg, Object changedArg) {
      xp0 modifierSetter = y9b.m;
      xp0 keySetter = y9b.p;
      xp0 localsSetter = y9b.n;
      xp0 policySetter = y9b.o_3;
      // All fields are cast into typed locals up front, so a field of the wrong type fails here
      // before any composer call is made.
      long textColor = this.textColor;
      Context context = (Context)this.context;
      vl5 selectedTheme = (vl5)this.tertiaryState;
      SharedPreferences preferences = (SharedPreferences)this.quaternaryState;
      ip3 notificationsState = (ip3)this.valueState;
      l22 onLanguageClick = (l22)this.itemsState;
      ip3 languageState = (ip3)this.secondaryState;
      vl0 scope = (vl0)scopeArg;
      u32 composer = (u32)composerArg;
      int changed = (Integer)changedArg;
      rw start = zd3.v;
      // getClass on the scope throws NullPointerException for a null scope before anything is
      // emitted.
      scope.getClass();
      // The body runs only when S returns true for the low changed bit and the test of bits 0x11
      // against 16; otherwise the else branch calls V and nothing is emitted.
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         ll3 modifier = ll3.a;
         ol3 padded = cn7.f(modifier, 16.0F);
         tl0 columnPolicy = rl0.a(xx4.f(10.0F), start, composer, 6);
         // The key hash is taken from composer.T before g0 opens the node and is handed to u40.q
         // with keySetter once the node is open.
         int keyHash = Long.hashCode(composer.T);
         ug4 locals = composer.m();
         ol3 columnModifier = qe8.c(composer, padded);
         uq0.f.getClass();
         // The node is opened with g0; while composer.S is true nodeConstructor goes to l,
         // otherwise p0 runs, and both paths then reach the same setter calls.
         composer.g0();
         boolean inserting = composer.S;
         pl2 nodeConstructor = nz2.X;
         if (inserting) {
            composer.l(nodeConstructor);
         } else {
            composer.p0();
         }

         // These four setter calls keep one order for every node in this method: policy, locals,
         // key hash, modifier.
         cxa.c(columnPolicy, policySetter, composer);
         cxa.c(locals, localsSetter, composer);
         u40.q(keyHash, composer, keySetter, composer);
         cxa.c(columnModifier, modifierSetter, composer);
         String title = nta.a(R.string.preferences_display, composer);
         q02 bold = q02.n;
         // The title uses textColor at size 15 with bold weight; the subtitle on the next line
         // passes 0L for its color and uses the medium weight at size 12.
         dx5.b(title, null, textColor, mva.b(15), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         dx5.b(nta.a(R.string.appearance_theme_instant_live_switch, composer), null, 0L, mva.b(12), q02.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         // The theme row wraps the base modifier with ao7.b over the value from ao7.a, and its
         // children are spaced 8 apart and aligned by zd3.s.
         ol3 scrollable = ao7.b(modifier, ao7.a(composer), false);
         uy4 themeRowPolicy = ty4.a(xx4.f(8.0F), zd3.s, composer, 6);
         int themeRowKeyHash = Long.hashCode(composer.T);
         ug4 themeRowLocals = composer.m();
         ol3 themeRowModifier = qe8.c(composer, scrollable);
         composer.g0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.p0();
         }

         cxa.c(themeRowPolicy, policySetter, composer);
         cxa.c(themeRowLocals, localsSetter, composer);
         u40.q(themeRowKeyHash, composer, keySetter, composer);
         cxa.c(themeRowModifier, modifierSetter, composer);
         // c0 opens a group with a fixed key around the chip loop; q(false) after the loop closes
         // it, and q(true) then closes the theme row.
         composer.c0(-1583924848);
         // One chip per entry of ThemeOptions.all, in that order; an empty collection leaves the
         // row with no children.
         Iterator iterator = ThemeOptions.all.iterator();
         us7 empty;
         // One selectable chip per theme option
         while (true) {
            boolean hasNext = iterator.hasNext();
            empty = ar0.a;
            if (!hasNext) {
               break;
            }

            String option = (String)iterator.next();
            // selected holds cm2.b's result for the current theme value and this option, and
            // decides the chip's selected state.
            boolean selected = cm2.b((String)selectedTheme.getValue(), option);
            // The non-short-circuit | makes both key checks run on every pass, even when the
            // context check already reports a change.
            boolean keysChanged = composer.i(context) | composer.g(option);
            Object onSelect = composer.P();
            // A new ContextKeyHolder of kind 4 captures the context and this option; the store
            // fence publishes both fields before m0 stores the holder in the slot.
            if (keysChanged || onSelect == empty) {
               ContextKeyHolder holder = new ContextKeyHolder((byte)4);
               onSelect = holder;
               holder.first = context;
               holder.second = option;
               VarHandle.storeStoreFence();
               composer.m0(onSelect);
            }

            l22 onOptionClick = (l22)onSelect;
            // The label content is built fresh on every pass, capturing the option and the theme
            // state, and zd8.c wraps it under a fixed key.
            EntryHolder label = new EntryHolder((byte)24);
            label.first = option;
            label.second = selectedTheme;
            VarHandle.storeStoreFence();
            qf0.e(selected, onOptionClick, zd8.c(-1824857188, label, composer), null, false, null, null, gfa.c(textColor, composer, 0), null, null, composer, 384, 3832);
         }

         // First call closes the chip-loop group, second closes the theme row.
         composer.q(false);
         composer.q(true);
         ol3 notificationsRowWidth = wf5.d(modifier, 1.0F);
         sw centerVertically = zd3.t;
         beb spaceBetween = xx4.g;
         uy4 notificationsRowPolicy = ty4.a(spaceBetween, centerVertically, composer, 54);
         int notificationsRowKeyHash = Long.hashCode(composer.T);
         ug4 notificationsRowLocals = composer.m();
         ol3 notificationsRowModifier = qe8.c(composer, notificationsRowWidth);
         uq0.f.getClass();
         composer.g0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.p0();
         }

         cxa.c(notificationsRowPolicy, policySetter, composer);
         cxa.c(notificationsRowLocals, localsSetter, composer);
         u40.q(notificationsRowKeyHash, composer, keySetter, composer);
         // dr1.q applies notificationsRowModifier through modifierSetter and returns the modifier,
         // built with 1.0F and true, that the inner text column uses.
         g13 weighted = dr1.q(composer, notificationsRowModifier, modifierSetter, 1.0F, true);
         tl0 textColumnPolicy = rl0.a(xx4.c, start, composer, 0);
         int textColumnKeyHash = Long.hashCode(composer.T);
         ug4 textColumnLocals = composer.m();
         ol3 textColumnModifier = qe8.c(composer, weighted);
         composer.g0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.p0();
         }

         cxa.c(textColumnPolicy, policySetter, composer);
         cxa.c(textColumnLocals, localsSetter, composer);
         u40.q(textColumnKeyHash, composer, keySetter, composer);
         cxa.c(textColumnModifier, modifierSetter, composer);
         String notificationsTitle = nta.a(R.string.smart_reminders_notifications, composer);
         q02 medium = q02.m;
         dx5.b(notificationsTitle, null, 0L, mva.b(13), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         String notificationsHint = nta.a(R.string.private_notification_previews_deadline_alerts, composer);
         long hintSize = mva.b(11);
         // The hint color is field s of the gl0 value that composer.k returns for il0.a, not
         // textColor.
         dx5.b(notificationsHint, null, ((gl0)composer.k(il0.a)).s, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         // Closes the text column, so the switch below becomes its sibling inside the
         // notifications row.
         composer.q(true);
         boolean notificationsEnabled = (Boolean)notificationsState.getValue();
         // The toggle, a PrefsToggleLambda of kind 7 capturing preferences and notificationsState,
         // is keyed only on preferences; a new state object under the same preferences reuses the
         // stored toggle bound to the earlier state.
         boolean preferencesChanged = composer.i(preferences);
         Object onToggle = composer.P();
         if (preferencesChanged || onToggle == empty) {
            PrefsToggleLambda toggle = new PrefsToggleLambda((byte)7);
            onToggle = toggle;
            toggle.first = preferences;
            toggle.second = notificationsState;
            VarHandle.storeStoreFence();
            composer.m0(onToggle);
         }

         pp5.a(notificationsEnabled, (w22)onToggle, null, false, null, composer, 0, 124);
         // Closes the notifications row before the language row opens.
         composer.q(true);
         ol3 languageRowWidth = wf5.d(modifier, 1.0F);
         uy4 languageRowPolicy = ty4.a(spaceBetween, centerVertically, composer, 54);
         int languageRowKeyHash = Long.hashCode(composer.T);
         ug4 languageRowLocals = composer.m();
         ol3 languageRowModifier = qe8.c(composer, languageRowWidth);
         composer.g0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.p0();
         }

         cxa.c(languageRowPolicy, policySetter, composer);
         cxa.c(languageRowLocals, localsSetter, composer);
         u40.q(languageRowKeyHash, composer, keySetter, composer);
         cxa.c(languageRowModifier, modifierSetter, composer);
         dx5.b(nta.a(R.string.app_language, composer), null, 0L, mva.b(13), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         // The button content, a DynamicTextElement of kind 3, captures textColor and
         // languageState and is built fresh on every pass; the click handler itself comes
         // unchanged from itemsState.
         DynamicTextElement buttonContent = new DynamicTextElement((byte)3);
         buttonContent.first = textColor;
         buttonContent.second = languageState;
         VarHandle.storeStoreFence();
         q08.d(onLanguageClick, null, false, null, null, null, zd8.c(-1826598316, buttonContent, composer), composer, 805306368, 510);
         // The first q(true) closes the language row and the second closes the outer column opened
         // at the top.
         composer.q(true);
         composer.q(true);
      } else {
         // Skip path: nothing is emitted and the same unit value is returned.
         composer.V();
      }

      return y66.a;
   }

   /**
    * Shared entry point for every case: it reads the shared constants once, switches on caseIndex,
    * casts scopeArg, composerArg and changedArg to the types that case expects, emits or skips,
    * and returns y66.a.
    */
   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      byte caseIndex = this.caseIndex;
      gp topArrangement = xx4.c;
      pl2 nodeConstructor = nz2.X;
      ll3 modifier = ll3.a;
      y66 unit = y66.a;
      us7 empty = ar0.a;
      switch (caseIndex) {
         case 0: {
            // Case 0: a list padded by the incoming padding whose row content comes from a
            // RowItemLambda built over the fields.
            int changedFlag = 4;
            ip3 valueState = (ip3)this.valueState;
            List items = (List)this.itemsState;
            long textColor = this.textColor;
            Context context = (Context)this.context;
            ip3 secondaryState = (ip3)this.secondaryState;
            ip3 tertiaryState = (ip3)this.tertiaryState;
            ip3 quaternaryState = (ip3)this.quaternaryState;
            pc4 padding = (pc4)scopeArg;
            u32 composer = (u32)composerArg;
            int changed = (Integer)changedArg;
            padding.getClass();
            // When the caller left bits 6 clear, changed gains 4 if composer.g reports the padding
            // changed and 2 otherwise. For changed 0 with a change, changed becomes 4, and 4 &
            // 0x13 is 0, not 18, so S gets true as its second argument.
            if ((changed & 6) == 0) {
               changed |= !composer.g(padding) ? 2 : changedFlag;
            }

            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
               // The list takes wf5.c padded by the incoming padding, with 16 on every side of its
               // content and 8 between items.
               ol3 listModifier = cn7.e(wf5.c, padding);
               tc4 contentPadding = new tc4(16.0F, 16.0F, 16.0F, 16.0F);
               ip spacing = xx4.f(8.0F);
               // The row builder is keyed on valueState, items, textColor and context only;
               // secondaryState, tertiaryState and quaternaryState are captured but not checked,
               // so a new object in one of them alone keeps the stored builder.
               boolean keysChanged = composer.g(valueState) | composer.i(items) | composer.f(textColor) | composer.i(context);
               Object content = composer.P();
               if (keysChanged || content == empty) {
                  RowItemLambda rows = new RowItemLambda((byte)0);
                  content = rows;
                  rows.seventh = items;
                  rows.first = valueState;
                  rows.second = secondaryState;
                  rows.sixth = textColor;
                  rows.third = tertiaryState;
                  rows.fifth = context;
                  rows.fourth = quaternaryState;
                  VarHandle.storeStoreFence();
                  composer.m0(content);
               }

               t3a.a(listModifier, null, contentPadding, spacing, null, null, false, null, (w22)content, composer, 24960, 490);
            } else {
               composer.V();
            }

            return unit;
         }
         // Case 1: a search field bound to the query state, an 8-high spacer, then a strip of
         // category chips whose counts come from the four item lists.
         case 1: {
            ip3 queryState = (ip3)this.valueState;
            long textColor = this.textColor;
            List practiceItems = (List)this.itemsState;
            List techniqueItems = (List)this.tertiaryState;
            List offerItems = (List)this.quaternaryState;
            List documentItems = (List)this.context;
            ip3 categoryState = (ip3)this.secondaryState;
            p23 scope = (p23)scopeArg;
            u32 composer = (u32)composerArg;
            int changed = (Integer)changedArg;
            // Boxed once and used as the fixed count shown for both Progress and Profile.
            Integer one = 1;
            scope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               String query = (String)queryState.getValue();
               boolean queryChanged = composer.g(queryState);
               Object onQueryChange = composer.P();
               // The query callback, a SearchLambda of kind 21, is keyed only on queryState.
               if (queryChanged || onQueryChange == empty) {
                  SearchLambda queryLambda = new SearchLambda((byte)21);
                  onQueryChange = queryLambda;
                  queryLambda.first = queryState;
                  VarHandle.storeStoreFence();
                  composer.m0(onQueryChange);
               }

               StatResponse.searchField(query, (w22)onQueryChange, nta.a(R.string.find_an_interview_drill_star_tool, composer), textColor, null, null, composer, 0, 48);
               osa.a(composer, wf5.f(modifier, 8.0F));
               // Seven chips in fixed order. All is the sum of the four list sizes only: sizes 3,
               // 2, 1 and 4 give 3+2=5, 5+1=6, then 6+4=10, while Progress and Profile always show
               // 1 and are not added in.
               wd4[] categories = new wd4[7];
               Integer practiceCount = practiceItems.size();
               wd4 practice = new wd4("Practice", practiceCount);
               Integer techniqueCount = techniqueItems.size();
               wd4 technique = new wd4("Technique", techniqueCount);
               Integer offerCount = offerItems.size();
               wd4 offers = new wd4("Offers", offerCount);
               Integer documentCount = documentItems.size();
               wd4 documents = new wd4("Documents", documentCount);
               wd4 progress = new wd4("Progress", one);
               wd4 profile = new wd4("Profile", one);
               int practiceSize = practiceItems.size();
               int withTechnique = techniqueItems.size() + practiceSize;
               int withOffers = offerItems.size() + withTechnique;
               Integer totalCount = documentItems.size() + withOffers;
               wd4 all = new wd4("All", totalCount);
               categories[0] = practice;
               categories[1] = technique;
               categories[2] = offers;
               categories[3] = documents;
               categories[4] = progress;
               categories[5] = profile;
               categories[6] = all;
               List categoryList = tk0.i(categories);
               String selectedCategory = (String)categoryState.getValue();
               Object onCategorySelect = composer.P();
               // The category callback has no key checks: it is built once while the slot holds
               // the empty marker and reused afterwards, so it stays bound to the first
               // categoryState it captured.
               if (onCategorySelect == empty) {
                  SearchLambda categoryLambda = new SearchLambda((byte)22);
                  onCategorySelect = categoryLambda;
                  categoryLambda.first = categoryState;
                  VarHandle.storeStoreFence();
                  composer.m0(onCategorySelect);
               }

               StatResponse.categoryChips(categoryList, selectedCategory, (w22)onCategorySelect, textColor, null, composer, 384);
            } else {
               composer.V();
            }

            return unit;
         }
         // Case 2: a padded column with an optional score, the headline, the description, one card
         // per finding, an action button for the legal_obligations check, and report actions over
         // a plain-text report built from the same summary.
         case 2: {
            xp0 modifierSetter = y9b.m;
            xp0 keySetter = y9b.p;
            xp0 localsSetter = y9b.n;
            xp0 policySetter = y9b.o_3;
            // The summary's fields are read at once, so a null summary throws NullPointerException
            // before the column opens.
            FindingSummary summary = (FindingSummary)this.valueState;
            String description = summary.description;
            String headline = summary.headline;
            Number score = summary.score;
            CheckInfo check = (CheckInfo)this.secondaryState;
            ReportHandler handler = (ReportHandler)this.tertiaryState;
            Context context = (Context)this.context;
            a32 coroutineScope = (a32)this.quaternaryState;
            long textColor = this.textColor;
            pz0 clipboard = (pz0)this.itemsState;
            vl0 scope = (vl0)scopeArg;
            u32 composer = (u32)composerArg;
            int changed = (Integer)changedArg;
            rw start = zd3.v;
            scope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               ol3 padded = cn7.f(modifier, 16.0F);
               tl0 columnPolicy = rl0.a(xx4.f(8.0F), start, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               ug4 locals = composer.m();
               ol3 columnModifier = qe8.c(composer, padded);
               uq0.f.getClass();
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               cxa.c(columnPolicy, policySetter, composer);
               cxa.c(locals, localsSetter, composer);
               u40.q(keyHash, composer, keySetter, composer);
               cxa.c(columnModifier, modifierSetter, composer);
               sw centerVertically = zd3.t;
               uy4 headerPolicy = ty4.a(xx4.a, centerVertically, composer, 48);
               int headerKeyHash = Long.hashCode(composer.T);
               ug4 headerLocals = composer.m();
               ol3 headerModifier = qe8.c(composer, modifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               cxa.c(headerPolicy, policySetter, composer);
               cxa.c(headerLocals, localsSetter, composer);
               u40.q(headerKeyHash, composer, keySetter, composer);
               cxa.c(headerModifier, modifierSetter, composer);
               List findings = summary.findings;
               // Each branch opens its own keyed group and closes it with q(false). A null score
               // leaves the group empty; otherwise the score is shown as an integer, so 87.6
               // appears as 87, followed by a spacer 10 wide.
               if (score == null) {
                  composer.c0(-684044942);
                  composer.q(false);
               } else {
                  composer.c0(-684044941);
                  String scoreText = String.valueOf(score.intValue());
                  q02 bold = q02.n;
                  dx5.b(scoreText, null, textColor, mva.b(28), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                  osa.a(composer, wf5.r(modifier, 10.0F));
                  composer.q(false);
               }

               q02 medium = q02.m;
               dx5.b(headline, null, 0L, mva.b(16), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
               // Closes the header row, so the description below sits directly in the outer
               // column.
               composer.q(true);
               long descriptionSize = mva.b(13);
               dx5.b(description, null, ((gl0)composer.k(il0.a)).s, descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               // An empty findings list emits the no_findings text in a group keyed 1844153949; a
               // non-empty list opens an empty group under 1315929025, the key the legal button's
               // skip branch also uses.
               if (findings.isEmpty()) {
                  composer.c0(1844153949);
                  dx5.b(nta.a(R.string.no_findings, composer), null, 0L, mva.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               } else {
                  composer.c0(1315929025);
               }

               composer.q(false);
               // Group around the card loop, closed by q(false) after the loop.
               composer.c0(1844157133);
               Iterator iterator = findings.iterator();
               String prefix;
               // One tinted card per finding, titled with its severity unless it is INFO
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // prefix is reset to empty on every pass and stays empty after the last one, and
                  // the report header below relies on that when score is null.
                  prefix = "";
                  if (!hasNext) {
                     break;
                  }

                  Finding finding = (Finding)iterator.next();
                  // The card color is field a of the al0 value pf3.a returns from
                  // FindingsUi.severityColors for this severity.
                  long severityColor = ((al0)pf3.a(FindingsUi.severityColors, finding.severity)).a;
                  // The card is full width, bh6.b applies al0.c(0.07F, severityColor) with
                  // iy4.b(10.0F), and cn7.f then pads it by 10.
                  ol3 cardModifier = cn7.f(bh6.b(wf5.d(modifier, 1.0F), al0.c(0.07F, severityColor), iy4.b(10.0F)), 10.0F);
                  tl0 cardPolicy = rl0.a(topArrangement, start, composer, 0);
                  int cardKeyHash = Long.hashCode(composer.T);
                  ug4 cardLocals = composer.m();
                  ol3 cardMaterialized = qe8.c(composer, cardModifier);
                  uq0.f.getClass();
                  composer.g0();
                  if (composer.S) {
                     composer.l(nodeConstructor);
                  } else {
                     composer.p0();
                  }

                  cxa.c(cardPolicy, policySetter, composer);
                  cxa.c(cardLocals, localsSetter, composer);
                  u40.q(cardKeyHash, composer, keySetter, composer);
                  cxa.c(cardMaterialized, modifierSetter, composer);
                  Severity severity = finding.severity;
                  // INFO findings get no prefix. Others use the enum name lowercased under
                  // Locale.ROOT with the first letter raised, plus a middle-dot separator: a name
                  // HIGH gives "High · ", so a title Data gap reads "High · Data gap". Locale.ROOT
                  // keeps the case change the same on every device.
                  if (severity != Severity.INFO) {
                     String severityName = severity.name();
                     Locale locale = Locale.ROOT;
                     String capitalized = severityName.toLowerCase(locale);
                     capitalized.getClass();
                     if (capitalized.length() > 0) {
                        String firstLetter = String.valueOf(capitalized.charAt(0));
                        firstLetter.getClass();
                        String upperFirst = firstLetter.toUpperCase(locale);
                        upperFirst.getClass();
                        capitalized = upperFirst + capitalized.substring(1);
                     }

                     prefix = capitalized.concat(" \u00b7 ");
                  }

                  String findingTitle = prefix.concat(finding.title);
                  q02 titleWeight = q02.m;
                  dx5.b(findingTitle, null, severityColor, mva.b(13), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                  // The detail content captures only the finding and is built fresh on every pass,
                  // wrapped by zd8.c under a fixed key.
                  FindingDetailLambda detailContent = new FindingDetailLambda((byte)15);
                  detailContent.first = finding;
                  VarHandle.storeStoreFence();
                  oqa.a(null, zd8.c(-1656981226, detailContent, composer), composer, 48, 1);
                  // Closes this finding's card before the next one opens.
                  composer.q(true);
               }

               composer.q(false);
               String checkId = check.id;
               String checkTitle = check.title;
               // The button appears only for the check id legal_obligations with at least one
               // finding; a null check id makes equals throw NullPointerException.
               if (checkId.equals("legal_obligations") && !findings.isEmpty()) {
                  composer.c0(1334933668);
                  // The action, a ReportActionLambda of kind 9, is keyed on summary, handler,
                  // context and the a32 scope, and it captures the same four values.
                  boolean keysChanged = composer.i(summary) | composer.i(handler) | composer.i(context) | composer.g(coroutineScope);
                  Object onClick = composer.P();
                  if (keysChanged || onClick == empty) {
                     ReportActionLambda action = new ReportActionLambda((byte)9);
                     onClick = action;
                     action.first = summary;
                     action.second = context;
                     action.third = coroutineScope;
                     action.fourth = handler;
                     VarHandle.storeStoreFence();
                     composer.m0(onClick);
                  }

                  // Button content is the shared ScreenLambdas.legalButtonContent, and the button
                  // spans the full width.
                  q08.c((l22)onClick, wf5.d(modifier, 1.0F), false, null, null, null, null, ScreenLambdas.legalButtonContent, composer, 805306416, 508);
               } else {
                  composer.c0(1315929025);
               }

               composer.q(false);
               // Plain-text report of the check and its findings
               StringBuilder builder = new StringBuilder(zk4.h(checkTitle, ": ", score != null ? u14.n(score.intValue(), " \u00b7 ") : prefix, headline));
               builder.append('\n');
               builder.append(description);
               builder.append("\n\n");
               // Each finding adds a line of its severity's string form in brackets and its title,
               // a line with its detail, then a blank line; an empty list adds nothing here.
               for (Finding item : (List<Finding>)findings) {
                  Severity itemSeverity = item.severity;
                  String itemTitle = item.title;
                  String itemDetail = item.detail;
                  builder.append("[" + itemSeverity + "] " + itemTitle + "\n" + itemDetail + "\n");
                  builder.append('\n');
               }

               // The text ends with "Method: " and check.method, and the report is the toString of
               // en5.a0 applied to the whole builder text.
               String report = en5.a0(builder.append("Method: ".concat(check.method)).toString()).toString();
               // The share action is keyed on the report text itself, so any change that alters
               // the text rebuilds it, even when the summary and check objects stay the same.
               boolean reportChanged = composer.g(clipboard) | composer.i(check) | composer.i(summary) | composer.g(report);
               Object onShare = composer.P();
               if (reportChanged || onShare == empty) {
                  ReportActionLambda share = new ReportActionLambda((byte)10);
                  onShare = share;
                  share.first = clipboard;
                  share.second = check;
                  share.third = summary;
                  share.fourth = report;
                  VarHandle.storeStoreFence();
                  composer.m0(onShare);
               }

               // reportActions receives the check title, the finished report text and the share
               // handler from the slot.
               FindingsUi.reportActions(textColor, checkTitle, report, (l22)onShare, composer, 0);
               // Closes the outer column; this branch returns here, and only the skip path reaches
               // the V call below.
               composer.q(true);
               return unit;
            }

            composer.V();
            return unit;
         }
         // Case 3: a habit insight card built from a HabitStats, an optional top habit, the habit
         // and goal state lists and weekly adherence data, with one primary and three secondary
         // actions that all go through the navigation callback.
         case 3: {
            HabitStats habit = (HabitStats)this.tertiaryState;
            wd4 topHabit = (wd4)this.quaternaryState;
            long textColor = this.textColor;
            ArrayList weeklyAdherence = (ArrayList)this.itemsState;
            w22 onNavigate = (w22)this.context;
            vl5 habitsState = (ip3)this.valueState;
            vl5 goalsState = (ip3)this.secondaryState;
            p23 scope = (p23)scopeArg;
            u32 composer = (u32)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               int automaticity = habit.automaticity;
               Set completedDays;
               int completedCount;
               // A null topHabit or a null Set in its field i both give 0 completed days;
               // otherwise the set's size feeds the header, for example 12 completed days gives
               // u14.o(12, ...) around the two fixed strings.
               if (topHabit != null && (completedDays = (Set)topHabit.i) != null) {
                  completedCount = completedDays.size();
               } else {
                  completedCount = 0;
               }

               String header = u14.o(completedCount, "HABIT AUTOMATICITY \u2014 ", " COMPLETED DAYS ON YOUR TOP HABIT");
               String label = habit.label;
               // The automaticity percent text comes from u14.n with the integer and "%", for
               // example 64 with "%".
               String percentText = u14.n(habit.automaticity, "%");
               String automaticityLabel = nta.a(R.string.automaticity, composer);
               wd4 automaticityStat = new wd4(percentText, automaticityLabel);
               // The habits value is cast to List and only its size is shown, for example 5 habits
               // gives "5".
               String habitCount = String.valueOf(((List)habitsState.getValue()).size());
               String habitsLabel = nta.a(R.string.active_habits, composer);
               wd4 habitsStat = new wd4(habitCount, habitsLabel);
               List goals = (List)goalsState.getValue();
               int openGoals;
               // Counts goals whose done flag is false, and an empty list yields 0 at once. If the
               // counter wraps below zero on int overflow, tk0.m() is called and the branch ends
               // in a throw.
               if (goals != null && goals.isEmpty()) {
                  openGoals = 0;
               } else {
                  Iterator iterator = goals.iterator();
                  openGoals = 0;
                  while (iterator.hasNext()) {
                     if (!((ListItem)iterator.next()).done && ++openGoals < 0) {
                        tk0.m();
                        throw null;
                     }
                  }
               }

               // Three stats in fixed order: automaticity, active habits, open goals.
               wd4[] stats = new wd4[3];
               stats[0] = automaticityStat;
               stats[1] = habitsStat;
               String openGoalCount = String.valueOf(openGoals);
               String openGoalsLabel = nta.a(R.string.open_goals, composer);
               stats[2] = new wd4(openGoalCount, openGoalsLabel);
               List statList = tk0.i(stats);
               // The explanation text ends with habit.trigger inside quotes.
               String explanation = u40.f("A new habit takes about two months to stick. Missing one day is fine \u2014 just try not to miss two in a row. A simple plan like \u201cAfter coffee, I will walk\u201d helps you keep going.\n\nYour If\u2013Then Trigger: \"", habit.trigger, "\"");
               // Four callbacks, HabitCueLambda kinds 8 to 11, each in its own slot and each keyed
               // only on onNavigate; kind 8 becomes the primary action.
               boolean navigateChanged = composer.g(onNavigate);
               Object primaryAction = composer.P();
               if (navigateChanged || primaryAction == empty) {
                  HabitCueLambda cue = new HabitCueLambda((byte)8);
                  primaryAction = cue;
                  cue.first = onNavigate;
                  VarHandle.storeStoreFence();
                  composer.m0(primaryAction);
               }

               l22 onPrimaryAction = (l22)primaryAction;
               // Kind 9 becomes the first entry of the secondary action list.
               boolean navigateChanged2 = composer.g(onNavigate);
               Object firstAction = composer.P();
               if (navigateChanged2 || firstAction == empty) {
                  HabitCueLambda cue = new HabitCueLambda((byte)9);
                  firstAction = cue;
                  cue.first = onNavigate;
                  VarHandle.storeStoreFence();
                  composer.m0(firstAction);
               }

               l22 onFirstAction = (l22)firstAction;
               // Kind 10 becomes the second entry of the secondary action list.
               boolean navigateChanged3 = composer.g(onNavigate);
               Object secondAction = composer.P();
               if (navigateChanged3 || secondAction == empty) {
                  HabitCueLambda cue = new HabitCueLambda((byte)10);
                  secondAction = cue;
                  cue.first = onNavigate;
                  VarHandle.storeStoreFence();
                  composer.m0(secondAction);
               }

               l22 onSecondAction = (l22)secondAction;
               // Kind 11 becomes the third entry; it is cast inline when the list is built below.
               boolean navigateChanged4 = composer.g(onNavigate);
               Object thirdAction = composer.P();
               if (navigateChanged4 || thirdAction == empty) {
                  HabitCueLambda cue = new HabitCueLambda((byte)11);
                  thirdAction = cue;
                  cue.first = onNavigate;
                  VarHandle.storeStoreFence();
                  composer.m0(thirdAction);
               }

               // insightCard gets the automaticity value, the header, the label, the stats, the
               // weekly adherence data with its caption, the explanation, the primary action and
               // its label, and the three secondary actions in kind order 9, 10, 11.
               StatResponse.insightCard(automaticity, header, label, textColor, statList, "Weekly habit adherence (done \u00f7 due days, %)", weeklyAdherence, "How habits stick", explanation, "Open Habits & Set If\u2013Then Cue", onPrimaryAction, null, tk0.i(new l22[]{onFirstAction, onSecondAction, (l22)thirdAction}), composer, 818085888, 0, 2048);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4:
            // caseIndex 4 is handled in its own method with the same arguments and return value.
            return this.renderPreferences(scopeArg, composerArg, changedArg);
         // Default case: a padded column with a bold title, three rows that each pair a title and
         // hint with a switch persisted through SharedPreferences, a j09.a call with default
         // arguments, and a route line naming the model tier and route label.
         default: {
            long textColor = this.textColor;
            ModelTier tier = (ModelTier)this.quaternaryState;
            RouteInfo route = (RouteInfo)this.itemsState;
            SharedPreferences preferences = (SharedPreferences)this.context;
            ip3 compressorState = (ip3)this.valueState;
            ip3 cacheState = (ip3)this.secondaryState;
            ip3 guardrailState = (ip3)this.tertiaryState;
            vl0 scope = (vl0)scopeArg;
            u32 composer = (u32)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               ol3 padded = cn7.f(modifier, 16.0F);
               ip spacing = xx4.f(10.0F);
               rw start = zd3.v;
               tl0 columnPolicy = rl0.a(spacing, start, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               ug4 locals = composer.m();
               ol3 columnModifier = qe8.c(composer, padded);
               uq0.f.getClass();
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               xp0 policySetter = y9b.o_3;
               cxa.c(columnPolicy, policySetter, composer);
               xp0 localsSetter = y9b.n;
               cxa.c(locals, localsSetter, composer);
               // Here the key hash is boxed and set with cxa.c and then cxa.b, where every other
               // node passes it to u40.q.
               Integer boxedKeyHash = keyHash;
               xp0 keySetter = y9b.p;
               cxa.c(boxedKeyHash, keySetter, composer);
               cxa.b(composer);
               xp0 modifierSetter = y9b.m;
               cxa.c(columnModifier, modifierSetter, composer);
               String title = nta.a(R.string.cost_speed_factuality_accelerators, composer);
               q02 bold = q02.n;
               dx5.b(title, null, textColor, mva.b(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               ol3 compressorRowWidth = wf5.d(modifier, 1.0F);
               sw centerVertically = zd3.t;
               beb spaceBetween = xx4.g;
               uy4 compressorRowPolicy = ty4.a(spaceBetween, centerVertically, composer, 54);
               int compressorRowKeyHash = Long.hashCode(composer.T);
               ug4 compressorRowLocals = composer.m();
               ol3 compressorRowModifier = qe8.c(composer, compressorRowWidth);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               cxa.c(compressorRowPolicy, policySetter, composer);
               cxa.c(compressorRowLocals, localsSetter, composer);
               u40.q(compressorRowKeyHash, composer, keySetter, composer);
               cxa.c(compressorRowModifier, modifierSetter, composer);
               // xy4.a supplies the modifier for each row's text column through b(modifier, 1.0F,
               // true), applied the same way in all three rows.
               xy4 rowScope = xy4.a;
               ol3 compressorTextWeight = rowScope.b(modifier, 1.0F, true);
               tl0 compressorTextPolicy = rl0.a(topArrangement, start, composer, 0);
               int compressorTextKeyHash = Long.hashCode(composer.T);
               ug4 compressorTextLocals = composer.m();
               ol3 compressorTextModifier = qe8.c(composer, compressorTextWeight);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               cxa.c(compressorTextPolicy, policySetter, composer);
               cxa.c(compressorTextLocals, localsSetter, composer);
               u40.q(compressorTextKeyHash, composer, keySetter, composer);
               cxa.c(compressorTextModifier, modifierSetter, composer);
               String compressorTitle = nta.a(R.string.smart_context_token_compressor, composer);
               q02 medium = q02.m;
               dx5.b(compressorTitle, null, 0L, mva.b(13), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
               String compressorHint = nta.a(R.string.deduplicates_ranks_context_chunks_35_to, composer);
               long compressorHintSize = mva.b(11);
               // Read once and reused so all three hints take their color from the same field s.
               im5 colorSchemeLocal = il0.a;
               dx5.b(compressorHint, null, ((gl0)composer.k(colorSchemeLocal)).s, compressorHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               composer.q(true);
               boolean compressorEnabled = (Boolean)compressorState.getValue();
               // Each toggle in this section is a PrefsToggleLambda keyed only on preferences:
               // kind 3 here for the compressor, 4 for the cache and 5 for the guardrail, while
               // case 4's notifications switch uses kind 7.
               boolean compressorPrefsChanged = composer.i(preferences);
               Object onCompressorToggle = composer.P();
               if (compressorPrefsChanged || onCompressorToggle == empty) {
                  PrefsToggleLambda toggle = new PrefsToggleLambda((byte)3);
                  onCompressorToggle = toggle;
                  toggle.first = preferences;
                  toggle.second = compressorState;
                  VarHandle.storeStoreFence();
                  composer.m0(onCompressorToggle);
               }

               pp5.a(compressorEnabled, (w22)onCompressorToggle, null, false, null, composer, 0, 124);
               composer.q(true);
               ol3 cacheRowWidth = wf5.d(modifier, 1.0F);
               uy4 cacheRowPolicy = ty4.a(spaceBetween, centerVertically, composer, 54);
               int cacheRowKeyHash = Long.hashCode(composer.T);
               ug4 cacheRowLocals = composer.m();
               ol3 cacheRowModifier = qe8.c(composer, cacheRowWidth);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               cxa.c(cacheRowPolicy, policySetter, composer);
               cxa.c(cacheRowLocals, localsSetter, composer);
               u40.q(cacheRowKeyHash, composer, keySetter, composer);
               cxa.c(cacheRowModifier, modifierSetter, composer);
               ol3 cacheTextWeight = rowScope.b(modifier, 1.0F, true);
               tl0 cacheTextPolicy = rl0.a(topArrangement, start, composer, 0);
               int cacheTextKeyHash = Long.hashCode(composer.T);
               ug4 cacheTextLocals = composer.m();
               ol3 cacheTextModifier = qe8.c(composer, cacheTextWeight);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               cxa.c(cacheTextPolicy, policySetter, composer);
               cxa.c(cacheTextLocals, localsSetter, composer);
               u40.q(cacheTextKeyHash, composer, keySetter, composer);
               cxa.c(cacheTextModifier, modifierSetter, composer);
               dx5.b(nta.a(R.string.normalized_semantic_response_cache, composer), null, 0L, mva.b(13), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
               String cacheHint = nta.a(R.string.matches_paraphrased_questions_at_0ms_latency, composer);
               long cacheHintSize = mva.b(11);
               dx5.b(cacheHint, null, ((gl0)composer.k(colorSchemeLocal)).s, cacheHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               composer.q(true);
               boolean cacheEnabled = (Boolean)cacheState.getValue();
               // Same rule as the compressor toggle: a new cacheState under unchanged preferences
               // keeps the stored kind 4 toggle.
               boolean cachePrefsChanged = composer.i(preferences);
               Object onCacheToggle = composer.P();
               if (cachePrefsChanged || onCacheToggle == empty) {
                  PrefsToggleLambda toggle = new PrefsToggleLambda((byte)4);
                  onCacheToggle = toggle;
                  toggle.first = preferences;
                  toggle.second = cacheState;
                  VarHandle.storeStoreFence();
                  composer.m0(onCacheToggle);
               }

               pp5.a(cacheEnabled, (w22)onCacheToggle, null, false, null, composer, 0, 124);
               composer.q(true);
               ol3 guardrailRowWidth = wf5.d(modifier, 1.0F);
               uy4 guardrailRowPolicy = ty4.a(spaceBetween, centerVertically, composer, 54);
               int guardrailRowKeyHash = Long.hashCode(composer.T);
               ug4 guardrailRowLocals = composer.m();
               ol3 guardrailRowModifier = qe8.c(composer, guardrailRowWidth);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               cxa.c(guardrailRowPolicy, policySetter, composer);
               cxa.c(guardrailRowLocals, localsSetter, composer);
               u40.q(guardrailRowKeyHash, composer, keySetter, composer);
               cxa.c(guardrailRowModifier, modifierSetter, composer);
               ol3 guardrailTextWeight = rowScope.b(modifier, 1.0F, true);
               tl0 guardrailTextPolicy = rl0.a(topArrangement, start, composer, 0);
               int guardrailTextKeyHash = Long.hashCode(composer.T);
               ug4 guardrailTextLocals = composer.m();
               ol3 guardrailTextModifier = qe8.c(composer, guardrailTextWeight);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.p0();
               }

               cxa.c(guardrailTextPolicy, policySetter, composer);
               cxa.c(guardrailTextLocals, localsSetter, composer);
               u40.q(guardrailTextKeyHash, composer, keySetter, composer);
               cxa.c(guardrailTextModifier, modifierSetter, composer);
               dx5.b(nta.a(R.string.epistemic_anti_hallucination_guardrail, composer), null, 0L, mva.b(13), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
               String guardrailHint = nta.a(R.string.enforces_source_only_claims_deterministic_number, composer);
               long guardrailHintSize = mva.b(11);
               dx5.b(guardrailHint, null, ((gl0)composer.k(colorSchemeLocal)).s, guardrailHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               composer.q(true);
               boolean guardrailEnabled = (Boolean)guardrailState.getValue();
               // Same rule again for the guardrail toggle of kind 5, keyed only on preferences.
               boolean guardrailPrefsChanged = composer.i(preferences);
               Object onGuardrailToggle = composer.P();
               if (guardrailPrefsChanged || onGuardrailToggle == empty) {
                  PrefsToggleLambda toggle = new PrefsToggleLambda((byte)5);
                  onGuardrailToggle = toggle;
                  toggle.first = preferences;
                  toggle.second = guardrailState;
                  VarHandle.storeStoreFence();
                  composer.m0(onGuardrailToggle);
               }

               pp5.a(guardrailEnabled, (w22)onGuardrailToggle, null, false, null, composer, 0, 124);
               composer.q(true);
               j09.a(null, 0.0F, 0L, composer, 0, 7);
               // tier.name() is the enum constant name as declared, and route.label is passed as
               // the second format argument of the route string.
               Object[] formatArgs = new Object[2];
               formatArgs[0] = tier.name();
               formatArgs[1] = route.label;
               String routeText = nta.b(R.string.auto_tier_route_for_current_prompt, formatArgs, composer);
               long routeTextSize = mva.b(11);
               // Route line is tinted differently when the score is exactly 100
               dx5.b(routeText, null, rb8.c(route.score == 100 ? 4278556265L : 4294286859L), routeTextSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               // Closes the outer column opened at the top of this case.
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
