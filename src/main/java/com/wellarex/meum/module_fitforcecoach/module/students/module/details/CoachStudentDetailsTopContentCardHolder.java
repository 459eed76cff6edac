/*
 * Wraps the card strip at the top of the details page. refreshDataUI copies the given list into
 * mDateShowEntities. On the first call it sets up a horizontal layout, the adapter, a first-item
 * inset and a snap helper, then defers the load until just before the next draw. Later calls load
 * at once. The whole strip is hidden when the list is empty.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.utils.DisplayUtils;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentCardShowEntity;

import java.util.ArrayList;
import java.util.List;

public class CoachStudentDetailsTopContentCardHolder extends ViewHolder{
    @BindView(R.id.cardRecyclerView)
    RecyclerView recyclerView;
    CoachStudentDetailsTopContentCardAdapter mAdapter;
    LinearLayoutManager mLinearLayoutManager;

    /**
     * Filled only by refreshDataUI, and the same instance is handed to the adapter on every load.
     */
    public List<CoachStudentCardShowEntity> mDateShowEntities = new ArrayList<>();

    public CoachStudentDetailsTopContentCardHolder(CoachStudentDetailsActivity mActivity, View view) {
        super(view);
        this.mActivity = mActivity;
        ButterKnife.bind(this, this.itemView);
    }

    /**
     * Used as the context for the layout manager and for the dp-to-pixel conversion.
     */
    CoachStudentDetailsActivity mActivity;

    public void refreshDataUI(List<CoachStudentCardShowEntity> cardNetEntity) {
        // Copies instead of keeping the caller's list, so later changes to that list do not leak
        // in. A null argument makes addAll throw.
        mDateShowEntities.clear();
        mDateShowEntities.addAll(cardNetEntity);

        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // The adapter is null only on the first refresh, so the strip setup runs once per holder.
        if (adapter == null) {
            mLinearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(mLinearLayoutManager);
            mAdapter = new CoachStudentDetailsTopContentCardAdapter(this, new ArrayList<CoachStudentCardShowEntity>());
            recyclerView.setAdapter(mAdapter);

            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int position = parent.getChildAdapterPosition(view);
                    // Only the first card gets a 30dp left inset; every other card keeps the zero
                    // offsets set by super.
                    if (position == 0) {
                        outRect.set(DisplayUtils.dipToPx(mActivity, 30), 0, 0, 0);
                    }
                }
            });
            new CoachStudentDetailsTopContentCardSnapHelper().attachToRecyclerView(recyclerView);

            //保证在绘制完成的时候触发RecycleView的绘制工作
            recyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener removes itself first so the load runs on just one pre-draw.
                    // Returning false cancels that draw pass.
                    recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                    loadDataToRecycle();
                    return false;
                }
            });
        } else {
            loadDataToRecycle();
        }
    }

    private void loadDataToRecycle() {
        mAdapter.notifyDataSetChangedDateSource(mDateShowEntities);
        // Example: a refresh with two cards shows the strip; a later refresh with an empty list
        // hides it with GONE, so it takes no space.
        if (mDateShowEntities.isEmpty()) {
            itemView.setVisibility(View.GONE);
        } else {
            itemView.setVisibility(View.VISIBLE);
        }
    }

}
