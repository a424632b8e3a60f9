/*
 * Renders one bordered page card per index in a paged list. For the page at the index, it
 * remembers an edit action tied to the edit state and page, and builds a page state from it. It
 * then wraps a surface in click and semantics modifiers whose handlers are cached in the composer.
 * Each handler is rebuilt only when its inputs change. Clicking passes the index to onEdit. All
 * four fields must be set before invoke.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class PageListItemLambda implements ComposableFunction4 {
    public List pages;
    public int pageCount;
    public PageEditState editState;
    public BlockFunction onEdit;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        PagerItemScope scope = (PagerItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        BlockFunction onEdit = this.onEdit;
        PageEditState editState = this.editState;
        int dirty;
        if ((changed & 6) == 0) {
            // Scope bits: 4 when the scope changed, 2 when not, merged with the caller's flags.
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        boolean isTrue = true;
        // Skipped only when dirty & 0x93 equals 146, meaning scope and index were both reported
        // unchanged and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Page page = (Page) this.pages.get(index);
            composer.startReplaceGroup(95667652);
            Integer count = this.pageCount;
            boolean inputsChanged = composer.changedInstance(editState) | composer.changed(page);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (inputsChanged || remembered == empty) {
                // Keyed on the edit state's identity and the page, so a different page at this
                // index gets a new edit action.
                remembered = new PageEditAction(editState, page, null, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            ComposableFunction2 editAction = (ComposableFunction2) remembered;
            Object[] formatArgs = new Object[2];
            MutableValue pageState = PageStateFactory.rememberPageState(null, page, count, editAction, composer, 6);
            // Shown 1-based, so index 0 appears as 1 in the description.
            formatArgs[0] = index + 1;
            formatArgs[1] = page.details.name;
            String description = StringResolver.resolve(R.string.page_open_to_edit, formatArgs, composer);
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The index counts as changed when its dirty bits read 32, or when the 0x70 bits xor
            // 0x30 exceed 32 and the composer reports a new index. For example, bits 16 give false
            // and bits 32 give true. Either this or a new onEdit rebuilds the handler.
            boolean clickChanged = composer.changed(onEdit) | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : isTrue);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                PageClickLambda onClick = new PageClickLambda((byte) 3);
                rememberedClick = onClick;
                onClick.onEdit = onEdit;
                onClick.index = index;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedClick);
            }
            UiModifier clickableModifier = ClickModifiers.clickable(fillModifier, false, null, null, (Action) rememberedClick, 15);
            // The semantics label is rebuilt only when the resolved description text changes, for
            // example when the page name or index differs.
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSemantics = composer.rememberedValue();
            if (descriptionChanged || rememberedSemantics == empty) {
                SemanticsLabelLambda semantics = new SemanticsLabelLambda((byte) 6);
                rememberedSemantics = semantics;
                semantics.description = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier labelledModifier = SemanticsModifiers.semantics(clickableModifier, false, (BlockFunction) rememberedSemantics);
            // The border is 1.0 wide, and its color is read from the theme's border color at
            // composition time.
            CardBorderSpec border = BorderStrokes.of(1.0F, ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).border);
            PageCardLambda content = new PageCardLambda((byte) 0);
            content.index = index;
            content.page = page;
            content.pageState = pageState;
            VarHandle.storeStoreFence();
            // The card content gets the index, the page and the remembered page state, so it shows
            // the same state the edit action was bound to.
            CalendarDivider.surface(labelledModifier, null, null, null, border, ComposableLambdaFactory.composableLambdaPreserved(-103850738, content, composer), composer, 196608, 14);
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
