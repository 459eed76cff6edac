/*
 * Shows the coach's gym time guide entries as a list, reading them from the bundled file
 * "test/gymTimeGuideFragment.json" through APIHelpers and parsing them with Gson. Loads start when
 * the view is created, on resume while the list is still empty, through refreshData, and from the
 * onError and onEmptyFresh status callbacks. The isLoading flag keeps these triggers from starting
 * a second load while one is running. Parsed entries replace the contents of mEntities, which the
 * adapter shares, and the fragment then shows either the content or the empty state. Tapping a row
 * calls back into onItemClick, which picks a screen from the entry's id.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.gym;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymTimeGuideEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CoachPersonGymTimeGuideFragment extends BasedFragment implements StatusHelper.StatusListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    CoachPersonGymTimeGuideAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * Set just before a load and cleared right after it, so onError, onEmptyFresh and doNetData
     * skip any request made while a load is running.
     */
    volatile boolean isLoading = false;
    CoachPersonGymEntity mPersonGymEntity;

    /**
     * This same list instance is handed to the adapter in initView, so it is changed in place and
     * never reassigned; assigning a new list would leave the adapter showing the old one.
     */
    public List<CoachPersonGymTimeGuideEntity> mEntities = new ArrayList<>();


    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_gym_guidetime;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // The entity is stored under its class's canonical name; if the fragment was created
        // without arguments, getArguments() returns null and this line throws.
        mPersonGymEntity = (CoachPersonGymEntity) getArguments().getSerializable(CoachPersonGymEntity.class.getCanonicalName());
    }


    @Override
    protected void initView() {
        super.initView();
        showContentView();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                doNetData();
            }
        });
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);


        // The adapter gets the fragment so that its holders can send taps back to onItemClick.
        mAdapter = new CoachPersonGymTimeGuideAdapter(this, mEntities);
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the first load. The onResume that follows reloads only if nothing arrived; for
        // example, a file with zero entries is read twice and one with three entries is read once.
        doNetData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(mEntities.size() ==0) {
            doNetData();
        }
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    /**
     * Passing true clears a stuck isLoading flag so that the reload always runs; with false, the
     * call is ignored while a load is in progress.
     */
    public void refreshData(boolean needRefresh) {
        if (needRefresh) {
            isLoading = false;
        }
        doNetData();
    }

    /**
     * 从本地测试文件读取数据
     */
    private void doNetData(final boolean shouldShowLoading) {
       if(!isLoading){
            if(shouldShowLoading){
                showContentLoading();
            }
            isLoading = true;
           String result = APIHelpers.readFileToString(getRootActivity(), "test/gymTimeGuideFragment.json");
           ArrayList<CoachPersonGymTimeGuideEntity> personGymEntities = new Gson().fromJson(result, new TypeToken<ArrayList<CoachPersonGymTimeGuideEntity>>(){}.getType());
           List<CoachPersonGymTimeGuideEntity> coachPersonGymEntities = new ArrayList<>();
           // A null or empty parse result falls back to the fresh empty list, so
           // transformerEntityToShow never receives null.
           if(personGymEntities != null && personGymEntities.size() != 0) {
               coachPersonGymEntities = personGymEntities;
           }

           // The read and parse run synchronously, so the flag is only true within this call.
           isLoading = false;
           transformerEntityToShow(coachPersonGymEntities);
           // With zero entries the placeholder image is shown instead of the list.
           if(mEntities.size() > 0){
               showContentView();
           } else {
               showContentEmpty(R.mipmap. fitforce_coach_common_nothing);
           }
           // Ends the refresh animation after a 2000 ms delay.
           mRefreshLayout.finishRefresh(2000);
        }
    }

    private void doNetData() {
       doNetData(false);
    }

    private void transformerEntityToShow(List<CoachPersonGymTimeGuideEntity> entities) {
        // Clearing, refilling and notifying happen as one step under the fragment's lock, so the
        // adapter never sees a half-filled list.
        synchronized (this) {
            mEntities.clear();
            mEntities.addAll(entities);
            mAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onError() {
        // Retries from the status view, this time showing the loading indicator.
        if(!isLoading){
            doNetData(true);
        }
    }

    @Override
    public void onEmptyFresh() {
        if(!isLoading){
            doNetData(true);
        }
    }

    public void onItemClick(CoachPersonGymTimeGuideEntity entity) {
        // The entry's id serves as the action type: 0 opens the time setup screen, 1 opens leave
        // and 2 opens vacation; any other id does nothing.
        int type = entity.id;
        if(type == 0) {
            CoachPersonGymIndexActivity.goToCoachPersonGymSetTimeSet(getRootActivity());
        } else if (type == 1) {
            CoachPersonGymIndexActivity.goToCoachPersonGymTimeLeave(getRootActivity());
        } else if (type == 2) {
            CoachPersonGymIndexActivity.goToCoachPersonGymTimeVacation(getRootActivity());
        }
    }
}
