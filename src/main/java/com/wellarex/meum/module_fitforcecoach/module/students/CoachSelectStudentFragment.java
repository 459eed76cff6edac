/*
 * Loads the coach's students and shows them as a searchable list grouped by pinyin initial, then
 * reports the tapped student. `onViewCreated` calls `initData`, which fetches the coach's gyms,
 * builds `mAppointmentCourseInfo` from the first gym and then calls `doNetData`. `doNetData`
 * fetches the students together with a flag list. The results are converted, sorted, stripped of
 * "Waiting" entries and copied into `mEntities`, which the adapter, the header decoration and the
 * side index all read. Typing a search swaps the adapter to a filtered copy and removes the
 * headers, and clearing the text restores both. Tapping a row marks it selected and, 300 ms later,
 * passes the shared info with that student's ID to the listener.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.AppointmentCourseInfo;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.example.module_fitforce.core.utils.pinyin.PinYinUtil;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentContactsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentFlagContactsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentGymEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.presenter.CoachStudentApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选择需要约课的学员
 */
public class CoachSelectStudentFragment extends BasedFragment implements StatusHelper.StatusListener, TextWatcher, View.OnClickListener, View.OnFocusChangeListener {

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_main_select;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.search)
    SearchEditText mSearch;
    @BindView(R.id.index_layout)
    CoachStudentIndexLayout indexLayout;

    CoachStudentDecoration decoration;
    LinearLayoutManager linearLayoutManager;
    CoachSelectStudentAdapter mAdapter;

    /**
     * Both flags are volatile. `isHasRemoverDecoration` records that search mode removed the
     * decoration so it is re-added only once, and `isLoading` lets only one student request run at
     * a time.
     */
    volatile boolean isHasRemoverDecoration, isLoading = false;
    /**
     * `onResume` refetches while this is true; a successful load clears it.
     */
    private boolean reFresh;
    /**
     * 数据结合
     */
    public List<CoachStudentEntity> mEntities = new ArrayList<>();

    /**
     * 外部传入的学员pid，选中状态
     */
    private String studentPid;

    private AppointmentCourseInfo mAppointmentCourseInfo;
    private OnStudentSelectedListener mOnStudentSelectedListener;

    /**
     * 初始化参数
     */
    @Override
    protected void initArgs() {
        super.initArgs();
        // A `studentPid` argument makes `transformerEntityToShow` mark the matching student as
        // selected when the list loads.
        if (this.getArguments() != null) studentPid = getArguments().getString("studentPid");
    }

    @Override
    protected void initView() {
        super.initView();
        showContentLoading();
        // Pull-to-refresh reuses `doNetData`; if a request is already running, the call returns at
        // once and that running request finishes the refresh.
        mRefreshLayout.setOnRefreshListener(refreshlayout -> doNetData());
        decoration = new CoachStudentDecoration() {
            @Override
            public String getHeaderName(int pos) {
                return mEntities.get(pos).getInitial();
            }
        };
        mAdapter = new CoachSelectStudentAdapter(this, mEntities);

        decoration.setOnDecorationHeadDraw(mAdapter);

        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(
                mAdapter
        );
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mSearch.addTextChangedListener(this);
        mSearch.addOnFocusChangeListener(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // `onResume` runs after this and calls `doNetData` while the list is empty, so students
        // can arrive before the gym info exists; until it does, `responseContentSelect` does not
        // report taps.
        initData();
    }

    private void initData() {
        showContentLoading();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<ArrayList<CoachStudentGymEntity>>() {
            @Override
            public void onSuccess(ArrayList<CoachStudentGymEntity> personGymEntities) {
                // An empty or null gym list leaves `mAppointmentCourseInfo` null, so taps never
                // reach the listener, and `onError` retries `initData`.
                if (personGymEntities == null || personGymEntities.isEmpty()) return;
                CoachStudentGymEntity mCoachPersonGymEntity = personGymEntities.get(0);
                mAppointmentCourseInfo = new AppointmentCourseInfo();
                //场馆id
                mAppointmentCourseInfo.setGymID(mCoachPersonGymEntity.gymnasium.id);
                //教练pid
                mAppointmentCourseInfo.setCoachID(mCoachPersonGymEntity.gymnasium.coachId + "");
                //工作时间
                mAppointmentCourseInfo.setWorkTimes(mCoachPersonGymEntity.gymnasium.workTime);
                mAppointmentCourseInfo.setTimeStatus((int) mCoachPersonGymEntity.timeStatus);
                mAppointmentCourseInfo.setAppointmentType(2);
                doNetData();
            }

            @Override
            public void onFailed(ErrorObj errorObj) {
                showAutoContentError(true, errorObj);
            }
        }).getInstance(CoachStudentApi.class).gymnasium();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mEntities.size() == 0 || reFresh) {
            doNetData();
        }
    }

    /**
     * 请求全部学员数据，加载中时不重复请求
     */
    private void doNetData() {
        if (isLoading) return;
        isLoading = true;
        new APIHelpers(this).setListener(new APIHelpers.CallListener<CoachStudentFlagContactsEntity>() {
            @Override
            public void onSuccess(CoachStudentFlagContactsEntity flagContactsEntity) {
                // Any exception while converting is routed to `onFailed`, which also resets
                // `isLoading` and ends the refresh, so the guard does not stay stuck.
                try {
                    reFresh = false;
                    List<CoachStudentContactsEntity> entities = flagContactsEntity.students;
                    List<CoachStudentEntity> datas = new ArrayList<>();
                    if (entities != null && entities.size() != 0) {
                        // With no students the list stays empty, and the screen shows the "暂无学员"
                        // empty state below.
                        datas = transformerContactsToStudent(entities, flagContactsEntity.flag);
                    }
                    isLoading = false;
                    mRefreshLayout.finishRefresh();
                    transformerEntityToShow(datas);
                    showAutoContentView(R.mipmap.fitforce_coach_common_nothing, "暂无学员");
                } catch (Exception e) {
                    onFailed(new ErrorObj(getRootActivity().getResources().getString(R.string.tips_error), e.getMessage()));
                }
            }

            @Override
            public void onFailed(ErrorObj errorObj) {
                isLoading = false;
                mRefreshLayout.finishRefresh();
                showAutoContentError(true, errorObj);
            }
        }).getInstance(CoachStudentApi.class).getAllStudentDataWithFlag();
    }

    /**
     * 将联系人数据转换为学员数据，并按拼音排序
     */
    private List<CoachStudentEntity> transformerContactsToStudent(List<CoachStudentContactsEntity> entities, List<String> flag) {
        for (int i = 0; i < entities.size(); i++) {
            CoachStudentContactsEntity bean = entities.get(i);
            // The first pass annotates each contact with its group letter, its match ranges and
            // its full pinyin; the second pass wraps each contact into a display entity.
            PinYinUtil.PinYinIndex index = PinYinUtil.toFilterPinYin(bean.getShowName());
            String quanpin = index.pinyin;
            // The first pinyin letter becomes the group initial. For example, "zhangsan" gives
            // "Z", and a first character outside A to Z gives "#". An empty pinyin also gives "#".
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
            coachStudentEntity.setInitial(bean.getFirstLetterPinyin());
            coachStudentEntity.setTargetImage(bean.getPhoto());
            coachStudentEntity.setCoachStudentContactsEntity(bean);
            // The entity's flag is the student's own pid when that pid appears in the flag list,
            // and null otherwise.
            coachStudentEntity.setFlag(getCurrentStudentFlag(bean.getStudentPid(), flag));
            datas.add(coachStudentEntity);
        }
        // The sorted order becomes the order of `mEntities`, the header groups and the side index.
        Collections.sort(datas, CoachStudentComparator.getInstance());
        return datas;
    }

    /**
     * 学员pid在标记列表中时返回该pid，否则返回null
     */
    private String getCurrentStudentFlag(String studentPid, List<String> flag) {
        // A linear scan. For example, pid "A7" with flag list ["B1","A7"] returns "A7"; an empty
        // pid or an empty flag list returns null.
        if (ViewHolder.isEmpty(studentPid) || ViewHolder.isEmpty(flag)) return null;
        for (int i = 0; i < flag.size(); i++) {
            if (studentPid.equals(flag.get(i))) {
                return studentPid;
            }
        }
        return null;
    }

    private void transformerEntityToShow(List<CoachStudentEntity> appointmentList) {
        // Locks on the fragment, the same lock `onTextChanged` takes, so a search pass does not
        // iterate `mEntities` while it is being rebuilt.
        synchronized (this) {
            mEntities.clear();
            for (int i = 0; i < appointmentList.size(); i++) {
                CoachStudentEntity studentEntity = appointmentList.get(i);
                // The preselection is applied before the "Waiting" filter, but a preselected
                // student who is waiting is still dropped.
                if (!ViewHolder.isEmpty(studentPid)
                        && studentPid.equals(studentEntity.getCoachStudentContactsEntity().getStudentPid())) {
                    studentEntity.isSelect = true;
                }
                //待确认的学员不显示
                if (!"Waiting".equals(studentEntity.getCoachStudentContactsEntity().getStatus())) {
                    mEntities.add(studentEntity);
                }
            }
            // The index is built after filtering, so initials that belong only to hidden "Waiting"
            // students get no letter.
            initSideBarInfo();
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 初始化侧边字母索引
     */
    private void initSideBarInfo() {
        List<String> heads = new ArrayList<>();
        for (CoachStudentEntity entity : mEntities) {
            // Keeps the first occurrence of each initial, so the letters follow the list order;
            // for example, initials A, A, B, # give [A, B, #].
            if (!heads.contains(entity.getInitial())) {
                heads.add(entity.getInitial());
            }
        }
        indexLayout.setIndexBarHeightRatio(0.6f);
        indexLayout.getIndexBar().setIndexsList(heads);
        indexLayout.getIndexBar().setIndexChangeListener(new CoachStudentIndexBar.IndexChangeListener() {
            @Override
            public void indexChanged(String indexName) {
                for (int i = 0; i < mEntities.size(); i++) {
                    // Scrolls the first row with the chosen initial to the top; a letter with no
                    // row leaves the list where it is.
                    if (indexName.equals(mEntities.get(i).getInitial())) {
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Called by the item holder. The comparison is by identity, and filtered lists hold the same
     * objects as `mEntities`, so exactly the tapped student ends up selected, even during a
     * search.
     */
    void selectCoachStudentEntity(CoachStudentEntity entity) {
        for (int i = 0; i < mEntities.size(); i++) {
            CoachStudentEntity studentEntity = mEntities.get(i);
            studentEntity.isSelect = studentEntity == entity;
        }
        mAdapter.notifyDataSetChanged();
        // The listener call runs 300 ms later, and only if the activity is not finishing by then.
        mRecyclerView.postDelayed(() -> responseContentSelect(entity), 300);
    }

    private void responseContentSelect(CoachStudentEntity entity) {
        if (!getRootActivity().isFinishing() && mAppointmentCourseInfo != null) {
            // The same info object is reused for every tap, and only its student ID is
            // overwritten.
            mAppointmentCourseInfo.setStudentID(entity.getCoachStudentContactsEntity().getStudentPid());
            if (mOnStudentSelectedListener != null) {
                mOnStudentSelectedListener.onStudentSelected(mAppointmentCourseInfo);
            }
        }
    }

    public void setOnStudentSelectedListener(OnStudentSelectedListener onStudentSelectedListener) {
        mOnStudentSelectedListener = onStudentSelectedListener;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public synchronized void onTextChanged(CharSequence s, int start, int before, int count) {
        // Non-empty text switches to search mode: the index is hidden, the adapter gets a filtered
        // copy, and the headers are dropped because their positions would not match.
        if (!TextUtils.isEmpty(s)) {
            indexLayout.setVisibility(View.INVISIBLE);
            filterData(s.toString());
            mRecyclerView.removeItemDecoration(decoration);
            isHasRemoverDecoration = true;
        } else {
            indexLayout.setVisibility(View.VISIBLE);
            // Clears the match state on every entry before the full list is shown again.
            for (CoachStudentEntity bean : mEntities) {
                bean.getCoachStudentContactsEntity().clearMatch();
            }
            mAdapter.setData(mEntities);
            mAdapter.notifyDataSetChanged();
            // The flag keeps the decoration from being added twice, which would draw every header
            // twice.
            if (isHasRemoverDecoration) {
                isHasRemoverDecoration = false;
                mRecyclerView.addItemDecoration(decoration);
            }
        }
    }

    /**
     * 按输入内容过滤学员
     */
    private void filterData(String s) {
        // The search text is uppercased before matching; for example, "zh" is checked as "ZH".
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
        // Requests the gym data again if it is missing, and retries the students unless a request
        // is already running.
        if (mAppointmentCourseInfo == null) {
            initData();
        }
        if (!isLoading) {
            doNetData();
        }
    }

    @Override
    public void onEmptyFresh() {
    }

    @Override
    public void closeSoftInputFromWindow() {
        // Moving focus to the list pulls it off the search box, which makes `onFocusChange`
        // recenter the search text if it is empty.
        mRecyclerView.setFocusableInTouchMode(true);
        mRecyclerView.setFocusable(true);
        mRecyclerView.requestFocus();
        mRecyclerView.requestFocusFromTouch();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            mSearch.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        } else if (ViewHolder.isEmpty("" + mSearch.getText())) {
            mSearch.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Implemented by `CoachSelectStudentActivity`, which opens the booking dialog when the
     * callback arrives.
     */
    public interface OnStudentSelectedListener {
        void onStudentSelected(AppointmentCourseInfo appointmentCourseInfo);
    }
}
