/*
 * onLayoutChildren places every item on every pass. It scraps the attached views, then measures
 * each item in order and moves it along the row, starting a new line when the item would overflow
 * the width. The pass records contentHeight and keeps scrollOffset within range.
 * scrollVerticallyBy uses both values to limit a scroll and to move the children. All items stay
 * attached at once; none are recycled as they leave the screen.
 */
package com.wellarex.meum.module_core.view.flowlayout;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays a list's rows out like words in a text (tags, chips): left to right, each row on the next
 * line when it no longer fits in the width. The list is as tall as its lines when its height wraps
 * its content, and scrolls vertically when it is shorter.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    private int scrollOffset;
    private int contentHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Lets the RecyclerView size itself from the laid-out children, so a height that wraps its
        // content matches the lines.
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        // An empty list has nothing to scroll, so both values go back to 0.
        if (getItemCount() == 0) {
            contentHeight = 0;
            scrollOffset = 0;
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;
            // The x > left test still places an item wider than the row, alone on its line,
            // instead of skipping lines. For example, with left 0, right 300 and x 250, a 80-wide
            // item gives 330 > 300 and goes to the next line.
            if (x + width > right && x > left) {
                x = left;
                y += lineHeight;
                lineHeight = 0;
            }
            // The children are laid out already shifted by the current scrollOffset, so a new
            // layout pass keeps the scroll position.
            layoutDecorated(child, x + params.leftMargin, y + params.topMargin - scrollOffset,
                    x + width - params.rightMargin, y + height - params.bottomMargin - scrollOffset);
            x += width;
            lineHeight = Math.max(lineHeight, height);
        }
        contentHeight = y + lineHeight + getPaddingBottom();
        int laidOutOffset = scrollOffset;
        // The offset is clamped for content that shrank. For example, with an offset of 200,
        // contentHeight 500 and height 400, the offset becomes 100 and the children move down by
        // 100.
        scrollOffset = Math.max(0, Math.min(scrollOffset, contentHeight - getHeight()));
        offsetChildrenVertical(laidOutOffset - scrollOffset);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, contentHeight - getHeight());
        // The move stops at both ends. For example, with scrollOffset 50, max 100 and dy 80, only
        // 50 is moved.
        int moved = Math.max(-scrollOffset, Math.min(dy, max - scrollOffset));
        scrollOffset += moved;
        offsetChildrenVertical(-moved);
        return moved;
    }
}
