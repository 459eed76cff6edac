/*
 * Loads the coach's finished and expired appointments page by page into a RecyclerView inside a
 * SmartRefreshLayout. Pull to refresh, first view creation, a resume with an empty list,
 * status-view retries and a CoachReservationHistoryEvent all go through loadDataFromNet(false),
 * which replaces the list; load more calls loadDataFromNet(true), which appends to it. The
 * isLoading flag blocks overlapping requests, and mRequestSeq drops replies from requests that a
 * newer one has replaced. Paging continues from the last shown reserveCode and stops once totalNum
 * rows are held.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.content.Context;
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
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachCourseQueryEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.data.CoachReservationHistoryEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.data.CoachReservationHistoryNetAllEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.presenter.CoachReservationHistoryApi;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachReservationHistoryEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoachReservationHistoryFragment extends BasedFragment implements StatusHelper.StatusListener {
  @BindView(R.id.recyclerView)
  RecyclerView mRecyclerView;
  CoachReservationHistoryAdapter mAdapter;
  @BindView(R.id.refreshLayout)
  SmartRefreshLayout mRefreshLayout;
  LinearLayoutManager linearLayoutManager;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Registered here and unregistered in onDetach, so events arrive only while the fragment is
    // attached.
    EventBus.getDefault().register(this);
  }

  @Override
  public int getLayout() {
    return R.layout.coach_course_fragment_reservation_main_history;
  }

  @Override
  protected void initArgs() {
    super.initArgs();
  }

  @Override
  protected void initView() {
    super.initView();
    // The loading state stays up until the first accepted reply calls showAutoContentView or
    // showAutoContentError.
    showContentLoading();
    mRefreshLayout.setOnRefreshListener((refreshlayout) -> doNetData());
    // Load more starts enabled; loadDataFromNet turns it off once totalNum is reached or a
    // load-more request fails.
    mRefreshLayout.setEnableLoadMore(true);
    mRefreshLayout.setOnLoadMoreListener((refreshLayout) -> {
      loadDataFromNet(true);
    });
      // Hands the adapter mEntities itself, so later edits to the list appear after
      // notifyDataSetChanged.
      mAdapter = new CoachReservationHistoryAdapter(this, mEntities);
      linearLayoutManager = new LinearLayoutManager(getRootActivity());
    mRecyclerView.setLayoutManager(linearLayoutManager);
    mRecyclerView.setAdapter(mAdapter);
    ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    doNetData();
  }

  @Override
  public void onUIResume() {
    super.onUIResume();
    // Fetches again on resume only when nothing is shown, for example after a failed first load.
    if (mEntities.size() == 0) {
      doNetData();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(CoachReservationHistoryEvent refreshEvent) {
    if (refreshEvent != null) {
      // Ignores events before the view exists or after it is destroyed, because a refresh touches
      // mRefreshLayout and the adapter.
      if (isViewCreated() && !isDestroy()) {
        refreshData(true);
      }
    }
  }

  public void refreshData(boolean isRefresh) {
    if (isRefresh) {
      // Clearing the flag lets a forced refresh start while another request is still running; the
      // older reply is then dropped by the sequence check.
      isLoading = false;
    }
    doNetData();
  }


  volatile boolean isLoading = false;

  /**
   * Number of the latest request. A response from an older request is dropped.
   */
  private int mRequestSeq = 0;

  private void doNetData() {
    loadDataFromNet(false);
  }

  private void loadDataFromNet(boolean isLoadMore) {
    // Only one request runs at a time; a call made during a load does nothing and is not queued.
    if (isLoading) {
      return;
    } else {
      isLoading = true;
    }
    // Example: request 1 is in flight when an event forces request 2, so mRequestSeq becomes 2;
    // when reply 1 arrives, 1 != 2 and it is ignored.
    final int requestSeq = ++mRequestSeq;
    new APIHelpers().setListener(new APIHelpers.CallListener<CoachReservationHistoryNetAllEntity>() {
      @Override
      public void onSuccess(CoachReservationHistoryNetAllEntity netAllEntity) {
        if (requestSeq != mRequestSeq) {
          return;
        }
        // A reply that ViewHolder.isEmpty reports as empty leaves the list untouched but still
        // clears isLoading below.
        if (!ViewHolder.isEmpty(netAllEntity)) {
          List<CoachReservationHistoryEntity.AppointmentListEntity> appointmentList = new ArrayList<>();
          // A null record gives an empty list; on a refresh, that still clears every shown row.
          if (netAllEntity.record != null) {
            appointmentList = netAllEntity.transNetEntityToShow();
          }
          transformerEntityToRecycleShow(isLoadMore, appointmentList);
          // Example: totalNum 45, a first page of 40 and then 5 more gives size 45, so load more
          // is switched off.
          if (netAllEntity.totalNum <= mEntities.size()) {
            mRefreshLayout.setEnableLoadMore(false);
          }
        }
        isLoading = false;
          // Runs after every accepted reply and supplies the image and text used when no rows
          // exist.
          showAutoContentView(R.mipmap.fitforce_coach_common_nothing,"暂无历史课程");
      }

      @Override
      public void onFailed(ErrorObj error) {
        if (requestSeq != mRequestSeq) {
          return;
        }
        isLoading = false;
        // Only a refresh (isLoadMore false) passes true here. After a failed load more, further
        // paging is switched off.
        showAutoContentError(!isLoadMore, error);
        if (isLoadMore) {
          mRefreshLayout.setEnableLoadMore(false);
        }
      }
    }).getInstance(CoachReservationHistoryApi.class).appointmentStudentList(getCoachCourseQueryEntity(isLoadMore));
  }

  /**
   * @param isLoadMore 是否加载更多
   */
  private CoachCourseQueryEntity getCoachCourseQueryEntity(boolean isLoadMore) {
    CoachCourseQueryEntity queryEntity = new CoachCourseQueryEntity();
    queryEntity.endTime = ViewHolder.getTomorrowStartTime();
    // pageSize is set to 40 only while load more is enabled; otherwise the entity's own default is
    // sent.
    if (mRefreshLayout.isEnableLoadMore()) {
      queryEntity.pageSize = 40L;
    }
    if (isLoadMore && !ViewHolder.isEmpty(mEntities)) {
      // The last row's reserveCode is the paging cursor; a refresh sends no code and so gets the
      // first page.
      queryEntity.code = mEntities.get(mEntities.size() - 1).reserveCode;
    }
    queryEntity.sortOrder = true;
    // Restricts the query to these two statuses, with sortOrder set to true above.
    queryEntity.statusList = Arrays.asList("FINISHED", "EXPIRATION");
    return queryEntity;
  }

  /**
   * Synchronized list shared with the adapter, which reads it on every bind.
   */
  public List<CoachReservationHistoryEntity.AppointmentListEntity> mEntities = Collections
      .synchronizedList(new ArrayList<>());

  /**
   * @param isLoadMore      是否加载更多
   * @param netEntityToShow 刷新的数据
   */
  private synchronized void transformerEntityToRecycleShow(boolean isLoadMore, List<CoachReservationHistoryEntity.AppointmentListEntity> netEntityToShow) {
    // A refresh clears the old rows before adding the new ones, so rows from an earlier load are
    // never kept.
    if (!isLoadMore) {
      mEntities.clear();
    }
    for (int i = 0; i < netEntityToShow.size(); i++) {
      CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity = netEntityToShow.get(i);
      actionEntityData(appointmentListEntity);
    }
    mEntities.addAll(netEntityToShow);
    // Rebinds every row, because rows may have been cleared as well as added.
    mAdapter.notifyDataSetChanged();
  }

  private void actionEntityData(CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity) {
  }

  @Override
  public int getFragmentContentId() {
    return 0;
  }

  @Override
  public void onError() {
    // A retry from a status view starts only when no request is running.
    if (!isLoading) {
      doNetData();
    }
  }

  @Override
  public void onEmptyFresh() {
    if (!isLoading) {
      doNetData();
    }
  }

  @Override
  public void onDetach() {
    // Pairs with the registration in onAttach.
    EventBus.getDefault().unregister(this);
    super.onDetach();
  }

}
