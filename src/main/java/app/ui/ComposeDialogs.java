/*
 * Shows composable content in a dialog window from inside a composition and keeps that dialog in
 * step with its inputs. showEdgeToEdgeDialog reads the host view, screen density and secure policy
 * from composition locals. It remembers a saveable UUID, a task scope and the dialog itself,
 * building the dialog, its compose view and its dismiss wiring only on first composition or when
 * the host view or density changes. A disposable effect keyed on the dialog, and a side effect
 * rebuilt when content, properties, color or policy change, carry later updates to it.
 * isLightColor chooses the light or dark bar icon flags from the container color.
 */
package app.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;

import com.brarano.sicareercoach.R;

import java.util.UUID;

/**
 * Shows composable content in an edge-to-edge dialog window whose system bar icons follow
 * the brightness of the container color.
 */
public abstract class ComposeDialogs {

    public static final void showEdgeToEdgeDialog(Callback content, long containerColor, DialogOptions properties, BlockFunction onDismiss, ComposableLambda2 currentContent, UiComposer composer, int changed) {
        composer.startRestartGroup(766784632);
        int dirty;
        // Each parameter owns a pair of bits in dirty. When the caller's changed bits for that
        // slot are zero, the composer compares the argument and sets the higher bit for changed or
        // the lower bit for unchanged; for content that is 4 or 2, and for containerColor 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For onDismiss, bit 4096 in changed selects identity comparison through
            // changedInstance instead of equality through changed.
            dirty |= ((changed & 4096) == 0 ? composer.changed(onDismiss) : composer.changedInstance(onDismiss)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(currentContent) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged bits, 2+16+128+1024+8192, so the second argument
        // is false only when every parameter reported unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            View composeView = (View) composer.consume(AndroidLocals.view);
            ScreenDensity density = (ScreenDensity) composer.consume(ThemeLocals.density);
            SecurePolicy securePolicy = (SecurePolicy) composer.consume(ThemeLocals.securePolicy);
            final ParentComposition parentComposition = ParentContexts.remember(composer);
            final MutableValueState contentState = States.rememberUpdated(currentContent, composer);
            Object[] inputs = new Object[0];
            // Remembered values follow one pattern: read the slot, and on the EMPTY sentinel
            // create the value and store it, so later passes reuse the same instance.
            Object uuidFactory = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = new UuidProvider((byte) 25);
                composer.updateRememberedValue(uuidFactory);
            }
            // The id comes from the remembered factory through Saveables.remember and later forms
            // the "Dialog:" tag of the dialog's compose view.
            final UUID dialogId = (UUID) Saveables.remember(inputs, (Callback) uuidFactory, composer, 48);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final TaskScope scope = (TaskScope) scopeValue;
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // reads the same sequence of slots each time.
            boolean ownerChanged = composer.changed(composeView) | composer.changed(density);
            Object dialogOwner = composer.rememberedValue();
            // The dialog and its compose view are rebuilt only when the host view or density changes.
            if (ownerChanged || dialogOwner == empty) {
                Context context = composeView.getContext();
                ContextThemeWrapper themedContext = new ContextThemeWrapper(context,
                        R.style.EdgeToEdgeFloatingDialogWindowTheme);
                EdgeToEdgeDialog dialog = new EdgeToEdgeDialog(themedContext, 0);
                dialogOwner = dialog;
                dialog.content = content;
                dialog.properties = properties;
                dialog.containerColor = containerColor;
                dialog.ownerView = composeView;
                Window window = dialog.getWindow();
                // A dialog without a window is reported through CoroutineGuard.fail, and the rest
                // of this composition step is skipped.
                if (window == null) {
                    CoroutineGuard.fail("Dialog has no window");
                    return;
                }
                // Window features have to be requested before content is added, so this call comes
                // before setContentView below.
                window.requestFeature(1);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                // With decorations not fitting system windows, content draws behind the status and
                // navigation bars, which is why the bar icon flags are set further down.
                window.setDecorFitsSystemWindows(false);
                Context dialogContext = dialog.getContext();
                DialogView dialogView = new DialogView(dialogContext);
                // The view's content state starts at DefaultValues.initial and is replaced by
                // hostedContent only after the dialog host is attached.
                WritableState viewContent = dialogView.contentState = States.create(DefaultValues.initial);
                dialogView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
                dialogView.setClipChildren(false);
                // The elevation is 8 converted to pixels through the current density, so it scales
                // with the screen.
                dialogView.setElevation(density.toPx(8.0F));
                dialogView.setOutlineProvider(new DialogOutline((byte) 1));
                dialog.composeView = dialogView;
                dialog.setContentView(dialogView);
                // The dialog's view inherits the view-tree owners of the hosting view.
                dialogView.setTag(R.id.view_tree_lifecycle_owner, LifecycleOwnerLookup.of(composeView));
                dialogView.setTag(R.id.view_tree_view_model_store_owner, ViewModelStoreOwnerLookup.of(composeView));
                dialogView.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateOwnerLookup.of(composeView));
                // setup reads back the fields assigned above, so the dialog starts from the
                // content, properties and color of this pass together with the current secure
                // policy.
                dialog.setup(dialog.content, dialog.properties, dialog.containerColor, securePolicy);

                // Bar icon appearance follows the brightness of the container color.
                View decorView = window.getDecorView();
                SystemBarsController barsController = new SystemBarsController(window, decorView);
                barsController.setLightStatusBars(isLightColor(dialog.containerColor));
                barsController.setLightNavigationBars(isLightColor(dialog.containerColor));

                // dialogHost.attach wires dismissal. The layout params carry the remembered scope,
                // the onDismiss block as it is at creation time, and a holder that points back at
                // this dialog.
                DialogHost dialogHost = dialog.layout();
                boolean platformDefault = dialog.properties.platformDefault;
                DismissCallbackHolder callbacks = new DismissCallbackHolder((byte) 4);
                callbacks.value = dialogOwner;
                DialogLayoutParams layoutParams = new DialogLayoutParams(platformDefault);
                layoutParams.scope = scope;
                layoutParams.onDismiss = onDismiss;
                layoutParams.callbacks = callbacks;
                dialogHost.attach(dialog, layoutParams);

                ContentWrapper contentWrapper = new ContentWrapper((byte) 1);
                contentWrapper.state = contentState;
                // ContentWrapper reads contentState, which rememberUpdated refreshes with each new
                // currentContent, so the dialog shows the latest content without being rebuilt.
                ComposableLambda2 hostedContent = new ComposableLambda2(-1051373467, true, contentWrapper);

                // The parent composition is set before the content value and the ready flag, so
                // locals from the calling composition reach the dialog's content on the first
                // updateContent.
                dialogView.setParentCompositionContext(parentComposition);
                viewContent.setValue(hostedContent);
                dialogView.ready = true;
                dialogView.updateContent();

                composer.updateRememberedValue(dialogOwner);
            }
            EdgeToEdgeDialog currentDialogOwner = (EdgeToEdgeDialog) dialogOwner;
            boolean changedDialog = composer.changedInstance(currentDialogOwner);
            Object dispose = composer.rememberedValue();

