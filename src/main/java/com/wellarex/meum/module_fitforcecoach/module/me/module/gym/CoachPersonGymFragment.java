/*
 * Loads the gyms linked to the coach and shows them as a list. A request starts when the view is
 * created, on resume if the list is still empty, on pull-to-refresh, and on the status listener's
 * error and empty retries. Each request goes through APIHelpers to CoachPersonGymApi.gymnasium. On
 * success, transformerEntityToShow fills display fields, replaces the list shared with
 * CoachPersonGymAdapter and notifies it. The isLoading flag makes overlapping triggers collapse
 * into one request. Clicking a row opens CoachPersonGymIndexActivity in its time-guide mode.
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
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.data.CoachPersonGymEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.gym.presenter.CoachPersonGymApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CoachPersonGymFragment extends BasedFragment implements StatusHelper.StatusListener {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    CoachPersonGymAdapter mAdapter;
    LinearLayoutManager linearLayoutManager;

    /**
     * The adapter holds this same instance, so it must be changed in place and never reassigned.
     */
    public List<CoachPersonGymEntity> mCoachPersonGymEntities = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_gym;
    }

    /**
     * Set before a request starts and cleared in both callbacks. Example: onViewCreated starts a
     * load, then onResume fires with an empty list, and its doNetData call is skipped because this
     * is still true.
     */
    volatile boolean isLoading = false;

    @Override
    protected void initView() {
        super.initView();
        // The loading state is shown before the first request, which onViewCreated starts.
        showContentLoading();

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                doNetData();
            }
        });


        mAdapter = new CoachPersonGymAdapter(this, mCoachPersonGymEntities);
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter must be attached before any callback calls notifyDataSetChanged.
        mRecyclerView.setAdapter(mAdapter);

        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doNetData();
    }

    public void onResume() {
        super.onResume();
        // Refetches only while nothing is shown, so coming back from a detail screen keeps the
        // loaded list.
        if (mCoachPersonGymEntities.size() == 0){
            doNetData();
        }
    }

    public void refreshData(boolean isInit) {
        if(isInit){
            // Clearing the flag lets a new request start even if an earlier one has not answered
            // yet.
            isLoading = false;
        }
        doNetData();
    }

    private void doNetData() {
        doNetData(false);
    }

    /**
     * With isInit true, the full loading view is shown first. The retry callbacks use this path,
     * while pull-to-refresh passes false.
     */
    private void doNetData(final boolean isInit) {
        if (!isLoading) {
            if(isInit){
                showContentLoading();
            }
            isLoading = true;
            CoachPersonGymApi iRequest = new APIHelpers(this).setListener(new APIHelpers.CallListener<ArrayList<CoachPersonGymEntity>>() {
                @Override
                public void onSuccess(ArrayList<CoachPersonGymEntity> result) {
                    // A null or empty result becomes an empty list, so the update below still
                    // clears any old rows.
                    List<CoachPersonGymEntity> personGymEntities = new ArrayList<CoachPersonGymEntity>();
                    if (result != null && result.size() != 0)
                        personGymEntities = result;
                    isLoading = false;
                    transformerEntityToShow(personGymEntities);
                    // This runs after every success, whether or not there are rows, with the
                    // no-data image and message as arguments.
                    showAutoContentView(R.mipmap.fitforce_coach_common_nothing,
                            "暂无认证健身房");
                }

                @Override
                public void onFailed(ErrorObj error) {
                    isLoading = false;
                    showAutoContentError(true, error);
                }
            }).getInstance(CoachPersonGymApi.class);
            // The response arrives asynchronously through the listener above.
            iRequest.gymnasium();
        }
    }


    private void transformerEntityToShow(List<CoachPersonGymEntity> personGymEntities) {
        // The clear, add and notify steps run as one unit under the fragment's monitor.
        synchronized (this) {
            mCoachPersonGymEntities.clear();
            // Display fields are filled on each entity before it reaches the shared list that the
            // adapter reads.
            for (int index = 0; index < personGymEntities.size(); index++) {
                actionEntityData(personGymEntities.get(index));
            }
            mCoachPersonGymEntities.addAll(personGymEntities);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void actionEntityData(CoachPersonGymEntity personGymEntity) {
        // Needs a non-null gymnasium on each entity; a null one throws here and stops the whole
        // update.
        personGymEntity.mItemName = personGymEntity.gymnasium.name;
        personGymEntity.mItemLocationDesc = personGymEntity.gymnasium.getShowAddress();
    }


    public void onItemClick(CoachPersonGymEntity personGymEntity) {
        // Passes the clicked entity on to the time-guide screen as an intent extra.
        CoachPersonGymIndexActivity.goToCoachPersonGymSetTimeGuide(getRootActivity(), personGymEntity);
    }


    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onError() {
        // Retries are ignored while a request is still pending.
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
}
