/*
 * Builds the corporate section's Compose screens. projectScreen looks up a workflow tool and its
 * pack by id, gets an OnClickAction view model and hosts a scaffold. entryList, checklistProgress,
 * projectDetails, tintedChip and reminderPanel draw cards, rows and lists in the tool's colour.
 * Each composable method opens with composer.e0 and a fixed key, folds an i/g/f check per argument
 * into a bit mask for composer.S, and ends by giving any non-null composer.u() an object that
 * holds its own arguments. Values kept across passes are built only when composer.P() returns
 * ComposerEmpty.EMPTY, and are then passed to composer.m0.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.al0;
import app.ui.c;
import app.ui.cga;
import app.ui.da2;
import app.ui.gx0;
import app.ui.ip3;
import app.ui.js4;
import app.ui.jya;
import app.ui.kt2;
import app.ui.l22;
import app.ui.ln5;
import app.ui.o60;
import app.ui.ol3;
import app.ui.q08;
import app.ui.qe8;
import app.ui.rb6;
import app.ui.sl7;
import app.ui.u32;
import app.ui.uy4;
import app.ui.v82;
import app.ui.xj5;
import app.ui.xx4;
import app.ui.zd3;

public abstract class CorporateScreens {

	// Accent colour for each priority level.
	public static final Map priorityColors;

	static {
		// Each of the four Priority constants maps to al0.a of an ARGB long. The HIGH, MEDIUM and
		// INFO longs are the same literals entryList passes to its overdue, due-soon and total
		// stat cards, so changing one here does not change those cards.
		priorityColors = MapFactory.of(
				new LabelPair(Priority.HIGH, al0.a(ColorFactory.fromArgb(4293870660L))),
				new LabelPair(Priority.MEDIUM, al0.a(ColorFactory.fromArgb(4294286859L))),
				new LabelPair(Priority.LOW, al0.a(ColorFactory.fromArgb(4282090230L))),
				new LabelPair(Priority.INFO, al0.a(ColorFactory.fromArgb(4284773515L))));
	}

	/**
	 * Draws a full-width card with 16-dp rounded corners, coloured by passing pack.color through
	 * al0.c with 0.08f. Its body is a CareerCoachCard (kind 1) that holds both tool and pack.
	 */
	public static final void tintedChip(final WorkflowTool tool, final WorkflowPack pack, final u32 composer, final int i) {
		composer.e0(2029669956);
		// Bit 4 or 2 comes from composer.i(tool), bit 32 or 16 from composer.i(pack), and the
		// caller's i is ORed in. Example: both checks false and i = 0 gives 2|16 = 18, and 18 & 19
		// == 18 makes S's second argument false. If composer.i(tool) is true the mask is 4|16 =
		// 20, 20 & 19 = 16, and the argument is true.
		final int i2 = (composer.i(tool) ? 4 : 2) | i | (composer.i(pack) ? 32 : 16);
		if (composer.S(i2 & 1, (i2 & 19) != 18)) {
			final ol3 modifier = LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
			final CardPadding b = Corner.rounded(16.0f);
			final CardColorScheme schemeA = CardBrush.colors(al0.c(0.08f, pack.color), composer, 0);
			final CareerCoachCard item = new CareerCoachCard((byte) 1);
			item.item = tool;
			item.extra = pack;
			// The fence keeps the two field stores above ordered before the later store that hands
			// item to ComposableLambdaFactory.remember. The captures are set after construction,
			// not passed to the constructor.
			VarHandle.storeStoreFence();
			CalendarDivider.card(modifier, b, schemeA, null, null, ComposableLambdaFactory.remember(-405992174, item, composer), composer, 196614, 24);
		} else {
			composer.V();
		}
		// Runs after either branch. A non-null result gets, in its d field, a ProjectUpdate (kind
		// 16) holding the same tool and pack.
		js4 scope = composer.u();
		if (scope != null) {
			final ProjectUpdate item2 = new ProjectUpdate((byte) 16);
			item2.j = tool;
			item2.k = pack;
			VarHandle.storeStoreFence();
			scope.d = item2;
		}
	}

	/**
	 * Draws a rounded full-width card whose body is a SettingsScreenLambda (kind 2). It captures
	 * all six inputs plus the Context read from LocalContext. Unlike tintedChip, no colour scheme
	 * is passed to CalendarDivider.card.
	 */
	public static final void projectDetails(final CheckInfo project, final AnalysisResult valueState, final long textColor, final OnClickAction tertiaryState, final ItemList itemsState,
			final ComposableFunction2 quaternaryState, final u32 composer, final int changed) {
		composer.e0(-14672599);
		// Each of the six inputs adds a set or unset bit pair: 4/2, 32/16, 256/128, 2048/1024,
		// 16384/8192 and 131072/65536. 74899 is 1 plus all six unset bits, and 74898 is the unset
		// bits alone. So with changed = 0 the comparison is false only when every check returned
		// false.
		final int dirty = changed | (composer.i(project) ? 4 : 2) | (composer.i(valueState) ? 32 : 16)
				| (composer.f(textColor) ? 256 : 128) | (composer.i(tertiaryState) ? 2048 : 1024)
				| (composer.i(itemsState) ? 16384 : 8192) | (composer.i(quaternaryState) ? 131072 : 65536);
		if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
			final Context context = (Context) composer.k(LocalContext.KEY);
			final ol3 modifier = LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
			final CardPadding b = Corner.rounded(16.0f);
			final SettingsScreenLambda item = new SettingsScreenLambda((byte) 2);
			item.valueState = valueState;
			item.secondaryState = project;
			item.tertiaryState = tertiaryState;
			item.context = context;
			item.quaternaryState = quaternaryState;
			item.textColor = textColor;
			item.itemsState = itemsState;
			VarHandle.storeStoreFence();
			CalendarDivider.card(modifier, b, null, null, null, ComposableLambdaFactory.remember(-1196794121, item, composer), composer, 196614, 28);
		} else {
			composer.V();
		}
		js4 scope = composer.u();
		if (scope != null) {
			final SettingsUpdate item2 = new SettingsUpdate((byte) 1);
			item2.project = project;
			item2.valueState = valueState;
			item2.textColor = textColor;
			item2.tertiaryState = tertiaryState;
			item2.itemsState = itemsState;
			item2.quaternaryState = quaternaryState;
			VarHandle.storeStoreFence();
			scope.d = item2;
		}
	}

	/**
	 * Counts every checklist item in project.sections and loads the ticked ones from
	 * SharedPreferences. It then hands total, colour, project, the ticked set, prefs and the
	 * caller's content to a ChecklistContent card (kind 0).
	 */
	public static final void checklistProgress(final WorkflowTool project, final long color, final ComposableFunction3 content, final u32 composer, final int changed) {
		composer.e0(340515771);
		final int dirty = (composer.i(project) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16) | (composer.i(content) ? 256 : 128);
		if (composer.S(dirty & 1, (dirty & 147) != 146)) {
			final Context context = (Context) composer.k(LocalContext.KEY);
			Object o2 = composer.P();
			final EmptyMarker empty = ComposerEmpty.EMPTY;
			if (o2 == empty) {
				// Mode 0 is Context.MODE_PRIVATE. The handle is built only on the pass where
				// composer.P() returns EMPTY, and later passes take the stored object instead of
				// calling getSharedPreferences again.
				o2 = context.getSharedPreferences("si.corporate.checklists", 0);
				composer.m0(o2);
			}
			final SharedPreferences prefs = (SharedPreferences) o2;
			Object o3 = composer.P();
			if (o3 == empty) {
				// The ticked set is keyed by project.id and falls back to EmptySets.INSTANCE, so a
				// project with nothing stored starts with nothing ticked. This read happens only
				// when composer.P() returns EMPTY, so later writes to prefs do not reset the held
				// value here.
				final Set<String> set = prefs.getStringSet(project.id, EmptySets.INSTANCE);
				o3 = MutableStateFactory.create(CollectionUtils.toSet((Iterable) set));
				composer.m0(o3);
			}
			final ip3 checked = (ip3) o3;
			final Iterator iterator = project.sections.iterator();
			// Total number of checklist items across all sections.
			int n = 0;
			while (iterator.hasNext()) {
				// Each section is a LabelPair whose second element is its item list, and the sizes
				// are added. Example: sections of 3 and 4 items give total 7; no sections give 0.
				n += ((List) ((LabelPair) iterator.next()).second).size();
			}
			final int total = n;
			final ol3 d2 = LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
			final CardPadding b3 = Corner.rounded(16.0f);
			final ChecklistContent item = new ChecklistContent((byte) 0);
			item.k = total;
			item.j = color;
			item.l = project;
			item.m = checked;
			item.n = prefs;
			item.content = content;
			VarHandle.storeStoreFence();
			CalendarDivider.card(d2, b3, null, null, null, ComposableLambdaFactory.remember(1187505325, item, composer), composer, 196614, 28);
		} else {
			composer.V();
		}
		js4 scope = composer.u();
		if (scope != null) {
			final ChecklistUpdate item2 = new ChecklistUpdate((byte) 1);
			item2.k = project;
			item2.j = color;
			item2.l = content;
			VarHandle.storeStoreFence();
			scope.d = item2;
		}
	}

	/**
	 * Looks up the tool and pack for toolId in WorkflowCatalog and gets an OnClickAction view
	 * model from the current ViewModelStoreOwner. It then lays out a scaffold whose top bar and
	 * body are remembered lambdas built from those values.
	 */
	public static final void projectScreen(final String toolId, final l22 compositeState, final BlockFunction actionState, final u32 composer, final int changed) {
		composer.e0(1088869530);
		final int f = changed | (composer.g(toolId) ? 4 : 2) | (composer.i(compositeState) ? 32 : 16)
				| (composer.i(actionState) ? 256 : 128);
		if (composer.S(f & 1, (f & 147) != 146)) {
			final WorkflowTool tool = WorkflowCatalog.findToolById(toolId);
			final WorkflowPack pack = WorkflowCatalog.findPackByToolId(toolId);
			final Context context = (Context) composer.k(LocalContext.KEY);
			final rb6 vmo = ViewModelStores.current(composer);
			// With no owner, c.s is called with a message and the method returns. None of the
			// later code runs on that path, including the hand-off to composer.u() at the end.
			if (vmo == null) {
				c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			final da2 extras = ViewModelCreationExtras.forOwner(vmo, composer);
			// An owner that is a v82 supplies its own factory through f(). Any other owner falls
			// back to DefaultViewModelFactories.EMPTY.
			final ViewModelFactory factory = vmo instanceof v82 ? ((v82) vmo).f() : DefaultViewModelFactories.EMPTY;
			final OnClickAction viewModel = (OnClickAction) jya.a(ViewModelClasses.of(OnClickAction.class), vmo, extras, factory, composer);
			final LoadingChannel snackbar = ChannelFactory.remember(0, 3, composer);
			final Object[] inputs = { toolId };
			final KeyProvider saver2 = new KeyProvider((byte) 3);
			final PlaceholderCallback init = new PlaceholderCallback((byte) 22);
			final o60 state = ViewModelKeys.saver(saver2, init);
			Object o3 = composer.P();
			final EmptyMarker empty = ComposerEmpty.EMPTY;
			if (o3 == empty) {
				o3 = new StateInitializer((byte) 18);
				composer.m0(o3);
			}
			// The map is remembered with inputs holding only toolId, using the saver built from
			// KeyProvider kind 3 and PlaceholderCallback kind 22. Its initializer,
			// StateInitializer kind 18, is itself created only once.
			final xj5 mapA = (xj5) SaveableStateRemember.rememberWithSaver(inputs, state, (l22) o3, composer, 384);
			Object o4 = composer.P();
			if (o4 == empty) {
				o4 = EffectRunner.rememberScope(composer);
				composer.m0(o4);
			}
			final gx0 scope2 = (gx0) o4;
			Object o5 = composer.P();
			if (o5 == empty) {
				o5 = MutableStateFactory.create(null);
				composer.m0(o5);
			}
			// saving starts as null. Its current value goes to FunnelChart.snackbarEffect on each
			// pass, together with the same snackbar channel the body lambda receives.
			final ip3 saving = (ip3) o5;
			FunnelChart.snackbarEffect(snackbar, saving.getValue(), null, composer, 0);
			// (f & 14) == 4 holds when the toolId bits are 4, that is, when composer.g(toolId)
			// returned true. That, or composer.g(mapA), builds a new ComparisonTask (kind 4), so
			// the effect launched under key toolId holds the current id and map.
			final boolean z2 = (f & 14) == 4 | composer.g(mapA);
			Object o6 = composer.P();
			if (z2 || o6 == empty) {
				o6 = new ComparisonTask(toolId, mapA, null, (byte) 4);
				composer.m0(o6);
			}
			EffectRunner.launch(toolId, (ComposableFunction2) o6, composer);
			final ProjectUpdate item = new ProjectUpdate((byte) 17);
			item.j = tool;
			item.k = compositeState;
			VarHandle.storeStoreFence();
			final ComposableLambda2 top2 = ComposableLambdaFactory.remember(814812254, item, composer);
			final ScreenContentLambda3 item2 = new ScreenContentLambda3((byte) 0);
			item2.firstState = tool;
			item2.secondState = pack;
			item2.thirdState = snackbar;
			item2.fourthState = mapA;
			item2.fifthState = viewModel;
			item2.sixthState = context;
			item2.seventhState = actionState;
			item2.model = scope2;
			item2.state = saving;
			VarHandle.storeStoreFence();
			// The scaffold gets only two slots: the top bar (ProjectUpdate kind 17 with tool and
			// compositeState) and the body. The body receives tool, pack, snackbar, map, view
			// model, Context, actionState, the effect scope and saving, so anything new the body
			// needs must be added to ScreenContentLambda3 here.
			ScaffoldComposable.scaffold(null, top2, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.remember(858890089, item2, composer), composer, 805306416, 509);
		} else {
			composer.V();
		}
		js4 scope = composer.u();
		if (scope != null) {
			final ProjectScreenUpdate item3 = new ProjectScreenUpdate((byte) 0);
			item3.j = toolId;
			item3.k = compositeState;
			item3.l = actionState;
			VarHandle.storeStoreFence();
			scope.d = item3;
		}
	}

	/**
	 * Builds a CorporateRecord of type "corp_record" from label, the workflow id and a title made
	 * by StringUtils2.truncate with limit 140 on category. body is added under the key "body"
	 * through withValues. The record goes to viewModel.save, and only after save returns is a
	 * toast shown; duration 0 is Toast.LENGTH_SHORT.
	 */
	public static final void saveToCorporate(final OnClickAction viewModel, final WorkflowTool workflow, final Context context, final String label, final String category, final String body) {
		final String toolId = workflow.id;
		final String title = StringUtils2.truncate(140, category);
		final CorporateRecord corporateRecord = new CorporateRecord(null, "corp_record", null, label, title, toolId, null, null, 0.0, 0, false, null, 0L, 0L, 32709);
		viewModel.save(corporateRecord.withValues(Collections.singletonMap("body", body)));
		Toast.makeText(context, "Saved to Corporate \u203a Saved", 0).show();
	}

	/**
	 * Picks a control by the ordinal of field.kind. Ordinal 4 gives DateInput.field, 3 a cga.a
	 * control with a pop-up choice list, 2 a cga.a control at least 120 high, and 0 and 1 a single
	 * cga.a control whose keyboard depends on NUMBER.
	 */
	public static final void fieldInput(final FieldDef field, final String value,
			final BlockFunction onChange, final u32 composer, final int changed) {
		final int controlType;
		composer.e0(-1043888931);
		// Bits 4/2 track field, 32/16 value and 256/128 onChange. Later, controlType >> 3 & 14
		// moves value's 32/16 down to 4/2, and controlType >> 3 & 112 moves onChange's 256/128
		// down to 32/16, for the flags handed to cga.a.
		controlType = changed | (composer.i(field) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
		if (composer.S(controlType & 1, (controlType & 147) != 146)) {
			switch (field.kind.ordinal()) {
				default:
					// Any ordinal outside 0 to 4 lands here and calls Unreachable.fail(). It then
					// returns before the hand-off at the end of the method.
					composer.c0(1845089708);
					composer.q(false);
					Unreachable.fail();
					return;
				case 4: {
					composer.c0(1845090023);
					final String label = field.label;
					// The stored string goes through SectionComponentsKt.parseDate, and
					// DateInput.field receives that Long rather than the raw text. onChange is
					// reached only through the FieldDateCallback wrapper.
					final Long date = SectionComponentsKt.parseDate(value);
					// 896 masks the onChange bits, and == 256 means composer.i(onChange) returned
					// true. In that case a new FieldDateCallback replaces the stored one, so it
					// never holds an older onChange.
					final boolean z = (controlType & 896) == 256;
					Object o = composer.P();
					final EmptyMarker empty = ComposerEmpty.EMPTY;
					if (z || o == empty) {
						final FieldDateCallback item = new FieldDateCallback((byte) 1);
						item.j = onChange;
						VarHandle.storeStoreFence();
						composer.m0(o = item);
					}
					final BlockFunction onChange2 = (BlockFunction) o;
					DateInput.field(label, date, onChange2, null, false, false, composer, 0, 120);
					composer.q(false);
					break; }
				case 3: {
					composer.c0(1363428930);
					Object o2 = composer.P();
					final EmptyMarker empty2 = ComposerEmpty.EMPTY;
					if (o2 == empty2) {
						// dd is the Boolean that decides whether the choice list is shown. It
						// starts false and is created only once.
						o2 = MutableStateFactory.create(Boolean.FALSE);
						composer.m0(o2);
					}
					final ip3 dd = (ip3) o2;
					final ol3 d = LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
					final BoxAlignment alignment = BoxHelper.policy(zd3.j, false);
					final int hashCode = Long.hashCode(composer.T);
					final Alignment3 applier = composer.m();
					final ol3 modifier1 = qe8.c(composer, d);
					Dispatcher.INSTANCE.getClass();
					// The box node is set up in a fixed order: policy, locals, key hash, then
					// modifier. composer.l with Color2.FACTORY runs when the composer's S field is
					// true, and composer.p0 otherwise. The same sequence repeats for every row,
					// column and box in this file.
					composer.g0();
					if (composer.S) {
						composer.l(Color2.FACTORY);
					} else {
						composer.p0();
					}
					ComposeAction.set(alignment, CoachPreferences.SET_POLICY, composer);
					ComposeAction.set(applier, CoachPreferences.SET_LOCALS, composer);
					ComposeAction.set(hashCode, CoachPreferences.SET_KEY_HASH, composer);
					ComposeAction.applyKeyHash(composer);
					ComposeAction.set(modifier1, CoachPreferences.SET_MODIFIER, composer);
					final ol3 modifier2 = LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
					Object o3 = composer.P();
					if (o3 == empty2) {
						o3 = new PlaceholderCallback((byte) 20);
						composer.m0(o3);
					}
					final BlockFunction w = (BlockFunction) o3;
					final FieldContent item = new FieldContent((byte) 1);
					item.j = field;
					VarHandle.storeStoreFence();
					// Read-only field; the transparent overlay below opens the choice menu.
					cga.a(value, w, modifier2, false, true, null,
							ComposableLambdaFactory.remember(-8787844, item, composer), CorporateLambdas.b,
							null, CorporateLambdas.c, null, null, null,
							false, null, null, null, true, 0, 0, null, null, composer, controlType >> 3 & 14 | 819487152, 12582912, 8256808);
					final ol3 modifier3 = EmptyMarker.overlay();
					Object o4 = composer.P();
					if (o4 == empty2) {
						// ValueHolderLambda kinds 6 and 7 both wrap dd: kind 6 serves as the
						// overlay's click handler and kind 7 as the dismiss handler. Each is
						// created once, since dd is the same remembered object on every pass.
						final ValueHolderLambda item2 = new ValueHolderLambda((byte) 6);
						item2.j = dd;
						VarHandle.storeStoreFence();
						composer.m0(o4 = item2);
					}
					BoxHelper.box(ClickModifiers.clickable(modifier3, false, null, null, (l22) o4, 15), composer, 0);
					final boolean booleanValue = (Boolean) dd.getValue();
					Object o5 = composer.P();
					if (o5 == empty2) {
						final ValueHolderLambda item3 = new ValueHolderLambda((byte) 7);
						item3.j = dd;
						VarHandle.storeStoreFence();
						composer.m0(o5 = item3);
					}
					final l22 onDismiss = (l22) o5;
					// The list body (ScreenContent kind 13) receives field, onChange and dd.
					// VisibilityAnimator.show takes dd's current Boolean as its first argument.
					final ScreenContent screen = new ScreenContent((byte) 13);
					screen.captured2 = field;
					screen.captured3 = onChange;
					screen.captured1 = dd;
					VarHandle.storeStoreFence();
					VisibilityAnimator.show(booleanValue,
							onDismiss, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.remember(873943121, screen, composer), composer, 48);
					composer.q(true);
					composer.q(false);
					break; }
				case 2: {
					composer.c0(1364206224);
					// A full-width modifier gets a minimum height of 120 through
					// LayoutHelper.heightIn. A FieldSlotContent (kind 0) holding onChange and
					// value fills an extra slot.
					final ol3 modifier4 = LayoutHelper.heightIn(LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 120.0f, 0.0f, 2);
					final FieldContent item4 = new FieldContent((byte) 2);
					item4.j = field;
					VarHandle.storeStoreFence();
					final ComposableLambda2 leading = ComposableLambdaFactory.remember(368513987, item4, composer);
					final FieldContent item5 = new FieldContent((byte) 3);
					item5.j = field;
					VarHandle.storeStoreFence();
					final ComposableLambda2 trailing = ComposableLambdaFactory.remember(-334081852, item5, composer);
					final FieldSlotContent item6 = new FieldSlotContent((byte) 0);
					item6.j = onChange;
					item6.k = value;
					VarHandle.storeStoreFence();
					cga.a(value, onChange, modifier4, false, false, null, leading, trailing,
							null, ComposableLambdaFactory.remember(-1739273530, item6, composer), null, null, null, false, null,
							null, null, false, 14, 0, null, null, composer, controlType >> 3 & 14 | 819462528 | (controlType >> 3 & 112), 100663296, 8125752);
					composer.q(false);
					break; }
				case 1:
				case 0: {
					composer.c0(1364645494);
					final ol3 modifier4 = LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
					final kt2 keyboardOptions;
					// Only FieldKind.NUMBER gets kt2(0, 9, 0, 123). The other kind that reaches
					// this case uses kt2.e.
					if (field.kind == FieldKind.NUMBER) {
						keyboardOptions = new kt2(0, 9, 0, 123);
					} else {
						keyboardOptions = kt2.e;
					}
					final kt2 keyboard = keyboardOptions;
					final FieldContent content2 = new FieldContent((byte) 4);
					content2.j = field;
					VarHandle.storeStoreFence();
					final ComposableLambda2 leading2 = ComposableLambdaFactory.remember(-1534946108, content2, composer);
					final FieldContent item7 = new FieldContent((byte) 0);
					item7.j = field;
					VarHandle.storeStoreFence();
					final ComposableLambda2 trailing2 = ComposableLambdaFactory.remember(2057425349, item7, composer);
					final int n = controlType >> 3 & 14 | 14156160;
					cga.a(value, onChange, modifier4, false, false, null, leading2,
							trailing2, null, null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, composer, n | (controlType >> 3 & 112), 12582912, 8224568);
					composer.q(false);
					break; }
			}
		} else {
			composer.V();
		}
		js4 scope = composer.u();
		if (scope != null) {
			final FieldInputUpdate item8 = new FieldInputUpdate((byte) 19);
			item8.k = field;
			item8.j = value;
			item8.l = onChange;
			VarHandle.storeStoreFence();
			scope.d = item8;
		}
	}

	/**
	 * Shows the register entries of one tool. It filters viewModel.entries("corp_register") to
	 * this tool, counts open, overdue and due-soon entries, applies the chosen filter and a
	 * per-tool sort, then draws stat cards, filter chips, an add button, one row per entry and,
	 * when needed, an edit dialog.
	 */
	public static final void entryList(final WorkflowTool tool, final long color, final OnClickAction viewModel,
			final u32 composer, final int changed) {
		composer.e0(-1165872155);
		final int dirty = changed | (composer.i(tool) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128);
		if (composer.S(dirty & 1, (dirty & 147) != 146)) {
			final Context context = (Context) composer.k(LocalContext.KEY);
			Object o = composer.P();
			final EmptyMarker empty = ComposerEmpty.EMPTY;
			if (o == empty) {
				o = EffectRunner.rememberScope(composer);
				composer.m0(o);
			}
			final gx0 scope = (gx0) o;
			final ValueFlow entriesState = viewModel.entries("corp_register");
			// The collect call starts from the flow's current value, and the list is read again on
			// each pass, so the per-tool work below runs on the latest entries.
			final List entries = (List) StateCollector.collect(entriesState, entriesState.getValue(), composer, 0, 0).getValue();
			final List toolEntries = new ArrayList();
			for (final Object next : entries) {
				// Only records whose toolId equals tool.id are kept. Every count, filter, card and
				// row below works on this list, not on all register entries.
				if (StringUtils.equal(((CorporateRecord) next).toolId, tool.id)) {
					toolEntries.add(next);
				}
			}
			Object o2 = composer.P();
			if (o2 == empty) {
				o2 = MutableStateFactory.create(null);
				composer.m0(o2);
			}
			// selectedEntry holds the record chosen for editing, or null, and editing is set by
			// the add button's handler. The dialog at the end opens when either is set.
			final ip3 selectedEntry = (ip3) o2;
			Object o3 = composer.P();
			if (o3 == empty) {
				o3 = MutableStateFactory.create(Boolean.FALSE);
				composer.m0(o3);
			}
			final ip3 editing = (ip3) o3;
			final Object[] emptyArgs = new Object[0];
			Object o4 = composer.P();
			if (o4 == empty) {
				o4 = new StateInitializer((byte) 10);
				composer.m0(o4);
			}
			// The filter string is remembered with an empty input array, so no argument change
			// resets it. Its first value comes from StateInitializer kind 10.
			final ip3 filter = (ip3) SaveableStateRemember.remember(emptyArgs, (l22) o4, composer, 48);
			final List fields = tool.fields;
			final String id = tool.id;
			final List customFields = tool.fields;
			// hasDate turns true at the first field of kind DATE. It decides whether the overdue
			// and due-soon cards, the Overdue tab and the reminder note are shown.
			boolean hasDate = false;
			for (final Object next : fields) {
				if (((FieldDef) next).kind == FieldKind.DATE) {
					hasDate = true;
					break;
				}
			}
			final l22 canUndo = ScrollStateHelper.remember(composer);
			// now is read once per pass and shared by every overdue and due-soon check, so the
			// counts, markers and Overdue filter all use the same instant.
			final long now = DueDates.now();
			final List formFields = new ArrayList(ListFactory.sizeOrDefault(customFields, 10));
			for (final Object next : customFields) {
				final FieldDef customField = (FieldDef) next;
				// The form type follows the kind's ordinal: 3 becomes Choice, 4 becomes Date, and
				// anything else Text, in line with fieldInput's cases. numeric is true only for
				// NUMBER. The initial value is null here and is filled in per record before the
				// dialog opens.
				formFields.add(new FormField(customField.key, customField.label, customField.hint, customField.kind == FieldKind.NUMBER, null, customField.kind.ordinal() != 3 ? (customField.kind.ordinal() != 4 ? FieldType.Text : FieldType.Date) : FieldType.Choice, customField.options, 16));
			}
			final List formFields2 = formFields;
			int open = 0;
			if (!toolEntries.isEmpty()) {
				final Iterator openIterator = toolEntries.iterator();
				while (openIterator.hasNext()) {
					// Counts records whose done flag is false. If the counter wrapped past
					// Integer.MAX_VALUE to a negative value, ListFactory.countOverflow would run
					// and throw null would raise a NullPointerException.
					if (!((CorporateRecord) openIterator.next()).done && ++open < 0) {
						ListFactory.countOverflow();
						throw null;
					}
				}
			}
			int overdue = 0;
			if (!toolEntries.isEmpty()) {
				final Iterator overdueIterator = toolEntries.iterator();
				while (overdueIterator.hasNext()) {
					// DueDates.isOverdue with the shared now decides this count; the same test
					// marks rows as overdue and drives the Overdue filter.
					if (DueDates.isOverdue((CorporateRecord) overdueIterator.next(), now) && ++overdue < 0) {
						ListFactory.countOverflow();
						throw null;
					}
				}
			}
			// Open entries due within the next seven days.
			int dueSoon = 0;
			if (!toolEntries.isEmpty()) {
				final Iterator dueIterator = toolEntries.iterator();
				while (dueIterator.hasNext()) {
					final CorporateRecord e = (CorporateRecord) dueIterator.next();
					if (!e.done) {
						// 604800000 ms is 7 × 24 × 3600 × 1000. A null dueAt becomes
						// Long.MAX_VALUE, which lies past weekEnd, so undated entries are never
						// counted. Example: with now = 0, due 604800000 counts because both bounds
						// are inclusive, but due 604800001 or any time before 0 does not.
						final long weekEnd = now + 604800000L;
						final Long g = e.dueAt;
						final long dueValue = (g != null) ? g : Long.MAX_VALUE;
						if (now <= dueValue && dueValue <= weekEnd && ++dueSoon < 0) {
							ListFactory.countOverflow();
							throw null;
						}
					}
				}
			}
			final String filter2 = (String) filter.getValue();
			// String.hashCode narrows the choice and equals confirms it: 2135970 goes with "Done",
			// 2464362 with "Open" and 573358208 with "Overdue". Any other value, or a matching
			// hash whose equals fails, leaves filtered as the full toolEntries list.
			final int hashCode = filter2.hashCode();
			List filtered = toolEntries;
			if (hashCode == 2135970) {
				if (filter2.equals("Done")) {
					final List collection = new ArrayList();
					for (final Object next2 : toolEntries) {
						if (((CorporateRecord) next2).done) {
							collection.add(next2);
						}
					}
					filtered = collection;
				}
			} else if (hashCode == 2464362) {
				if (filter2.equals("Open")) {
					final List collection2 = new ArrayList();
					for (final Object next3 : toolEntries) {
						if (!((CorporateRecord) next3).done) {
							collection2.add(next3);
						}
					}
					filtered = collection2;
				}
			} else if (hashCode == 573358208 && filter2.equals("Overdue")) {
				final List collection3 = new ArrayList();
				for (final Object next4 : toolEntries) {
					if (DueDates.isOverdue((CorporateRecord) next4, now)) {
						collection3.add(next4);
					}
				}
				filtered = collection3;
			}
			List visible;
			if (id.equals("proj_risks")) {
				// The "proj_risks" tool is sorted with EntryComparator kind 5. Every other tool
				// uses a ComparatorChain kind 3 whose j is EntryComparator kind 4. Sorting comes
				// after filtering, so visible holds only entries that passed the filter.
				visible = CollectionUtils.sortedWith(filtered, new EntryComparator((byte) 5));
			} else {
				final EntryComparator item = new EntryComparator((byte) 4);
				final ComparatorChain chain = new ComparatorChain((byte) 3);
				chain.j = item;
				VarHandle.storeStoreFence();
				visible = CollectionUtils.sortedWith(filtered, chain);
			}
			// The outer column spaces its children 8 apart. Its node setup below follows the same
			// policy, locals, key hash, modifier order as in fieldInput.
			final ColumnPolicy columnPolicy = ColumnKt2.column(xx4.f(8.0f), zd3.v, composer, 6);
			final int hashCode2 = Long.hashCode(composer.T);
			final Alignment3 applier = composer.m();
			final ol3 modifier = qe8.c(composer, ModifierCompanion.INSTANCE);
			Dispatcher.INSTANCE.getClass();
			composer.g0();
			if (composer.S) {
				composer.l(Color2.FACTORY);
			} else {
				composer.p0();
			}
			ComposeAction.set(columnPolicy, CoachPreferences.SET_POLICY, composer);
			ComposeAction.set(applier, CoachPreferences.SET_LOCALS, composer);
			ComposeAction.set(hashCode2, CoachPreferences.SET_KEY_HASH, composer);
			ComposeAction.applyKeyHash(composer);
			ComposeAction.set(modifier, CoachPreferences.SET_MODIFIER, composer);
			// The stat row, filter chips and clear button appear only when the tool has entries.
			// Otherwise only the add button, the note and the empty-state text are drawn.
			if (!toolEntries.isEmpty()) {
				composer.c0(-904399341);
				final uy4 measurePolicy = Alignment2.row(xx4.f(8.0f), zd3.s, composer, 6);
				final int hashCode3 = Long.hashCode(composer.T);
				final Alignment3 applier2 = composer.m();
				final ol3 modifier2 = qe8.c(composer, ModifierCompanion.INSTANCE);
				composer.g0();
				if (composer.S) {
					composer.l(Color2.FACTORY);
				} else {
					composer.p0();
				}
				ComposeAction.set(measurePolicy, CoachPreferences.SET_POLICY, composer);
				ComposeAction.set(applier2, CoachPreferences.SET_LOCALS, composer);
				ColorResolver.setKeyHash(hashCode3, composer, CoachPreferences.SET_KEY_HASH, composer);
				ComposeAction.set(modifier2, CoachPreferences.SET_MODIFIER, composer);
				final String s2 = String.valueOf(open);
				final ColorAlpha a = ColorAlpha.INSTANCE;
				// The Open card uses the caller's colour. dirty << 3 & 896 moves color's change
				// bits 32/16 up to 256/128 for statCard.
				SectionComponentsKt.statCard("Open", s2, color, a.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer, dirty << 3 & 896 | 6);
				if (hasDate) {
					composer.c0(282225900);
					// The Overdue card takes the HIGH literal when overdue > 0 and the INFO
					// literal otherwise. Example: no overdue entries shows "0" in the INFO colour.
					SectionComponentsKt.statCard("Overdue", String.valueOf(overdue), (overdue > 0) ? ColorFactory.fromArgb(4293870660L) : ColorFactory.fromArgb(4284773515L), a.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer, 6);
					SectionComponentsKt.statCard("Due \u2264 7 days", String.valueOf(dueSoon), ColorFactory.fromArgb(4294286859L), a.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer, 390);
				} else {
					composer.c0(249646760);
				}
				composer.q(false);
				// Total counts every entry of this tool, whatever the filter.
				SectionComponentsKt.statCard("Total", String.valueOf(toolEntries.size()), ColorFactory.fromArgb(4284773515L), a.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer, 390);
				composer.q(true);
				final uy4 measurePolicy2 = Alignment2.row(xx4.f(6.0f), zd3.t, composer, 54);
				final int hashCode4 = Long.hashCode(composer.T);
				final Alignment3 applier3 = composer.m();
				final ol3 modifier3 = qe8.c(composer, ModifierCompanion.INSTANCE);
				composer.g0();
				if (composer.S) {
					composer.l(Color2.FACTORY);
				} else {
					composer.p0();
				}
				ComposeAction.set(measurePolicy2, CoachPreferences.SET_POLICY, composer);
				ComposeAction.set(applier3, CoachPreferences.SET_LOCALS, composer);
				ColorResolver.setKeyHash(hashCode4, composer, CoachPreferences.SET_KEY_HASH, composer);
				ComposeAction.set(modifier3, CoachPreferences.SET_MODIFIER, composer);
				composer.c0(1545438217);
				// The tabs are "Open", then "Overdue" only when hasDate, then the done and all
				// labels from string resources. A tab is marked selected when its text equals the
				// current filter value.
				final ArrayList tabs = CollectionUtils.plus(CollectionUtils.plus(ListFactory.singleton("Open"), hasDate ? ListFactory.singleton("Overdue") : EmptyLists.INSTANCE),
						ListFactory.listOf(new String[]{ StringResolver.string(R.string.done, composer), StringResolver.string(R.string.all_lbl, composer) }));
				for (final Object tab : tabs) {
					final String lbl = (String) tab;
					final boolean z5 = StringUtils.equal((String) filter.getValue(), lbl);
					final boolean z6 = composer.g(filter) | composer.g(lbl);
					Object tabClick = composer.P();
					if (z6 || tabClick == empty) {
						// Each TabClickCallback (kind 3) captures its label and the filter state.
						// It is rebuilt when composer.g returns true for either of them.
						final TabClickCallback item2 = new TabClickCallback((byte) 3);
						item2.j = lbl;
						item2.k = filter;
						VarHandle.storeStoreFence();
						composer.m0(tabClick = item2);
					}
					final l22 onClick = (l22) tabClick;
					final ChoiceLabel item3 = new ChoiceLabel((byte) 12);
					item3.j = lbl;
					VarHandle.storeStoreFence();
					final ComposableLambda2 c2 = ComposableLambdaFactory.remember(-635192818, item3, composer);
					ButtonBar.chip(z5, onClick, c2, null, false, null, null, null, null, null, composer, 384, 4088);
				}
				composer.q(false);
				SpacerHelper.spacer(composer, a.weight(ModifierCompanion.INSTANCE, 1.0f, true));
				final boolean z2 = composer.i(context) | composer.i(tool) | composer.i(toolEntries);
				Object o5 = composer.P();
				if (z2 || o5 == empty) {
					// ClearDoneDialogContent kind 12 captures context, tool and toolEntries. It is
					// rebuilt when any composer.i check on them returns true, so it never holds an
					// older entry list.
					final ClearDoneDialogContent item4 = new ClearDoneDialogContent((byte) 12);
					item4.j = context;
					item4.k = tool;
					item4.l = toolEntries;
					VarHandle.storeStoreFence();
					composer.m0(o5 = item4);
				}
				sl7.b((l22) o5, null, false, null, null, CorporateLambdas.p, composer, 1572864, 62);
				composer.q(true);
			} else {
				composer.c0(-936804633);
			}
			composer.q(false);
			Object o6 = composer.P();
			if (o6 == empty) {
				// The add button's handler (ValueHolderLambda kind 5) captures editing and is
				// created once. Its colours come from SummaryHelper.colors with the tool colour.
				final ValueHolderLambda addClick = new ValueHolderLambda((byte) 5);
				addClick.j = editing;
				VarHandle.storeStoreFence();
				composer.m0(o6 = addClick);
			}
			q08.a((l22) o6, LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, SummaryHelper.colors(color, 0L, composer, 14), null, null, null, CorporateLambdas.q, composer, 805306422, 492);
			if (hasDate) {
				composer.c0(-902858300);
				TextBlock.text(StringResolver.string(R.string.entries_with_a_date_remind_you, composer), null, ((ThemeColors2) composer.k(LocalTheme.KEY)).subtle, DurationFactory.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
			} else {
				composer.c0(-936804633);
			}
			composer.q(false);
			if (toolEntries.isEmpty()) {
				composer.c0(-721855461);
				// Exactly one of these branches shows: no entries for the tool at all, or entries
				// that the current filter hides. In the second case the filter text is quoted in
				// the title, e.g. Nothing in "Overdue".
				EmptyState.show("No entries yet", "Add your first entry \u2014 everything stays on this device and is included in your encrypted backups.", composer, 54);
				composer.q(false);
			} else if (visible.isEmpty()) {
				composer.c0(-721850395);
				EmptyState.show(ColorResolver.concat("Nothing in \"", (String) filter.getValue(), "\""), "Switch filter to see other entries.", composer, 48);
				composer.q(false);
			} else {
				composer.c0(-936804633);
				composer.q(false);
			}
			composer.c0(-721846996);
			for (final Object next : visible) {
				final CorporateRecord e2 = (CorporateRecord) next;
				final Map entryFields = e2.values();
				final List lines = new ArrayList();
				// The first field is the entry title, so it is left out of the summary line.
				for (final Object fieldDef : CollectionUtils.drop(customFields, 1)) {
					final FieldDef fd2 = (FieldDef) fieldDef;
					final String key = fd2.key;
					final String label2 = fd2.label;
					final String orDefault = (String) entryFields.get(key);
					// A missing key reads as "", which is blank and skipped. A DATE value for
					// which parseDate returns null is skipped too. Any other value shows as
					// "label: value".
					final String val = (orDefault != null) ? orDefault : "";
					String line2;
					if (StringUtils2.isBlank(val)) {
						line2 = null;
					} else if (fd2.kind != FieldKind.DATE) {
						line2 = label2 + ": " + val;
					} else {
						final Long r = SectionComponentsKt.parseDate(val);
						if (r != null) {
							line2 = label2 + ": " + SectionComponentsKt.formatDate((long) r);
						} else {
							line2 = null;
						}
					}
					if (line2 != null) {
						lines.add(line2);
					}
				}
				// groups starts as a new list of lines. The score and the overdue marker are each
				// inserted at index 0, in that order, so the overdue marker ends up first.
				final List groups = new ArrayList(lines);
				if (id.equals("proj_risks")) {
					// The values are read by the fixed keys "likelihood" and "impact". A missing
					// key, or a null from ln5.p, leaves the line without a score.
					final String likelihood = (String) entryFields.get("likelihood");
					Integer n6;
					if (likelihood != null) {
						n6 = ln5.p(likelihood);
					} else {
						n6 = null;
					}
					final String impact = (String) entryFields.get("impact");
					Integer n8;
					if (impact != null) {
						n8 = ln5.p(impact);
					} else {
						n8 = null;
					}
					if (n6 != null && n8 != null) {
						final int intValue = n6;
						final int intValue2 = n8;
						// Risk score is likelihood times impact, each clamped to 1..5.
						final int clampedLikelihood = RangeUtils.coerceIn(intValue, 1, 5);
						// Example: likelihood 4 and impact 7 give 4 × 5 = 20, High (≥ 15). 2 and 4
						// give 8, Medium (≥ 8). 0 and 3 clamp to 1 × 3 = 3, Low.
						final int score = RangeUtils.coerceIn(intValue2, 1, 5) * clampedLikelihood;
						groups.add(0, "Score " + score + " \u00b7 " + ((score >= 15) ? "High" : ((score >= 8) ? "Medium" : "Low")));
					}
				}
				if (DueDates.isOverdue(e2, now)) {
					groups.add(0, "\u26a0 Overdue");
				}
				// Joined with " · ", e.g. "⚠ Overdue · Score 20 · High · Status: open". A record
				// with no usable values gives a blank string, which becomes null, so the row has
				// no summary.
				final String meta = CollectionUtils.joinToString(groups, " \u00b7 ", null, null, null, 62);
				String text2 = meta;
				if (StringUtils2.isBlank(meta)) {
					text2 = null;
				}
				final Boolean done = e2.done;
				// The open handler (EntryOpenAction kind 7) is rebuilt when an i or g check
				// returns true for the view model, scope, context, tool or the record itself. It
				// therefore never holds an older record.
				final boolean z7 = composer.i(viewModel) | composer.i(scope) | composer.i(context) | composer.i(tool) | composer.g(e2);
				Object o7 = composer.P();
				if (z7 || o7 == empty) {
					final EntryOpenAction item5 = new EntryOpenAction((byte) 7);
					item5.k = e2;
					item5.m = viewModel;
					item5.j = scope;
					item5.l = context;
					item5.n = tool;
					VarHandle.storeStoreFence();
					composer.m0(o7 = item5);
				}
				final l22 onOpen = (l22) o7;
				// The delete handler (UiActions kind 4) captures the view model, record, scope and
				// context, and is checked for rebuild the same way.
				final boolean z8 = composer.i(viewModel) | composer.g(e2) | composer.i(scope) | composer.i(context);
				Object o8 = composer.P();
				if (z8 || o8 == empty) {
					final UiActions item6 = new UiActions((byte) 4);
					item6.first = viewModel;
					item6.second = e2;
					item6.third = scope;
					item6.fourth = context;
					VarHandle.storeStoreFence();
					composer.m0(o8 = item6);
				}
				final l22 onDelete = (l22) o8;
				final boolean entryChanged = composer.g(e2);
				Object o9 = composer.P();
				// The row's third handler, EntryActions kind 22, pairs the record with
				// selectedEntry and is rebuilt only when composer.g(e2) returns true.
				if (entryChanged || o9 == empty) {
					final EntryActions item7 = new EntryActions((byte) 22);
					item7.j = e2;
					item7.k = selectedEntry;
					VarHandle.storeStoreFence();
					composer.m0(o9 = item7);
				}
				SectionComponentsKt.entryRow(e2, text2, done, onOpen, onDelete,
						(l22) o9, null, composer, 0, 64);
			}
			composer.q(false);
			composer.q(true);
			// The dialog is drawn when editing is true or a record is selected. With neither, this
			// branch holds only the c0/q pair.
			if (!(Boolean) editing.getValue() && (CorporateRecord) selectedEntry.getValue() == null) {
				composer.c0(873627261);
				composer.q(false);
			} else {
				composer.c0(908378044);
				final CorporateRecord entry = (CorporateRecord) selectedEntry.getValue();
				Map entryValues;
				if (entry != null) {
					entryValues = entry.values();
				} else {
					entryValues = null;
				}
				// With no selected record, or one whose values() returns null,
				// EmptyValues.INSTANCE is used, so every field starts empty.
				if (entryValues == null) {
					entryValues = EmptyValues.INSTANCE;
				}
				final Map values = entryValues;
				String label3;
				if (entry == null) {
					label3 = "New entry";
				} else {
					label3 = "Edit entry";
				}
				// Each form field is rebuilt with its initial text taken from the record's value
				// for its key, or "" when absent. Key, label, hint, numeric flag, type and options
				// carry over.
				final List formFields2z = new ArrayList(ListFactory.sizeOrDefault(formFields2, 10));
				for (final Object next : formFields2) {
					final FormField formField = (FormField) next;
					final String s3 = (String) values.get(formField.key);
					String initial;
					if (s3 != null) {
						initial = s3;
					} else {
						initial = "";
					}
					formFields2z.add(new FormField(formField.key, formField.label, formField.hint, formField.numeric, initial, formField.type, formField.options));
				}
				Object o10 = composer.P();
				if (o10 == empty) {
					// onDismiss (ChoiceCallback kind 2) captures editing and selectedEntry, the
					// two values that open the dialog, and is created once.
					final ChoiceCallback item8 = new ChoiceCallback((byte) 2);
					item8.j = editing;
					item8.k = selectedEntry;
					VarHandle.storeStoreFence();
					composer.m0(o10 = item8);
				}
				final l22 onDismiss = (l22) o10;
				// The dialog's second handler (ContentLambda kind 2) is rebuilt when a check
				// returns true for the tool, selected record, view model, canUndo, scope or
				// context. It also captures editing and selectedEntry.
				final boolean changedViewModel = composer.i(tool) | composer.g(entry) | composer.i(viewModel) | composer.g(canUndo) | composer.i(scope) | composer.i(context);
				Object o11 = composer.P();
				if (changedViewModel || o11 == empty) {
					final ContentLambda item9 = new ContentLambda((byte) 2);
					item9.first = tool;
					item9.fourth = entry;
					item9.seventh = viewModel;
					item9.eighth = canUndo;
					item9.fifth = scope;
					item9.second = editing;
					item9.third = selectedEntry;
					item9.sixth = context;
					VarHandle.storeStoreFence();
					composer.m0(o11 = item9);
				}
				SectionComponentsKt.entryDialog(label3, formFields2z, onDismiss, (BlockFunction) o11, composer, 384);
				composer.q(false);
			}
		} else {
			composer.V();
		}
		final js4 recomposeScope = composer.u();
		if (recomposeScope != null) {
			// ChecklistUpdate kind 2 carries entryList's tool, colour and view model;
			// checklistProgress uses kind 1 with its own three arguments.
			final ChecklistUpdate item10 = new ChecklistUpdate((byte) 2);
			item10.k = tool;
			item10.j = color;
			item10.l = viewModel;
			VarHandle.storeStoreFence();
			recomposeScope.d = item10;
		}
	}

	/**
	 * Lays out one full-width row with 8-dp gaps and three slots of weight 1. The first is a q08.c
	 * built from context, title and urgencyColor. The second is a box holding a q08.c that sets
	 * menuOpen, plus the pop-up. The third is a q08.a with the caller's content and colour.
	 */
	public static final void reminderPanel(final long color, final String title, final String urgencyColor, final l22 content, final u32 composer, final int changed) {
		composer.e0(-634470600);
		final int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(urgencyColor) ? 256 : 128) | (composer.i(content) ? 2048 : 1024);
		// Mask bits are 4/2 for color, 32/16 for title, 256/128 for urgencyColor and 2048/1024 for
		// content. 1171 is 1 plus the four unset bits, and 1170 is the unset bits alone.
		if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
			final Context context = (Context) composer.k(LocalContext.KEY);
			final EdgePadding item = new EdgePadding(8.0f, 8.0f, 8.0f, 8.0f);
			final ol3 d = LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
			final uy4 measurePolicy = Alignment2.row(xx4.f(8.0f), zd3.s, composer, 6);
			final int hashCode = Long.hashCode(composer.T);
			final Alignment3 applier = composer.m();
			final ol3 modifier1 = qe8.c(composer, d);
			Dispatcher.INSTANCE.getClass();
			composer.g0();
			if (composer.S) {
				composer.l(Color2.FACTORY);
			} else {
				composer.p0();
			}
			ComposeAction.set(measurePolicy, CoachPreferences.SET_POLICY, composer);
			ComposeAction.set(applier, CoachPreferences.SET_LOCALS, composer);
			ComposeAction.set(hashCode, CoachPreferences.SET_KEY_HASH, composer);
			ComposeAction.applyKeyHash(composer);
			ComposeAction.set(modifier1, CoachPreferences.SET_MODIFIER, composer);
			// (dirty & 112) == 32 and (dirty & 896) == 256 hold when composer.g returned true for
			// title or urgencyColor. Either of those, or a context change, builds a new
			// ReminderTextCallback, so it never holds old text.
			final boolean textChanged = (dirty & 112) == 32 | composer.i(context) | (dirty & 896) == 256;
			Object o = composer.P();
			final EmptyMarker empty = ComposerEmpty.EMPTY;
			if (textChanged || o == empty) {
				final ReminderTextCallback item2 = new ReminderTextCallback((byte) 1);
				item2.j = context;
				item2.k = title;
				item2.l = urgencyColor;
				VarHandle.storeStoreFence();
				composer.m0(o = item2);
			}
			final l22 icon = (l22) o;
			final ColorAlpha a = ColorAlpha.INSTANCE;
			q08.c(icon, a.weight(ModifierCompanion.INSTANCE, 1.0f, true), false, null, null, null, item, CorporateLambdas.d, composer, 817889280, 380);
			Object o2 = composer.P();
			if (o2 == empty) {
				o2 = MutableStateFactory.create(Boolean.FALSE);
				composer.m0(o2);
			}
			// menuOpen is shared by three lambdas built from the same remembered object:
			// ValueHolderLambda kind 8 for the box's control, kind 9 as the dismiss handler, and
			// ReminderMenuContent kind 7 as the pop-up body.
			final ip3 menuOpen = (ip3) o2;
			final ol3 modifier3 = a.weight(ModifierCompanion.INSTANCE, 1.0f, true);
			final BoxAlignment alignment2 = BoxHelper.policy(zd3.j, false);
			final int hashCode2 = Long.hashCode(composer.T);
			final Alignment3 applier2 = composer.m();
			final ol3 modifier4 = qe8.c(composer, modifier3);
			composer.g0();
			if (composer.S) {
				composer.l(Color2.FACTORY);
			} else {
				composer.p0();
			}
			ComposeAction.set(alignment2, CoachPreferences.SET_POLICY, composer);
			ComposeAction.set(applier2, CoachPreferences.SET_LOCALS, composer);
			ColorResolver.setKeyHash(hashCode2, composer, CoachPreferences.SET_KEY_HASH, composer);
			ComposeAction.set(modifier4, CoachPreferences.SET_MODIFIER, composer);
			Object o3 = composer.P();
			if (o3 == empty) {
				final ValueHolderLambda item3 = new ValueHolderLambda((byte) 8);
				item3.j = menuOpen;
				VarHandle.storeStoreFence();
				composer.m0(o3 = item3);
			}
			q08.c((l22) o3, LayoutHelper.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, item, CorporateLambdas.e, composer, 817889334, 380);
			final boolean expanded = (Boolean) menuOpen.getValue();
			Object o4 = composer.P();
			if (o4 == empty) {
				final ValueHolderLambda item4 = new ValueHolderLambda((byte) 9);
				item4.j = menuOpen;
				VarHandle.storeStoreFence();
				composer.m0(o4 = item4);
			}
			final l22 onDismiss = (l22) o4;
			final ReminderMenuContent menuContent = new ReminderMenuContent((byte) 7);
			menuContent.k = context;
			menuContent.m = title;
			menuContent.j = urgencyColor;
			menuContent.l = menuOpen;
			VarHandle.storeStoreFence();
			VisibilityAnimator.show(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.remember(662770889, menuContent, composer), composer, 48);
			composer.q(true);
			// dirty >> 9 & 14 moves content's bits 2048/1024 down to 4/2 for q08.a's flags.
			q08.a(content, a.weight(ModifierCompanion.INSTANCE, 1.0f, true), false, null, SummaryHelper.colors(color, 0L, composer, 14), null, null, item, CorporateLambdas.j, composer,
					dirty >> 9 & 14 | 817889280, 364);
			composer.q(true);
		} else {
			composer.V();
		}
		final js4 recomposeScope = composer.u();
		if (recomposeScope != null) {
			// ReminderUpdate kind 0 holds all four arguments, with title in j and urgencyColor in
			// l.
			final ReminderUpdate item5 = new ReminderUpdate((byte) 0);
			item5.k = color;
			item5.j = title;
			item5.l = urgencyColor;
			item5.m = content;
			VarHandle.storeStoreFence();
			recomposeScope.d = item5;
		}
	}

    /** Stand-in for a scan result, which ScreenLambda2 kind 19 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void ScanResult(ScanData result, String message, ComposableCallback onOpenEdit, Composer composer, int changed) {
        throw new IllegalStateException("ScanResult has no body in the first commit");
    }
}