            // A new dismiss callback is made only when the dialog instance changes; the disposable
            // effect below is keyed on that same dialog.
            if (changedDialog || dispose == empty) {
                DismissCallback dismissCallback = new DismissCallback((byte) 17);
                dispose = dismissCallback;
                dismissCallback.dialog = currentDialogOwner;
                composer.updateRememberedValue(dispose);
            }
            Effects.disposableEffect(currentDialogOwner, (DisposableBlock) dispose, composer);
            // (dirty & 14) == 4 holds when content was found changed, (dirty & 112) == 32 when
            // containerColor changed, and (dirty & 896) == 256 when properties changed. Any of
            // these, a different dialog or a new policy ordinal makes a fresh DialogEffect holding
            // the current values.
            boolean changedDialog2 = composer.changedInstance(currentDialogOwner) | (dirty & 14) == 4 | (dirty & 896) == 256 | (dirty & 112) == 32 | composer.changedInt(securePolicy.ordinal());
            Object effect = composer.rememberedValue();
            if (changedDialog2 || effect == empty) {
                DialogEffect dialogEffect = new DialogEffect();
                effect = dialogEffect;
                dialogEffect.dialog = currentDialogOwner;
                dialogEffect.content = content;
                dialogEffect.properties = properties;
                dialogEffect.containerColor = containerColor;
                dialogEffect.securePolicy = securePolicy;
                composer.updateRememberedValue(effect);
            }
            Effects.sideEffect((Callback) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps this call's arguments and changed flags, so the function can
        // later be re-invoked on its own with the same inputs.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RecomposeBlock recomposeBlock = new RecomposeBlock((byte) 1);
            recomposeBlock.content = content;
            recomposeBlock.containerColor = containerColor;
            recomposeBlock.properties = properties;
            recomposeBlock.onDismiss = onDismiss;
            recomposeBlock.currentContent = currentContent;
            recomposeBlock.changed = changed;
            endRestartGroup.updateBlock = recomposeBlock;
        }
    }

    /** True when the color is specified and its relative luminance is above 0.5. */
    public static final boolean isLightColor(long containerColor) {
        // An unspecified color returns false before its color space is examined.
        if (!ColorEquality.isEqual(containerColor, ColorValues.unspecified)) {
            ColorSpaceInfo colorSpace = ColorValues.colorSpace(containerColor);
            // A color whose space is not in the RGB model goes to Errors.illegalArgument, with
            // that model's description appended to the message.
            if (!ColorModels.equal(colorSpace.model, 12884901888L)) {
                Errors.illegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                        .concat(ColorModels.describe(colorSpace.model)));
            }
            TransferFunction transfer = ((RgbSpace) colorSpace).transfer;
            double red = transfer.apply(ColorValues.red(containerColor));
            double green = transfer.apply(ColorValues.green(containerColor));
            // Rec. 709 luminance weights are applied to the transferred channel values. Channels
            // giving 0.5, 0.5, 0.5 produce 0.5, which gives false because the limit is
            // exclusive.
            float luminance = (float) (transfer.apply(ColorValues.blue(containerColor)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // The luminance is clamped into 0 to 1 before the comparison; for example, 1.2 counts
            // as 1 and -0.1 as 0.
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            if ((luminance > 1.0F ? 1.0F : luminance) > 0.5) {
                return true;
            }
        }
        return false;
    }
}
