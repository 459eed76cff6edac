/*
 * Shows a month title and a horizontal, snapping row of day items for one date entity. The first
 * bind builds the layout manager, adapter and snap helper, and waits until the list has been
 * measured before loading. Later binds load straight away. Loading sizes each day to a seventh of
 * the list width and hands the list to the adapter. It then selects the entity's saved day if it
 * is still present, or the first day otherwise. Selecting marks one day, redraws the month title,
 * can scroll to the day, and passes it to the fragment.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationDateEntity;

import java.util.ArrayList;
import java.util.List;

public class CoachCourseDateHolder extends ViewHolder {

    @BindView(R.id.ch_month)
    TextView ch_month;
    @BindView(R.id.en_month)
    TextView en_month;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    LinearLayoutManager mLinearLayoutManager;
    CoachCourseDateAdapter mAdapter;
    CoachTodoConversationDateEntity mDateEntity;
    CoachCourseFragment fragment;

    /**
     * Replaced on every bind by the entity's own list, so the width and isSelect values written
     * here land on the entity's objects.
     */
    public List<CoachTodoConversationDateEntity.DateShowEntity> mDateShowEntities = new ArrayList<>();

    public CoachCourseDateHolder(CoachCourseFragment fragment, ViewGroup parent) {
        super(parent);
        this.fragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(CoachTodoConversationDateEntity dateEntity) {
        mDateEntity = dateEntity;
        ch_month.setTypeface(BasedApplication.getBasedApplication().getFontTypeface("bebas_neue_cyrillic"));
        en_month.setTypeface(BasedApplication.getBasedApplication().getFontTypeface("bebas_neue_cyrillic"));
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        mDateShowEntities = mDateEntity.mDateShowEntities;
        // A missing adapter means this is the holder's first bind, so mAdapter and
        // mLinearLayoutManager are only usable after this branch has run once.
        if (adapter == null) {
            mLinearLayoutManager = new LinearLayoutManager(fragment.getContext(), LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(mLinearLayoutManager);
            mAdapter = new CoachCourseDateAdapter(this, new ArrayList<>());
            recyclerView.setAdapter(mAdapter);
            new CoachCourseDateSnapHelper().attachToRecyclerView(recyclerView);
            // Item widths depend on the measured width, so load once the list has been laid out
            recyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                    loadDataToRecycle();
                    // Returning false cancels the current draw pass, and the next frame draws with
                    // the loaded items.
                    return false;
                }
            });
        } else {
            loadDataToRecycle();
        }
    }

    private void loadDataToRecycle() {
        for (int i = 0; i < mDateShowEntities.size(); i++) {
            // For example, a 1080 px wide list gives each day 1080 / 7 ≈ 154.3 px, so seven days
            // fill the width. A width of 0 gives every day a width of 0.
            mDateShowEntities.get(i).messWidth = recyclerView.getMeasuredWidth() / 7f;
        }
        mAdapter.notifyDataSetChangedDateSource(mDateShowEntities);
        tryLoadFirstSelectItemData();
    }

    private void tryLoadFirstSelectItemData() {
        if (mDateShowEntities.size() > 0) {
            if (mDateEntity.selectShowEntity != null) {
                // indexOf matches by equals, so the saved selection can be found even when the new
                // list holds different objects.
                int indexShow = mDateShowEntities.indexOf(mDateEntity.selectShowEntity);
                if (indexShow != -1) {
                    // Only a restored selection scrolls to its position. The fallbacks select the
                    // first day without scrolling.
                    selectDateShowEntity(mDateShowEntities.get(indexShow),true);
                } else {
                    selectDateShowEntity(mDateShowEntities.get(0));
                }
            } else {
                selectDateShowEntity(mDateShowEntities.get(0));
            }
        }
    }

    public void selectDateShowEntity(CoachTodoConversationDateEntity.DateShowEntity entity,boolean shouldScroll) {
        // A day that is already selected is ignored entirely, and the fragment is not notified
        // again.
        if (!entity.isSelect) {
            renderItemMonth(entity, shouldScroll);
            fragment.refreshSelectConversationDate(entity);
        }
    }
    private void selectDateShowEntity(CoachTodoConversationDateEntity.DateShowEntity entity) {
        selectDateShowEntity(entity,false);
    }


    public void renderItemMonth(CoachTodoConversationDateEntity.DateShowEntity entity, boolean shouldScroll) {
        int selectIndex = -1;
        initSetText(ch_month, entity.getMonthChinese());
        initSetText(en_month, entity.en_month);
        for (int i = 0; i < mDateShowEntities.size(); i++) {
            CoachTodoConversationDateEntity.DateShowEntity titleEntity = mDateShowEntities.get(i);
            // Matching here is by reference, not equals. A day not in the current list clears
            // every flag and leaves selectIndex at -1, so no scroll happens.
            if (entity == titleEntity) {
                titleEntity.isSelect = true;
                selectIndex = i;
            } else {
                titleEntity.isSelect = false;
            }
        }
        // A full refresh is used because both the old and the new selected items change.
        mAdapter.notifyDataSetChanged();
        if (shouldScroll) {
            if (selectIndex != -1) {
                mLinearLayoutManager.scrollToPosition(selectIndex);
            }
        }
    }

    /**
     * Returns the entity from the most recent bind, or null before the first bind.
     */
    public CoachTodoConversationDateEntity getShowUIDateEntity() {
        return mDateEntity;
    }
}
