/*
 * Shows the coach's students with a letter index, sticky letter headers, search, and a course
 * invite flow. doNetData fetches the students with their flags, gives each a pinyin initial, sorts
 * them and refills mEntities in place, then rebuilds the index bar and header decoration and
 * notifies the adapter. Typing a query points the adapter at a filtered copy and removes the index
 * and headers; clearing it brings both back. EventBus events mark the data stale for the next
 * onResume, and queryCourseDetailByCoachID picks a course, checking membership for VIP-only ones,
 * before opening the invite calendar.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.dialog.selectcourse.CourseSelectData;
import com.example.module_fitforce.core.function.app.module.dialog.selectcourse.FitforceCourseSelectDialogFragment;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.example.module_fitforce.core.utils.TShow;
import com.example.module_fitforce.core.utils.pinyin.PinYinUtil;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachCourseDetailEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentContactsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentFlagContactsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.StudentIsRealVipEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.data.CoachFriendAddEvent;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentUpdateNoteEvent;
import com.wellarex.meum.module_fitforcecoach.module.students.module.invite.CoachStudentInviteCalendarSelectActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.presenter.CoachStudentApi;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachFunctionApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoachStudentFragment extends BasedFragment implements StatusHelper.StatusListener, TextWatcher, View.OnClickListener, View.OnFocusChangeListener {
    private static final String TAG = CoachStudentFragment.class.getSimpleName();
    @BindView(R.id.iv_history)
    View mIvHistory;
    @BindView(R.id.iv_add)
    View mIvAdd;
    @BindView(R.id.groupContentOp)
    View groupContentOp;
    @BindView(R.id.search)
    SearchEditText mSearch;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.index_layout)
    CoachStudentIndexLayout indexLayout;
    /**
     * Kept so the index bar can jump to a row by position with scrollToPositionWithOffset.
     */
    LinearLayoutManager linearLayoutManager;
    /**
     * Null while no header decoration is attached; it is replaced on each reload and dropped while
     * a search is active.
     */
    CoachStudentDecoration decoration;
    CoachStudentAdapter mAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Set by the friend-add and note-update events and cleared after a successful load; when true,
     * onResume reloads even if the list is not empty.
     */
    private boolean reFresh;

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_main;
    }

    @Override
    protected void initView() {
        super.initView();
        showContentLoading();
        // Pull to refresh goes through doNetData, so a pull while a request is in flight is
        // dropped by the isLoading guard.
        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            doNetData();
        });
        // The adapter shares this very list object; loads clear and refill it in place so the
        // adapter keeps seeing the new rows, until a search hands the adapter a different list.
        mAdapter = new CoachStudentAdapter(this, mEntities);
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        // Must come after the adapter is created, because the new decoration takes mAdapter as its
        // header source.
        reloadRecycleDecoration();
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mSearch.addTextChangedListener(this);
        mSearch.addOnFocusChangeListener(this);
        mIvAdd.setOnClickListener(this);
        groupContentOp.setOnClickListener(this);
        mIvHistory.setOnClickListener(this);
    }

    @Override
    public void onUIResume() {
        super.onUIResume();
        // 状态栏
        ViewHolder.statusBarMutiFragmentLightMode(rootActivity);
        // Loads on every UI resume. Together with onViewCreated and onResume, one visit can ask
        // several times, and the isLoading guard lets only one request run at once.
        doNetData();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doNetData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when nothing is loaded yet or an event has flagged the data as stale.
        if (mEntities.size() == 0 || reFresh) {
            doNetData();
        }
    }

    /**
     * Runs one student request at a time. On success the stale flag is reset, and a missing or
     * empty student list becomes an empty list, which still clears the shown rows. On failure the
     * error view is shown and the guard is released, so a later call can try again.
     */
    private void doNetData() {
        if (!isLoading) {
            isLoading = true;
            new APIHelpers(this).setListener(new APIHelpers.CallListener<CoachStudentFlagContactsEntity>() {
                @Override
                public void onSuccess(CoachStudentFlagContactsEntity flagContactsEntity) {
                    reFresh = false;
                    List<CoachStudentContactsEntity> entities = flagContactsEntity.students;
                    List<CoachStudentEntity> datas = new ArrayList<>();
                    if (entities != null && entities.size() != 0) {
                        datas = transformerContactsToStudent(entities, flagContactsEntity.flag);
                    }
                    // Released before the data is shown, so onError or a refresh can start a new
                    // request afterwards.
                    isLoading = false;
                    transformerEntityToShow(datas);
                    showAutoContentView(R.mipmap.fitforce_coach_common_nothing,"暂无学员");
                }

                @Override
                public void onFailed(ErrorObj error) {
                    isLoading = false;
                    showAutoContentError(true, error);
                }
            }).getInstance(CoachStudentApi.class).getAllStudentDataWithFlag();
        }
    }

    /**
     * Written from request callbacks and read before each request; volatile keeps the latest value
     * visible across threads.
     */
    volatile boolean isLoading = false;

    /**
     * Makes two passes over the contacts. The first stores on each contact its pinyin, match
     * ranges and a one-letter initial; the second wraps each contact in a CoachStudentEntity
     * carrying that initial, its photo and its flag. The result is sorted by initial: initials Z,
     * #, A come out as #, A, Z, and equal initials keep server order because Collections.sort is
     * stable.
     */
    private List<CoachStudentEntity> transformerContactsToStudent(List<CoachStudentContactsEntity> entities, List<String> flag) {
        for (int i = 0; i < entities.size(); i++) {
            CoachStudentContactsEntity bean = entities.get(i);

            PinYinUtil.PinYinIndex index = PinYinUtil.toFilterPinYin(bean.getShowName());
            String quanpin = index.pinyin;
            // Only the first letter of the full pinyin is kept. "zhang" gives "Z". Anything
            // outside A to Z, such as a digit, or an empty pinyin gives "#".
            String sortString = TextUtils.isEmpty(quanpin) ? "#" : quanpin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                bean.setFirstLetterPinyin(sortString);
            } else {
                bean.setFirstLetterPinyin("#");
            }
            bean.setIndexList(index.rangeList);
            bean.setQuanpin(quanpin);
        }
        List<CoachStudentEntity> datas = new ArrayList<>();
        for (int i = 0; i < entities.size(); i++) {
            CoachStudentEntity coachStudentEntity = new CoachStudentEntity();
            CoachStudentContactsEntity bean = entities.get(i);
            String firstLetterPinyin = bean.getFirstLetterPinyin();

            coachStudentEntity.setInitial(firstLetterPinyin);
            coachStudentEntity.setTargetImage(bean.getPhoto());
            coachStudentEntity.setCoachStudentContactsEntity(bean);
            // The flag is the student's pid when that pid appears in the flag list, otherwise
            // null.
            coachStudentEntity.setFlag(getCurrentStudentFlag(bean.getStudentPid(), flag));

            datas.add(coachStudentEntity);
        }
        Collections.sort(datas, CoachStudentComparator.getInstance());

        return datas;
    }

    /**
     * Scans the flag list linearly and returns the pid itself on the first equal entry. For pid
     * "p2" and flags [p1, p2] the result is "p2". When ViewHolder.isEmpty reports the pid or the
     * list as empty, the result is null.
     */
    private String getCurrentStudentFlag(String studentPid, List<String> flag) {
        if (!ViewHolder.isEmpty(studentPid) && !ViewHolder.isEmpty(flag)) {
            for (int i = 0; i < flag.size(); i++) {
                if (studentPid.equals(flag.get(i))) {
                    return studentPid;
                }
            }
        }
        return null;
    }

    /**
     * Refilled under synchronized(this), the same lock onTextChanged holds, so a refill and a
     * search pass never run at the same moment.
     */
    public List<CoachStudentEntity> mEntities = Collections.synchronizedList(new ArrayList<>());

    private void transformerEntityToShow(List<CoachStudentEntity> students) {
        synchronized (this) {
            // Cleared and refilled rather than replaced, because the adapter holds this list
            // object.
            mEntities.clear();
            mEntities.addAll(students);
            // Index bar first, then decoration, then notify, so the headers and the index match
            // the new rows.
            initSideBarInfo();
            reloadRecycleDecoration();
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Collects distinct initials in list order, so a sorted list with initials #, A, A, Z gives
     * the bar #, A, Z. The listener scrolls to the first entry with the tapped initial and puts it
     * at the top; an initial not in the list does nothing.
     */
    private void initSideBarInfo() {
        List<String> heads = new ArrayList<>();
        for (CoachStudentEntity entity : mEntities) {
            if (!heads.contains(entity.getInitial())) {
                heads.add(entity.getInitial());
            }
        }
        indexLayout.setIndexBarHeightRatio(0.6f);
        indexLayout.getIndexBar().setIndexsList(heads);
        indexLayout.getIndexBar().setIndexChangeListener(new CoachStudentIndexBar.IndexChangeListener() {
            @Override
            public void indexChanged(String indexName) {
                // Searches mEntities, not the adapter's filtered list; the index is hidden during
                // a search.
                for (int i = 0; i < mEntities.size(); i++) {
                    if (indexName.equals(mEntities.get(i).getInitial())) {
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
        });
    }

    /**
     * 清空装饰器
     */
    private void removeRecycleDecoration() {
        // Also drops the header callback and nulls the field, so a later reload does not remove it
        // a second time, and isShowIndexOrBar alone decides whether a new one is added.
        if (decoration != null) {
            mRecyclerView.removeItemDecoration(decoration);
            decoration.setOnDecorationHeadDraw(null);
            decoration = null;
        }
    }

    /**
     * 重新装载装饰器
     */
    private void reloadRecycleDecoration() {
        // Removes the old decoration but keeps the reference. A new one is added only while the
        // search box is empty, so a load during a search leaves no headers until the search is
        // cleared.
        if (decoration != null) {
            mRecyclerView.removeItemDecoration(decoration);
        }
        if (this.isShowIndexOrBar()) {
            decoration = makeOnDecoration();
            decoration.setOnDecorationHeadDraw(mAdapter);
            mRecyclerView.addItemDecoration(decoration);
        }
    }

    /**
     * 获取装饰器对象
     */
    private CoachStudentDecoration makeOnDecoration() {
        // Headers are named from mEntities, which matches the adapter rows only while no search is
        // active; that is the only time this decoration is attached.
        return new CoachStudentDecoration() {
            @Override
            public String getHeaderName(int pos) {
                // Positions outside the list give null.
                return pos >= 0 && pos < mEntities.size() ? mEntities.get(pos).getInitial() : null;
            }
        };
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        // Hands the click to VdsAgent before the view is checked.
        VdsAgent.onClick(this, view);
        if (view == mIvAdd || view == groupContentOp) {
            FitforceFunctionApi.gotoFitforceFriendInviteActivity(rootActivity);
        } else if (view == mIvHistory) {
            FitforceCoachFunctionApi.goToCoachTodoInvitationActivity(rootActivity);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public synchronized void onTextChanged(CharSequence s, int start, int before, int count) {
        // With text present: hide the index, show only matching entries, and drop the headers,
        // remembering that they were dropped. With empty text: show the index, clear every
        // contact's match state, point the adapter back at mEntities, and restore the headers only
        // if a search removed them.
        if (!TextUtils.isEmpty(s)) {
            indexLayout.setVisibility(View.INVISIBLE);
            filterData(s.toString());
            removeRecycleDecoration();
            isHasRemoverDecoration = true;
        } else {
            indexLayout.setVisibility(View.VISIBLE);
            for (CoachStudentEntity bean : mEntities) {
                bean.getCoachStudentContactsEntity().clearMatch();
            }
            mAdapter.setData(mEntities);
            mAdapter.notifyDataSetChanged();
            if (isHasRemoverDecoration) {
                isHasRemoverDecoration = false;
                reloadRecycleDecoration();
            }
        }
    }

    /**
     * True from the moment a search removes the decoration until the text is cleared again.
     */
    volatile boolean isHasRemoverDecoration;

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Matching uses the upper-cased query, so "zh" is tested as "ZH". Matches go into a new list
     * that is given to the adapter; mEntities itself is never filtered, and a query with no
     * matches leaves the adapter with an empty list.
     */
    private void filterData(String s) {
        String filterString = s.toUpperCase();
        List<CoachStudentEntity> searchGetList = new ArrayList<>();
        for (CoachStudentEntity bean : mEntities) {
            if (bean.getCoachStudentContactsEntity().isMatch(filterString)) {
                searchGetList.add(bean);
            }
        }
        if (searchGetList.size() > 0) {
            Collections.sort(searchGetList, CoachStudentComparator.getInstance());
        }
        mAdapter.setData(searchGetList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError() {
        if (!isLoading) {
            doNetData();
        }
    }

    @Override
    public void onEmptyFresh() {

    }

    @Override
    public void closeSoftInputFromWindow() {
        // Moving focus to the list takes it away from the search field, which fires onFocusChange.
        mRecyclerView.setFocusableInTouchMode(true);
        mRecyclerView.setFocusable(true);
        mRecyclerView.requestFocus();
        mRecyclerView.requestFocusFromTouch();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Text is left-aligned while the field has focus. On losing focus it is recentered only
        // when the box is empty, so a typed query stays left-aligned.
        if (hasFocus) {
            mSearch.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        } else {
            if (ViewHolder.isEmpty("" + mSearch.getText())) {
                mSearch.setGravity(Gravity.CENTER);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachFriendAddEvent event) {
        // Only marks the data stale; the reload happens on the next onResume.
        reFresh = true;
    }

    /**
     * 备注更新后刷新界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachStudentUpdateNoteEvent event) {
        // Does nothing when mEntities is empty; that list is reloaded on the next resume anyway,
        // because onResume loads whenever it is empty.
        if (!ViewHolder.isEmpty(mEntities)) {
            boolean isUpdate = false;
            try {
                for (int i = 0; i < mEntities.size(); i++) {
                    CoachStudentContactsEntity contactsEntity = mEntities.get(i).getCoachStudentContactsEntity();
                    if (!ViewHolder.isEmpty(contactsEntity)) {
                        // Matches the exact pid, so only the student with event.studentId gets
                        // the note. reFresh is set in both branches, so the next onResume reloads.
                        if (event.studentId.equals(contactsEntity.getStudentPid())) {
                            contactsEntity.setNote(event.note);
                            isUpdate = true;
                        }
                    }
                }
            } catch (Exception e) {
                // An exception, such as a null event.studentId, is caught and logged, which leaves
                // isUpdate false.
                e.printStackTrace();
            }
            // Rows are redrawn only if a note changed, but either way the list is marked for a
            // reload.
            if (!isUpdate) {
                reFresh = true;
            } else {
                mAdapter.notifyDataSetChanged();
                reFresh = true;
            }
        }
    }

    private boolean isShowIndexOrBar() {
        // True while the search text is empty, the only state in which the index and headers are
        // shown.
        return ViewHolder.isEmpty("" + mSearch.getText());
    }

    @Override
    public void onAttach(Context context) {
        // Registered on attach and unregistered on detach, so events arrive only while the
        // fragment is attached.
        EventBus.getDefault().register(this);
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();
    }

    @Override
    public boolean isNeedShieldPenetrationClickInBlankPage() {
        return false;
    }

    /**
     * 查询私教课程详情,并进入邀约学员的日历选择
     *
     * @param studentPid
     */
    public void queryCourseDetailByCoachID(String studentPid) {
        // The progress dialog is dismissed in both callbacks. A null response or a null course
        // list dismisses it and does nothing else.
        showDialog();
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachCourseDetailEntity>() {
            @Override
            public void onSuccess(CoachCourseDetailEntity coachCourseDetailEntity) {
                Log.d(TAG, "queryCourseDetailByCoachID():coachCourseDetailEntity=" + coachCourseDetailEntity);
                dialogDismiss();
                // Each private course is copied into a CourseSelectData. With more than one course
                // the coach picks from a dialog, with exactly one the calendar opens for it
                // directly, and with none a toast is shown.
                if (coachCourseDetailEntity != null && coachCourseDetailEntity.getPrivateCourseList() != null) {
                    List<CourseSelectData> courseSelectDataList = new ArrayList<>();
                    for (CoachCourseDetailEntity.CourseDetailBean courseDetailBean : coachCourseDetailEntity.getPrivateCourseList()) {
                        CourseSelectData courseSelectData = new CourseSelectData();
                        courseSelectData.setReserveCourseId(courseDetailBean.getReserveCourseId());
                        courseSelectData.setReserveCode(courseDetailBean.getReserveCode());
                        courseSelectData.setReserveCourseName(courseDetailBean.getReserveCourseName());
                        courseSelectData.setScheduleId(courseDetailBean.getScheduleId());
                        courseSelectData.setGeneralPrice(courseDetailBean.getGeneralPrice());
                        courseSelectData.setVipPrice(courseDetailBean.getVipPrice());
                        courseSelectDataList.add(courseSelectData);
                    }
                    if (coachCourseDetailEntity.getPrivateCourseList().size() > 1) {
                        FitforceCourseSelectDialogFragment mFitforceCourseSelectDialogFragment = new FitforceCourseSelectDialogFragment();
                        mFitforceCourseSelectDialogFragment.setDatas(courseSelectDataList, courseSelectData -> {
                            mFitforceCourseSelectDialogFragment.dismiss();
                            Log.d(TAG, "onCourseSelected():courseSelectData=" + courseSelectData);
                            // A course with a VIP price and no general price counts as VIP-only
                            // and needs a membership check. That check runs only when the current
                            // coach has a branch office id; otherwise nothing happens after the
                            // pick.
                            if (courseSelectData.getVipPrice() != null && courseSelectData.getGeneralPrice() == null) {
                                //VIP专属课程
                                if (CoachUserShareModel.getCurrentCoachUserInfo() != null
                                        && !ViewHolder.isEmpty(CoachUserShareModel.getCurrentCoachUserInfo().getBranchOfficeId())) {
                                    isRealVip(studentPid, courseSelectData, CoachUserShareModel.getCurrentCoachUserInfo().getBranchOfficeId());
                                }
                            } else {
                                //普通课程
                                CoachStudentInviteCalendarSelectActivity.gotoCoachStudentInviteCalendarSelectActivity(getRootActivity(), studentPid, courseSelectData.getReserveCourseId() + "");
                            }
                        });
                        FragmentManager fragmentManager = CoachStudentFragment.this.getFragmentManager();
                        String simpleName = FitforceCourseSelectDialogFragment.class.getSimpleName();
                        // VdsAgent.showDialogFragment is used when the fragment is a
                        // DialogFragment; otherwise show is called directly.
                        if (!(mFitforceCourseSelectDialogFragment instanceof DialogFragment)) {
                            mFitforceCourseSelectDialogFragment.show(fragmentManager, simpleName);
                        } else {
                            VdsAgent.showDialogFragment((DialogFragment) mFitforceCourseSelectDialogFragment, fragmentManager, simpleName);
                        }
                    } else if (coachCourseDetailEntity.getPrivateCourseList().size() == 1) {
                        CoachStudentInviteCalendarSelectActivity.gotoCoachStudentInviteCalendarSelectActivity(getRootActivity(), studentPid, coachCourseDetailEntity.getPrivateCourseList().get(0).getReserveCourseId() + "");
                    } else {
                        TShow.showLightShort("暂无私教课");
                    }
                }

            }

            @Override
            public void onFailed(ErrorObj error) {
                dialogDismiss();
                showAutoContentError(true, error, null, false, false);
            }
        }).getInstance(CoachStudentApi.class).queryCourseDetail(null);
    }

    /**
     * 判断学员是不是vip会员,是则进入日历选择
     *
     * @param courseSelectData
     */
    private void isRealVip(String studentId, CourseSelectData courseSelectData, String branchOfficeId) {
        // Asks the server whether the student is a VIP at the given branch. Only a non-null
        // response with isRealVIP true opens the calendar; any other answer shows a toast, and a
        // failure only dismisses the dialog.
        new APIHelpers().setListener(new APIHelpers.CallListener<StudentIsRealVipEntity>() {
            @Override
            public void onSuccess(StudentIsRealVipEntity studentIsRealVipEntity) {
                Log.d(TAG, "isRealVip():studentIsRealVipEntity=" + studentIsRealVipEntity);
                dialogDismiss();
                //如果是VIP
                if (studentIsRealVipEntity != null && studentIsRealVipEntity.isRealVIP()) {
                    CoachStudentInviteCalendarSelectActivity.gotoCoachStudentInviteCalendarSelectActivity(getRootActivity(), studentId, courseSelectData.getReserveCourseId() + "");
                } else {
                    TShow.showLightShort("该课程仅限会员预约");
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                dialogDismiss();
            }
        }).getInstance(CoachStudentApi.class).isRealVip(branchOfficeId, studentId);
    }

}
