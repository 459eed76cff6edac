package com.wellarex.meum.module_fitforcecoach.module.students;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Sticky letter headers over the student list: a header above the first row of each initial, and
 * the header of the topmost row pinned at the top of the list, pushed up by the next group's
 * header. The header names come from getHeaderName, their views from OnDecorationHeadDraw.
 */
public abstract class CoachStudentDecoration extends RecyclerView.ItemDecoration {
    private OnDecorationHeadDraw headDraw;
    private int headerHeight = -1;

    /**
     * The header (initial) of the row at pos, or null when it has none.
     */
    public abstract String getHeaderName(int pos);

    /**
     * Builds the header views; null draws no headers.
     */
    public void setOnDecorationHeadDraw(OnDecorationHeadDraw headDraw) {
        this.headDraw = headDraw;
        this.headerHeight = -1;
    }

    /**
     * Gives the header view of a row's group.
     */
    public interface OnDecorationHeadDraw {
        View getHeaderView(int position);
    }

    /**
     * True when pos starts a group: the first row, or its header differs from the row above.
     */
    private boolean isFirstInGroup(int pos) {
        String name = getHeaderName(pos);
        if (name == null) {
            return false;
        }
        return pos == 0 || !name.equals(getHeaderName(pos - 1));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = parent.getChildAdapterPosition(view);
        if (headDraw != null && pos != RecyclerView.NO_POSITION && isFirstInGroup(pos)) {
            outRect.top = getHeaderHeight(parent, pos);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        if (headDraw == null || parent.getChildCount() == 0) {
            return;
        }
        int height = getHeaderHeight(parent, parent.getChildAdapterPosition(parent.getChildAt(0)));
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos == RecyclerView.NO_POSITION || getHeaderName(pos) == null) {
                continue;
            }
            if (i == 0) {
                // The pinned header: at the top, moved up while the next group's first row
                // reaches it.
                int top = parent.getPaddingTop();
                String name = getHeaderName(pos);
                String next = getHeaderName(pos + 1);
                if (next != null && !next.equals(name) && child.getBottom() < top + height) {
                    top = child.getBottom() - height;
                }
                drawHeader(c, parent, pos, top);
            } else if (isFirstInGroup(pos)) {
                drawHeader(c, parent, pos, child.getTop() - height);
            }
        }
    }

    private void drawHeader(Canvas c, RecyclerView parent, int pos, int top) {
        View header = layoutHeader(parent, pos);
        c.save();
        c.translate(parent.getPaddingLeft(), top);
        header.draw(c);
        c.restore();
    }

    /**
     * The header view of pos, measured to the list's width.
     */
    private View layoutHeader(RecyclerView parent, int pos) {
        View header = headDraw.getHeaderView(pos);
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        header.measure(View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        return header;
    }

    private int getHeaderHeight(RecyclerView parent, int pos) {
        if (headerHeight < 0 && pos >= 0) {
            headerHeight = layoutHeader(parent, pos).getMeasuredHeight();
        }
        return Math.max(headerHeight, 0);
    }
}
