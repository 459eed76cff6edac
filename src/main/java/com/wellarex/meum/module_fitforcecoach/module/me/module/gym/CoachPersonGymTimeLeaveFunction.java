/*
 * Wires one RecyclerView of the leave screen to a grid of CoachPersonGymTimeLeaveFunctionEntity
 * cells that is two or four columns wide. initView() must run first: it creates the adapter over
 * the shared mEntities list, the GridLayoutManager and the decoration. The decoration later reads
 * entities and the span count back through this object. refreshDataToUI() replaces the list
 * contents in place so the adapter sees them, and onItemClick() toggles a cell's leave flag and
 * tells the fragment.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;

import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeLeaveFunctionEntity;

import java.util.ArrayList;
import java.util.List;

public class CoachPersonGymTimeLeaveFunction {

    CoachPersonGymTimeLeaveFragment fragment;
    RecyclerView mRecyclerView;

    CoachPersonGymTimeLeaveFunctionAdapter mAdapter;
    /**
     * The adapter holds this same list instance, so it is only cleared and refilled, never
     * replaced.
     */
    List<CoachPersonGymTimeLeaveFunctionEntity> mEntities = new ArrayList<>();
    GridLayoutManager mGridLayoutManager;

    public CoachPersonGymTimeLeaveFunction(CoachPersonGymTimeLeaveFragment fragment, RecyclerView mRecyclerView) {
        this.fragment = fragment;
        this.mRecyclerView = mRecyclerView;
    }

    /**
     * Must run before refreshDataToUI, which needs mAdapter, and before changeSpanCount, which
     * otherwise does nothing. Change animations are turned off so the frequent
     * notifyDataSetChanged redraws don't cross-fade cells.
     */
    public void initView() {
        mAdapter = new CoachPersonGymTimeLeaveFunctionAdapter(fragment, this, mEntities);
        mGridLayoutManager = new GridLayoutManager(fragment.getActivity(), 2 );
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new CoachPersonGymTimeLeaveFunctionDecoration(fragment, this));
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Returns null instead of throwing when the position is outside the list, for example 5 on a
     * 4-item list; the decoration relies on this to skip drawing.
     */
    public CoachPersonGymTimeLeaveFunctionEntity getAdapterPositionEntity(int positions) {
        try {
            return mEntities.get(positions);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void refreshDataToUI(List<CoachPersonGymTimeLeaveFunctionEntity> mList) {
        mEntities.clear();
        mEntities.addAll(mList);
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Flips isLeave and redraws every cell so the decoration paints the new overlay, then lets the
     * fragment react.
     */
    public synchronized void onItemClick(final CoachPersonGymTimeLeaveFunctionEntity entity) {
        entity.isLeave = !entity.isLeave;
        mAdapter.notifyDataSetChanged();
        fragment.onCommitStatusChange();
    }

    /**
     * _60 gives 2 columns and _30 gives 4. Other levels, and calls made before initView, leave the
     * grid unchanged.
     */
    public void changeSpanCount(CoachPersonGymTimeLeaveFragmentCatalog.TimeLevel targetTimeLevel) {
        if (mGridLayoutManager != null) {
            if(targetTimeLevel == CoachPersonGymTimeLeaveFragmentCatalog.TimeLevel._60) {
                mGridLayoutManager.setSpanCount(2);
            } else if(targetTimeLevel == CoachPersonGymTimeLeaveFragmentCatalog.TimeLevel._30) {
                mGridLayoutManager.setSpanCount(4);
            }
        }
    }

    public GridLayoutManager getGridLayoutManager() {
        return mGridLayoutManager;
    }

}
