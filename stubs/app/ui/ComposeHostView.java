/*
 * Builds a fresh InnerComposition, with a NodeViews renderer, on attach once setContent has been
 * called. It shows the composition's nodes after each apply and an empty list once it is disposed,
 * and each pass rebuilds the host locals only when density, direction or the parent's locals
 * change.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.brarano.sicareercoach.R;

/**
 * Stand-in for Compose UI's ComposeView (with the AndroidComposeView that owns its nodes): a
 * view that composes its content and shows the node tree as Android views (NodeViews). Its
 * composition is bound to it through a WrappedComposition (tagged R.id.wrapped_composition_tag):
 * the content is composed once the view is attached and its view-tree lifecycle owner is at
 * least CREATED (a view under no owner, as in a plain Activity, composes straight away), and the
 * composition goes when that lifecycle is destroyed or the view leaves its window outside a
 * pooling container. It provides the host locals (context, the view, its density and layout
 * direction); a parent composition context passes its locals on.
 */
public class ComposeHostView extends PooledComposeView {
    /** The content to compose, a composable function of composer and changed flags. */
    public ObservableState compositionState;
    public PendingWork pendingWork;
    /** Whether a composition is made when the view is attached (set by setContent). */
    public boolean ready;
    private ParentContext parentContext;
    private InnerComposition composition;
    private WrappedComposition wrapped;
    private NodeViews nodeViews;
    private Object content;
    /** Waits for the view to be attached, then is given the view-tree lifecycle owner. */
    private ReadyCallback readyCallback;
    /** The locals provided on the last pass, and what they were made from. */
    private CompositionLocalsMap hostLocals;
    private CompositionLocalsMap hostParentLocals;
    private ScreenDensity hostDensity;
    private LayoutDirection hostDirection;

    public ComposeHostView(Context context) {
        super(context);
        // The default strategy: dispose on detach from the window, unless inside a pooling container.
        PoolingWindowListener strategy = new PoolingWindowListener((byte) 1);
        strategy.target = this;
        addOnAttachStateChangeListener(strategy);
    }

    public final void setParentCompositionContext(ParentComposition parent) {
        this.parentContext = (ParentContext) parent;
    }

    public final void setContent(Object content) {
        this.ready = true;
        this.content = content;
        if (compositionState != null) {
            compositionState.setValue(content);
        }
        if (isAttachedToWindow()) {
            updateContent();
        }
    }

    /** The content composed on each pass. */
    protected Object content() {
        return content;
    }

    /** Makes the composition now; the view needs a parent composition context or a window. */
    public final void updateContent() {
        if (parentContext == null && !isAttachedToWindow()) {
            throw new IllegalStateException("createComposition requires either a parent reference or the View to be attached to a window. Attach the View or call setParentCompositionReference.");
        }
        // Recomposes an existing composition, where AbstractComposeView.createComposition does
        // nothing once one exists.
        if (wrapped != null && composition != null && !composition.isDisposed()) {
            composition.recompose();
            return;
        }
        ensureComposition();
    }

    public final View getView() {
        return this;
    }

    /** The composition of this view, once it has one. */
    public final InnerComposition getComposition() {
        return composition;
    }

    /**
     * Gives the callback the view-tree lifecycle owner (null when there is none) once the view is
     * attached: now if it is, else when it gets attached.
     */
    public final void setOnReadyForComposition(ReadyCallback callback) {
        if (isAttachedToWindow()) {
            readyCallback = null;
            callback.invoke(ViewLifecycleLookup.findViewTreeLifecycleOwner(this));
        } else {
            readyCallback = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ReadyCallback callback = readyCallback;
        if (callback != null) {
            readyCallback = null;
            callback.invoke(ViewLifecycleLookup.findViewTreeLifecycleOwner(this));
        }
        if (ready) {
            ensureComposition();
        }
    }

    @Override
    public final void disposeComposition() {
        if (wrapped != null) {
            wrapped.dispose();
            wrapped = null;
            composition = null;
            readyCallback = null;
        }
    }

    private void ensureComposition() {
        if (wrapped != null && !composition.isDisposed()) {
            return;
        }
        nodeViews = new NodeViews(getContext());
        InnerComposition created = new InnerComposition(CompositionLocalsMap.EMPTY);
        composition = created;
        NodeViews shown = nodeViews;
        created.onApplied = () -> shown.show(this, created.nodes);
        created.onDisposed = () -> shown.show(this, new java.util.ArrayList<>());
        WrappedComposition binding = new WrappedComposition();
        binding.view = this;
        binding.composition = created;
        setTag(R.id.wrapped_composition_tag, binding);
        wrapped = binding;
        binding.setContent((ComposableFunction2) this::composeContent);
    }

    /** One pass of the content, under the host locals (the parent's locals as they are now). */
    private Object composeContent(Object composer, Object changed) {
        // A parent context only contributes its locals, read again on each pass.
        CompositionLocalsMap parentLocals = parentContext != null ? parentContext.locals : CompositionLocalsMap.EMPTY;
        ScreenDensity density = new ScreenDensity(getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale);
        LayoutDirection direction = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        if (!density.equals(hostDensity)) {
            hostDensity = density;
            hostLocals = null;
        }
        if (hostLocals == null || parentLocals != hostParentLocals || direction != hostDirection) {
            // The host's locals stay the same objects while nothing they come from changes.
            hostParentLocals = parentLocals;
            hostDirection = direction;
            // Provides only context, view, density, layout direction and configuration, whereas
            // Compose UI also provides the lifecycle and saved-state owners, among others.
            hostLocals = parentLocals.plus(AndroidLocals.context, getContext()).plus(AndroidLocals.view, this)
                    .plus(AndroidLocals.density, hostDensity).plus(AndroidLocals.layoutDirection, direction)
                    .plus(AndroidLocals.configuration, getResources().getConfiguration());
        }
        CompositionLocalsMap locals = hostLocals;
        Object current = content();
        if (current != null) {
            ((Composer) composer).provide(locals, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) current).invoke(composer, 0));
        }
        return UnitResult.INSTANCE;
    }
}
