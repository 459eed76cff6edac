package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.module_fitforce.core.utils.DisplayUtils;

/**
 * Spaces the member cards of the horizontal list: a margin before the first card and after each
 * card.
 */
public class CoachSelectStudentMemberCardItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public CoachSelectStudentMemberCardItemDecoration(Context context) {
        space = DisplayUtils.dipToPx(context, 12);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = parent.getChildAdapterPosition(view) == 0 ? space : 0;
        outRect.right = space;
    }
}
