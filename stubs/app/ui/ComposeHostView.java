package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's ComposeView (with the AndroidComposeView that owns its nodes): a
 * view that composes its content once attached and shows the node tree as Android views
 * (NodeViews). It provides the host locals (context, the view); a parent composition context
 * passes its locals on. The composition goes when the view is detached.
 */
public class ComposeHostView extends FrameLayout {
    /** The content to compose, a composable function of composer and changed flags. */
    public ObservableState compositionState;
    public PendingWork pendingWork;
    private ParentContext parentContext;
    private InnerComposition composition;
    private NodeViews nodeViews;
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(ParentComposition parent) {
        this.parentContext = (ParentContext) parent;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (compositionState != null) {
            compositionState.setValue(content);
        }
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    public final View getView() {
        return this;
    }

    /** The composition of this view, once it has one. */
    public final InnerComposition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            nodeViews.clear();
        }
    }

    private void ensureComposition() {
        if (composition != null || content == null) {
            return;
        }
        CompositionLocalsMap locals = parentContext != null ? parentContext.locals : CompositionLocalsMap.EMPTY;
        locals = locals.plus(AndroidLocals.context, getContext()).plus(AndroidLocals.view, this);
        nodeViews = new NodeViews(getContext());
        InnerComposition created = new InnerComposition(locals);
        composition = created;
        created.onApplied = () -> nodeViews.show(this, created.nodes);
        created.setContent(content);
    }
}
