package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.brarano.sicareercoach.R;

/**
 * Stand-in for Compose UI's PopupLayout: a ComposeHostView added to the WindowManager as its own
 * window (at the top-start corner: there is no layout pass here to place it by its anchor). Its
 * content, set through attachContent, is composed with the parent's locals once it is shown. A
 * back press or a touch outside asks to dismiss it when its properties say so.
 */
public final class PopupLayout extends ComposeHostView {
    public ComposableLambda onDismiss;
    public PopupProps properties;
    public String testTag;
    /** The compose view that shows this popup. */
    public View composeView;
    public boolean localFlag;
    public PopupLayoutHelper helper;
    public WindowManager windowManager;
    public WindowManager.LayoutParams params;
    public PopupPositioner positionProvider;
    public LayoutDirection parentLayoutDirection;
    public SnapshotState popupContentSize;
    public SnapshotState parentCoordinates;
    public StateHolder canCalculatePosition;
    public Rect visibleFrame;
    public StateObserver stateObserver;
    /** The content, a composable function of composer and changed flags. */
    public SnapshotState content;
    public int[] locationOnScreen;

    public PopupLayout(Context context) {
        super(context);
    }

    /** Takes the parent context and the content; the composition is made once the popup is shown. */
    public void attachContent(ParentContext parent, ComposableLambda2 content) {
        setParentCompositionContext(parent);
        this.content.setValue(content);
        this.ready = true;
    }

    @Override
    protected Object content() {
        return content.getValue();
    }

    public void show() {
        windowManager.addView(this, params);
    }

    public void dismiss() {
        setTag(R.id.view_tree_lifecycle_owner, null);
        windowManager.removeViewImmediate(this);
    }

    /** Takes the latest dismiss request, properties, test tag and layout direction. */
    public void updateParameters(ComposableLambda onDismiss, PopupProps properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        int flags = properties.flags;
        if (properties.inheritSecurePolicy) {
            flags = PopupHost.hasRootFlagSet(composeView) ? flags | WindowManager.LayoutParams.FLAG_SECURE
                    : flags & ~WindowManager.LayoutParams.FLAG_SECURE;
        }
        if (flags != params.flags) {
            params.flags = flags;
            if (isAttachedToWindow()) {
                helper.updateViewLayout(windowManager, this, params);
            }
        }
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** The anchor's coordinates changed. */
    public void updateParentLayoutCoordinates(Object coordinates) {
        parentCoordinates.setValue(coordinates);
        updatePosition();
    }

    /**
     * Places the window by the position provider once the anchor's bounds and the content's size
     * are known; they come from layout, which this model does not run, so it stays where it is.
     */
    public void updatePosition() {
        if (!(Boolean) canCalculatePosition.getValue()) {
            return;
        }
        helper.updateViewLayout(windowManager, this, params);
    }

    /** Notes where the compose view is on screen; a move re-places the popup. */
    public void pollForLocationOnScreenChange() {
        int oldX = locationOnScreen[0];
        int oldY = locationOnScreen[1];
        composeView.getLocationOnScreen(locationOnScreen);
        if (oldX != locationOnScreen[0] || oldY != locationOnScreen[1]) {
            updatePosition();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Here every back event is consumed, and any ACTION_UP that is not canceled dismisses.
        // Compose's PopupLayout starts tracking on ACTION_DOWN and dismisses only on a tracked,
        // uncanceled ACTION_UP.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && properties.dismissOnBackPress) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled() && onDismiss != null) {
                onDismiss.invoke();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_OUTSIDE dismisses here. Compose's PopupLayout also dismisses on an
        // ACTION_DOWN that lands outside the popup's own bounds.
        if (properties.dismissOnClickOutside && event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
