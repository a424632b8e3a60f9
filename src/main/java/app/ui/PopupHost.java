/*
 * Shows composable content in a separate window anchored to the host view. `showPopup` compares
 * its arguments into change bits and reads the host view, density, tag and layout direction. On
 * first composition it builds and remembers a PopupLayout with its window parameters. It then
 * registers effects that show, update, position and launch that layout, and finally emits one
 * host-side node whose measure policy and positioned callback feed the layout. The restart lambda
 * reruns `showPopup` with the same arguments when the scope is invalidated. `hasRootFlagSet`
 * decides the secure flag, and the two static locals supply the tag and a boolean flag.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.UUID;

public abstract class PopupHost {

	/**
	 * Parameters are used as they are named: `dismissState` is the position provider, `content`
	 * becomes onDismiss, and `key` is the popup content.
	 */
	public static final void showPopup(PopupPositioner dismissState, ComposableLambda content, PopupProps props,
			ComposableLambda2 key, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-1772091631);
		int changed2;
		if ((changed & 6) == 0) {
			// When the caller left a parameter's bits at zero, they are filled by comparison:
			// dismissState gives 4 or 2, content 32 or 16, props 256 or 128, key 2048 or 1024.
			changed2 = (composer.changed(dismissState) ? 4 : 2) | changed;
		} else {
			changed2 = changed;
		}
		// Bit 2 of `defaults` marks content as omitted. Its slot is forced to 48, and it becomes
		// null once the body runs.
		int traceInProgress = defaults & 2;
		ComposableLambda content2;
		if (traceInProgress != 0) {
			changed2 |= 48;
			content2 = content;
		} else if ((changed & 48) == 0) {
			content2 = content;
			changed2 |= composer.changedInstance(content) ? 32 : 16;
		} else {
			content2 = content;
		}
		if ((changed & 384) == 0) {
			changed2 |= composer.changed(props) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			changed2 |= composer.changedInstance(key) ? 2048 : 1024;
		}
		// Worked example: with changed 0 and nothing different, changed2 = 2|16|128|1024 = 1170,
		// and 1170 & 1171 = 1170 makes the second argument false. If props differs, changed2 =
		// 1298, and 1298 & 1171 = 1042 makes it true.
		if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
			if (traceInProgress != 0) {
				content2 = null;
			}
			View currentCompositionLocal = (View) composer.consume(AndroidLocals.view);
			ScreenDensity composeContainer = (ScreenDensity) composer.consume(LocalValues.density);
			String tag = (String) composer.consume(PopupHost.popupProvider);
			LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalValues.layoutDirection);
			ParentContext coroutineScope = ParentContexts.remember(composer);
			StateHolder contentState = StateFactory.rememberUpdated(key, composer);
			Object[] objArr = new Object[0];
			// The UUID factory is remembered once. `rememberSaveable` with no inputs then keeps
			// the same UUID across recreation, and it later forms the "Popup:" saveable id tag.
			Object uuidFactory = composer.rememberedValue();
			EmptyValue empty = Remembered.EMPTY;
			if (uuidFactory == empty) {
				uuidFactory = new ValueFactoryLambda((byte) 15);
				composer.updateRememberedValue(uuidFactory);
			}
			UUID saved = (UUID) RememberSaveableKt.rememberSaveable(objArr, (ComposableLambda) uuidFactory, composer, 48);
			boolean popupFlagValue = (Boolean) composer.consume(PopupHost.popupFlag);
			Object rememberedLayout = composer.rememberedValue();
			// The PopupLayout is built only when nothing is remembered yet; later compositions
			// reuse that instance and update it through effects.
			if (rememberedLayout == empty) {
				PopupLayoutHelper helper = new PopupLayoutHelper((byte) 14);
				Context context = currentCompositionLocal.getContext();
				PopupLayout popupLayout = new PopupLayout(context);
				rememberedLayout = popupLayout;
				popupLayout.onDismiss = content2;
				popupLayout.properties = props;
				popupLayout.testTag = tag;
				popupLayout.composeView = currentCompositionLocal;
				popupLayout.localFlag = popupFlagValue;
				popupLayout.helper = helper;
				Object systemService = currentCompositionLocal.getContext().getSystemService("window");
				// `getClass` on a null system service throws NullPointerException, so the cast
				// below never sees null.
				systemService.getClass();
				popupLayout.windowManager = (WindowManager) systemService;
				WindowManager.LayoutParams params = new WindowManager.LayoutParams();
				params.gravity = 8388659;
				PopupProps properties = popupLayout.properties;
				boolean rootFlagSet = hasRootFlagSet(currentCompositionLocal);
				boolean securePolicyEquals = properties.inheritSecurePolicy;
				int flags = properties.flags;
				// Follow the parent window's FLAG_SECURE when the popup inherits the secure policy
				if (securePolicyEquals && rootFlagSet) {
					flags |= 8192;
				} else if (securePolicyEquals && !rootFlagSet) {
					flags &= -8193;
				}
				params.flags = flags;
				params.type = popupLayout.properties.windowType;
				// The host view's application window token attaches the popup window to the host's
				// window.
				params.token = currentCompositionLocal.getApplicationWindowToken();
				params.width = -2;
				params.height = -2;
				params.format = -3;
				params.setTitle(currentCompositionLocal.getContext().getResources().getString(R.string.default_popup_window_title));
				popupLayout.params = params;
				popupLayout.positionProvider = dismissState;
				popupLayout.parentLayoutDirection = LayoutDirection.Ltr;
				popupLayout.popupContentSize = StateFactory.mutableOf(null);
				popupLayout.parentCoordinates = StateFactory.mutableOf(null);
				PositionCheckLambda canCalculate = new PositionCheckLambda((byte) 14);
				canCalculate.target = rememberedLayout;
				VarHandle.storeStoreFence();
				// Derived state over the layout; the lambda gets the layout as its target before
				// the derived state is created.
				popupLayout.canCalculatePosition = DerivedStates.derivedOf(canCalculate);
				popupLayout.visibleFrame = new Rect();
				PopupLayoutLambda observerExecutor = new PopupLayoutLambda((byte) 2);
				observerExecutor.layout = popupLayout;
				VarHandle.storeStoreFence();
				popupLayout.stateObserver = new StateObserver(observerExecutor);
				popupLayout.setId(android.R.id.content);
				// Copies the host view's lifecycle, view model store and saved state registry
				// owners, so content in the popup window resolves them as it would in the host.
				popupLayout.setTag(R.id.view_tree_lifecycle_owner, ViewLifecycleLookup.findViewTreeLifecycleOwner(currentCompositionLocal));
				popupLayout.setTag(R.id.view_tree_view_model_store_owner, ViewModelStoreLookup.findViewTreeViewModelStoreOwner(currentCompositionLocal));
				popupLayout.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateLookup.findViewTreeSavedStateRegistryOwner(currentCompositionLocal));
				popupLayout.setTag(R.id.compose_view_saveable_id_tag, "Popup:" + saved);
				popupLayout.setClipChildren(false);
				// Elevation of 8 is converted to pixels with the consumed density.
				popupLayout.setElevation(composeContainer.toPx(8.0f));
				popupLayout.setOutlineProvider(new PopupOutlineProvider((byte) 2));
				popupLayout.content = StateFactory.mutableOf(PopupContentDefaults.EMPTY);
				popupLayout.locationOnScreen = new int[2];
				VarHandle.storeStoreFence();
				PopupContentLambda contentLambda = new PopupContentLambda((byte) 0);
				contentLambda.layout = popupLayout;
				contentLambda.contentState = contentState;
				VarHandle.storeStoreFence();
				// The content lambda reads `contentState`, which is remembered-updated from `key`.
				// New content is therefore picked up without rebuilding the layout.
				popupLayout.attachContent(coroutineScope, new ComposableLambda2(-297523940, true, contentLambda));
				composer.updateRememberedValue(rememberedLayout);
			}
			PopupLayout popupLayout = (PopupLayout) rememberedLayout;
			boolean layoutChanged = composer.changedInstance(popupLayout);
			// A content slot of 32 or a props slot of 256 means the caller's value changed. Either
			// change rebuilds the show and update effects.
			int dismissBits = changed2 & 112;
			int propsBits = changed2 & 896;
			boolean shouldExecute3 = layoutChanged | dismissBits == 32 | propsBits == 256 | composer.changed(tag)
					| composer.changedInt(layoutDirection.ordinal());
			Object showEffect = composer.rememberedValue();
			if (shouldExecute3 || showEffect == empty) {
				ChronotypeState showLambda = new ChronotypeState((byte) 3);
				showEffect = showLambda;
				showLambda.layout = popupLayout;
				showLambda.onDismiss = content2;
				showLambda.properties = props;
				showLambda.testTag = tag;
				showLambda.layoutDirection = layoutDirection;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(showEffect);
			}
			// The disposable effect is keyed on the layout, so it is disposed and restarted only
			// when the layout instance changes.
			EffectRunner.disposable(popupLayout, (ComposableCallback) showEffect, composer);
			boolean updateInvalid = composer.changedInstance(popupLayout) | dismissBits == 32 | propsBits == 256
					| composer.changed(tag) | composer.changedInt(layoutDirection.ordinal());
			Object updateEffect = composer.rememberedValue();
			if (updateInvalid || updateEffect == empty) {
				PopupUpdateLambda updateLambda = new PopupUpdateLambda((byte) 2);
				updateEffect = updateLambda;
				updateLambda.layout = popupLayout;
				updateLambda.onDismiss = content2;
				updateLambda.properties = props;
				updateLambda.testTag = tag;
				updateLambda.layoutDirection = layoutDirection;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(updateEffect);
			}
			// Runs after composition with the newest onDismiss, props, tag and direction captured
			// above.
			EffectRunner.side((ComposableLambda) updateEffect, composer);
			// A dismissState slot of 4 means the position provider changed. Keying the next effect
			// on it re-applies the provider.
			boolean positionInvalid = composer.changedInstance(popupLayout) | (changed2 & 14) == 4;
			Object positionEffect = composer.rememberedValue();
			if (positionInvalid || positionEffect == empty) {
				PositionProviderEffect positionLambda = new PositionProviderEffect((byte) 3);
				positionEffect = positionLambda;
				positionLambda.layout = popupLayout;
				positionLambda.positionProvider = dismissState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(positionEffect);
			}
			EffectRunner.disposable(dismissState, (ComposableCallback) positionEffect, composer);
			boolean launchInvalid = composer.changedInstance(popupLayout);
			Object launchEffect = composer.rememberedValue();
			if (launchInvalid || launchEffect == empty) {
				launchEffect = new PopupLaunchedLambda(popupLayout, null, (byte) 3);
				composer.updateRememberedValue(launchEffect);
			}
			// Launched work is keyed on the layout and restarts only if a different layout is
			// remembered.
			EffectRunner.launched(popupLayout, (ComposableFunction2) launchEffect, composer);
			boolean positionedInvalid = composer.changedInstance(popupLayout);
			Object positionedCallback = composer.rememberedValue();
			if (positionedInvalid || positionedCallback == empty) {
				PopupLayoutLambda positionedLambda = new PopupLayoutLambda((byte) 1);
				positionedCallback = positionedLambda;
				positionedLambda.layout = popupLayout;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(positionedCallback);
			}
			ComposableCallback onPositioned = (ComposableCallback) positionedCallback;
			// Reports the host node's coordinates to the layout so the popup can be placed
			// relative to it.
			Modifier positionedModifier = DrawingCache.onPositioned(BaseModifier.INSTANCE, onPositioned);
			// The measure policy is rebuilt when the layout direction's ordinal changes, so
			// placement follows right-to-left changes.
			boolean measureInvalid = composer.changedInstance(popupLayout) | composer.changedInt(layoutDirection.ordinal());
			Object measureValue = composer.rememberedValue();
			if (measureInvalid || measureValue == empty) {
				PopupMeasurePolicy popupMeasurePolicy = new PopupMeasurePolicy((byte) 0);
				measureValue = popupMeasurePolicy;
				popupMeasurePolicy.layout = popupLayout;
				popupMeasurePolicy.layoutDirection = layoutDirection;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(measureValue);
			}
			MeasurePolicy measurePolicy = (MeasurePolicy) measureValue;
			int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier materializedModifier = ColumnKt.materialize(composer, positionedModifier);
			Dispatcher.companion.getClass();
			// Emits a single node in the host composition; the popup content is composed in its
			// own window.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(Color2.nodeFactory);
			} else {
				composer.useNode();
			}
			ComposeAction.set(measurePolicy, CoachPreferences.setMeasurePolicy, composer);
			ComposeAction.set(localMap, CoachPreferences.setLocalMap, composer);
			ComposeAction.set(currentCompoundKeyHash, CoachPreferences.setKeyHash, composer);
			ComposeAction.refresh(composer);
			ComposeAction.set(materializedModifier, CoachPreferences.setModifier, composer);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// A non-null scope stores a restart lambda holding the raw changed and defaults values, so
		// recomposition replays the call with the same inputs.
		RecomposeScope scopeUpdateScope = composer.endRestartGroup();
		if (scopeUpdateScope != null) {
			PopupRestartLambda restart = new PopupRestartLambda();
			restart.positionProvider = dismissState;
			restart.onDismiss = content2;
			restart.properties = props;
			restart.content = key;
			restart.changed = changed;
			restart.defaults = (byte) defaults;
			VarHandle.storeStoreFence();
			scopeUpdateScope.updateBlock = restart;
		}
	}

	// Whether the root window of the view has FLAG_SECURE set
	public static final boolean hasRootFlagSet(View view) {
		boolean hasFlag;
		// Checks the root view's layout params; any type other than WindowManager.LayoutParams
		// yields false.
		ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
		WindowManager.LayoutParams rootLayoutParams = null;

		if (layoutParams instanceof WindowManager.LayoutParams) {
			rootLayoutParams = (WindowManager.LayoutParams) layoutParams;
		}
		if (rootLayoutParams == null) {
			return false;
		}
		hasFlag = false;
		if ((rootLayoutParams.flags & 8192) != 0) {
			hasFlag = true;
		}
		return hasFlag;
	}

	/**
	 * Static local read in `showPopup` as the String stored in the layout's testTag.
	 */
	public static final ValueLocal popupProvider = ValueLocals.createStatic(new ValueFactoryLambda((byte) 14));

	/**
	 * Static local read in `showPopup` as a Boolean and stored in the layout's localFlag.
	 */
	public static final ValueLocal popupFlag = ValueLocals.createStatic(new FlagFactoryLambda((byte) 12));
}
