/*
 * Turns each touch into nested-scroll calls through a NestedScrollingChildHelper. A down starts a
 * vertical nested scroll. Each move first offers its distance to the parent, lets the web view
 * scroll the rest, then reports what was used and what was left over. Any other action stops the
 * nested scroll. The parent may move this view on screen while scrolling, so a running offset is
 * kept and a copy of each event is shifted by it before WebView handles it. Every
 * NestedScrollingChild method forwards to the helper.
 */
package com.example.module_fitforce.core.ui.view;

import android.content.Context;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingChildHelper;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * A JsBridge web view inside a collapsing page: its vertical drags are offered to the scrolling
 * parent first (nested scrolling), so the page's header collapses before the web page scrolls.
 */
public class NestedScrollWebView extends BridgeWebView implements NestedScrollingChild {
    private NestedScrollingChildHelper childHelper;
    /**
     * Reused out-arrays: consumed[1] receives the y distance the parent took, and offset[1]
     * receives how far this view moved in its window.
     */
    private final int[] consumed = new int[2];
    private final int[] offset = new int[2];
    /**
     * The y of the previous event, corrected for any window shift, used to compute the next move's
     * distance.
     */
    private int lastY;
    /**
     * The total window shift during the current gesture; it is reset on each down.
     */
    private int nestedOffsetY;

    public NestedScrollWebView(Context context) {
        this(context, null);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A copy is shifted and handed to WebView so ev itself stays unchanged; the copy is
        // recycled at the end.
        MotionEvent event = MotionEvent.obtain(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0;
        }
        // The shift undoes the view's own movement, so WebView sees a steady finger rather than a
        // jump each time the parent moves this view.
        event.offsetLocation(0, nestedOffsetY);
        int y = (int) ev.getY();
        boolean result;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastY = y;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                result = super.onTouchEvent(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // The delta is positive when the finger moves up. Example: lastY 300 and y 280
                // give 20.
                int deltaY = lastY - y;
                if (dispatchNestedPreScroll(0, deltaY, consumed, offset)) {
                    // Example: if the parent consumed 15 of the 20, then 5 remain for the web
                    // view.
                    deltaY -= consumed[1];
                    event.offsetLocation(0, -offset[1]);
                    nestedOffsetY += offset[1];
                }
                // Subtracting the shift measures the next move relative to the view's new
                // position.
                lastY = y - offset[1];
                int oldScrollY = getScrollY();
                result = super.onTouchEvent(event);
                // This is how far WebView's own scrolling moved for this event.
                int scrolled = getScrollY() - oldScrollY;
                // The remainder the web view did not take (for example, at the page's bottom) is
                // offered to the parent as unconsumed.
                if (dispatchNestedScroll(0, scrolled, 0, deltaY - scrolled, offset)) {
                    lastY -= offset[1];
                    nestedOffsetY += offset[1];
                }
                break;
            default:
                // Up, cancel and pointer actions all end the nested scroll here.
                stopNestedScroll();
                result = super.onTouchEvent(event);
                break;
        }
        event.recycle();
        return result;
    }

    /**
     * Made on first use, since the view's constructor may already ask for it.
     */
    private NestedScrollingChildHelper helper() {
        if (childHelper == null) {
            childHelper = new NestedScrollingChildHelper(this);
        }
        return childHelper;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        helper().setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return helper().isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return helper().startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        helper().stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return helper().hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return helper().dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return helper().dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return helper().dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return helper().dispatchNestedPreFling(velocityX, velocityY);
    }
}
