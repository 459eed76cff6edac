/*
 * Shows the coach's students as an alphabetised list grouped by initial letter, from which one
 * student is picked for an appointment. onViewCreated starts two requests. The gymnasium call
 * fills mAppointmentCourseInfo with gym ID, coach ID and appointment type 2. doNetData loads the
 * students with their flag list. Each loaded contact gets a pinyin initial and becomes a
 * CoachStudentEntity, and the sorted result, minus entries with status "Waiting", fills mEntities,
 * the list that the adapter, the header decoration and the side index bar all read. Search swaps
 * the adapter's data for a filtered list, and a tap marks one row selected and later hands
 * mAppointmentCourseInfo to the registered listener.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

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
import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentComparator;
import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentDecoration;
import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentIndexBar;
import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentIndexLayout;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentContactsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentFlagContactsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentGymEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.presenter.CoachStudentApi;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CoachSelectStudentFragment extends BasedFragment implements StatusHelper.StatusListener,TextWatcher,View.OnClickListener,View.OnFocusChangeListener {


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.search)
    SearchEditText mSearch;

    @BindView(R.id.index_layout)
    CoachStudentIndexLayout indexLayout;

    /**
     * Draws the initial-letter group headers. It is removed while a search is showing and re-added
     * when the search is cleared, and isHasRemoverDecoration records the removal so the decoration
     * is never added twice.
     */
    CoachStudentDecoration decoration;
    volatile boolean isHasRemoverDecoration;

    LinearLayoutManager linearLayoutManager;

    /**
     * Set before a student request starts and cleared in both callbacks, so doNetData, onResume
     * and onError start no second request while one is pending.
     */
    volatile boolean isLoading = false;
    CoachSelectStudentAdapter mAdapter;
    /**
     * Student ID taken from the arguments under "studentPid"; on every load the entity with this
     * ID is pre-marked as selected.
     */
    private String studentPid;
    /**
     * Filled with gym and coach by the gymnasium response and with the student ID when a row is
     * chosen; this same instance is what the listener receives.
     */
    private AppointmentCourseInfo mAppointmentCourseInfo;
    private OnStudentSelectedListener mOnStudentSelectedListener;

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_main_select;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        Bundle bundle = getArguments();
        if(bundle!=null){
            studentPid = bundle.getString("studentPid");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        showContentLoading();
        mAppointmentCourseInfo  = new AppointmentCourseInfo();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                doNetData();
            }
        });

        decoration = makeOnDecoration();

        mAdapter = new CoachSelectStudentAdapter(this,mEntities);
        // The adapter is also registered as the decoration's header drawer, so rows and headers
        // are drawn from one object.
        decoration.setOnDecorationHeadDraw(mAdapter);
        linearLayoutManager = new LinearLayoutManager(getRootActivity());
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator)mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        mSearch.addTextChangedListener(this);
        mSearch.addOnFocusChangeListener(this);
    }

    private CoachStudentDecoration makeOnDecoration() {
        return new CoachStudentDecoration() {
            @Override
            public String getHeaderName(int pos) {
                if(pos >= 0 && pos < mEntities.size()) {
                    return mEntities.get(pos).getInitial();
                }
                return null;
            }
        };
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initData();
    }

    private void initData() {
        showContentLoading();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<ArrayList<CoachStudentGymEntity>>() {
            @Override
            public void onSuccess(ArrayList<CoachStudentGymEntity> personGymEntities) {
                // Only the first gym in the response is used; a null or empty list leaves gym and
                // coach unset and starts no load from this path.
                if(personGymEntities != null && !personGymEntities.isEmpty()){
                    CoachStudentGymEntity mCoachPersonGymEntity =  personGymEntities.get(0);
                    mAppointmentCourseInfo.setGymID(mCoachPersonGymEntity.gymnasium.id);
                   // coachId is turned into a String by concatenation, e.g. 42 becomes "42".
                   mAppointmentCourseInfo.setCoachID(mCoachPersonGymEntity.gymnasium.coachId+"");
                    mAppointmentCourseInfo.setAppointmentType(2);
                    doNetData();
                }
            }

            @Override
            public void onFailed(ErrorObj errorObj) {
                showAutoContentError(true,errorObj);
            }
        }).getInstance(CoachStudentApi.class).gymnasium();

        // The student list is also requested at once, without waiting for the gymnasium result; a
        // call made while one is pending is dropped by isLoading.
        doNetData();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads when nothing is shown yet or reFresh is set; each successful load clears
        // reFresh.
        if(mEntities.size() == 0 || reFresh)
            doNetData();
    }

    private boolean reFresh;
    private void doNetData() {
        if(!isLoading) {
            isLoading = true;
            new APIHelpers(this).setListener(new APIHelpers.CallListener<CoachStudentFlagContactsEntity>() {
                @Override
                public void onSuccess(CoachStudentFlagContactsEntity flagContactsEntity) {
                    reFresh = false;
                    List<CoachStudentContactsEntity> gymStudentEntities = flagContactsEntity.students;
                    List<CoachStudentEntity> datas = new ArrayList<>();

                    // A null or empty students list leaves datas empty, so the list is cleared and
                    // showAutoContentView gets the empty-state image and text.
                    if (gymStudentEntities != null && gymStudentEntities.size() != 0) {
                        datas = transformerContactsToStudent(gymStudentEntities, flagContactsEntity.flag);
                    }
                    isLoading = false;
                    transformerEntityToShow(datas);
                    showAutoContentView(R.mipmap.fitforce_coach_common_nothing, "暂无学员");
                }

                @Override
                public void onFailed(ErrorObj errorObj) {
                    isLoading = false;
                    showAutoContentError(true, errorObj);
                }
            }).getInstance(CoachStudentApi.class).getAllStudentDataWithFlag();
        }
    }


    public List<CoachStudentEntity> mEntities = new ArrayList<>();

    /**
     * The first pass mutates the input contacts with pinyin data. Initial is the uppercased first
     * pinyin letter, e.g. "zhang" becomes "Z". A non-letter such as "3a", or an empty pinyin,
     * becomes "#".
     */
    private List<CoachStudentEntity> transformerContactsToStudent(List<CoachStudentContactsEntity> entities, List<String> flag) {
        for (int i = 0; i < entities.size(); i++) {
            CoachStudentContactsEntity bean = entities.get(i);
            PinYinUtil.PinYinIndex index = PinYinUtil.toFilterPinYin(bean.getShowName());
            String quanpin = index.pinyin;
            String sortString = TextUtils.isEmpty(quanpin) ? "#" : quanpin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                bean.setFirstLetterPinyin(sortString);
            } else {
                bean.setFirstLetterPinyin("#");
            }
            bean.setIndexList(index.rangeList);
            bean.setQuanpin(quanpin);
        }

        // The second pass wraps each contact in a CoachStudentEntity with its initial, photo and
        // flag, then sorts the new list with CoachStudentComparator; the input list keeps its
        // order.
        List<CoachStudentEntity> datas = new ArrayList<>();
        for (int i = 0; i < entities.size(); i++) {
            CoachStudentEntity coachStudentEntity = new CoachStudentEntity();
            CoachStudentContactsEntity bean = entities.get(i);

            String firstLetterPinyin = bean.getFirstLetterPinyin();
            coachStudentEntity.setInitial(firstLetterPinyin);
            coachStudentEntity.setTargetImage(bean.getPhoto());

            coachStudentEntity.setCoachStudentContactsEntity(bean);
            coachStudentEntity.setFlag(getCurrentStudentFlag(bean.getStudentPid(), flag));
            datas.add(coachStudentEntity);
        }
        Collections.sort(datas, CoachStudentComparator.getInstance());
        return datas;
    }
    /**
     * Returns studentPid itself when it appears in flag, otherwise null; it is also null when
     * ViewHolder.isEmpty reports the pid or the flag list empty. E.g. pid "s1" with flag
     * ["s3","s1"] gives "s1".
     */
    private String getCurrentStudentFlag(String studentPid, List<String> flag) {
        if (ViewHolder.isEmpty(studentPid) || ViewHolder.isEmpty(flag))
            return null;
        String cur = null;
        for (int i = 0; i < flag.size(); i++) {
            if (studentPid.equals(flag.get(i))) {
                cur = studentPid;
                break;
            }
        }
        return cur;
    }

    /**
     * Rebuilds mEntities in the sorted order, then refreshes the side bar and the adapter. It
     * holds the fragment's monitor, the same lock the synchronized onTextChanged takes, so a
     * search cannot read mEntities halfway through a rebuild.
     */
    private void transformerEntityToShow(List<CoachStudentEntity> students) {
        synchronized (this){
            mEntities.clear();
            for (int i=0;i<students.size();i++){
                CoachStudentEntity studentEntity = students.get(i);
                if(!ViewHolder.isEmpty(studentPid) && studentPid.equals(studentEntity.getCoachStudentContactsEntity().getStudentPid())){
                    studentEntity.isSelect = true;
                }
                if(!"Waiting".equals(studentEntity.getCoachStudentContactsEntity().getStatus())){
                    mEntities.add(studentEntity);
                }
            }
            initSideBarInfo();
            mAdapter.notifyDataSetChanged();
        }
    }



    private void initSideBarInfo() {
        // Collects distinct initials in the order they first appear in mEntities, e.g. initials A,
        // A, B, # give the index A, B, #.
        List<String> heads = new ArrayList<>();
        for (CoachStudentEntity entity : mEntities) {
            if(!heads.contains(entity.getInitial())){
                heads.add(entity.getInitial());
            }
        }
        indexLayout.setIndexBarHeightRatio(0.6f);
        indexLayout.getIndexBar().setIndexsList(heads);
        indexLayout.getIndexBar().setIndexChangeListener(new CoachStudentIndexBar.IndexChangeListener() {
            @Override
            public void indexChanged(String indexName) {
                for(int i=0; i<mEntities.size(); i++){
                    if(indexName.equals(mEntities.get(i).getInitial())) {
                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
        });
    }


    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onError() {
        // A retry from the error state reloads only when no request is pending.
        if(!isLoading)
            doNetData();
    }

    @Override
    public void onEmptyFresh() {

    }




    /**
     * Matching is by reference, so exactly the tapped instance is marked and every other is
     * cleared. filterData builds its list from mEntities' own objects, so a tap on a search result
     * still finds its entry here.
     */
    void selectCoachStudentEntity(CoachStudentEntity entity) {
        for ( int i=0;i<mEntities.size();i++){
            CoachStudentEntity studentEntity = mEntities.get(i);
            if(studentEntity == entity){
                studentEntity.isSelect = true;
            }else{
                studentEntity.isSelect = false;
            }
        }
        mAdapter.notifyDataSetChanged();
        // The listener is called 300 ms after the redraw is requested, with the entity captured at
        // tap time.
        mRecyclerView.postDelayed(()->{
            responseContentSelect(entity);
        },300);
    }

    /**
     * Does nothing if the activity is finishing. Otherwise it writes the student ID into the
     * shared appointment info before passing that object and the contact to the listener, if one
     * is set.
     */
    private void responseContentSelect(CoachStudentEntity entity) {
        if(getRootActivity().isFinishing())return;
        if(mAppointmentCourseInfo == null)return;
        mAppointmentCourseInfo.setStudentID(entity.getCoachStudentContactsEntity().getStudentPid());
        if(mOnStudentSelectedListener != null){
            mOnStudentSelectedListener.onStudentSelected(mAppointmentCourseInfo,entity.getCoachStudentContactsEntity());
        }
    }

    public void setOnStudentSelectedListener(OnStudentSelectedListener onStudentSelectedListener) {
        mOnStudentSelectedListener = onStudentSelectedListener;
    }

    public interface OnStudentSelectedListener{
        void onStudentSelected(AppointmentCourseInfo appointmentCourseInfo,CoachStudentContactsEntity studentEntity);
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
    }



    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public synchronized void onTextChanged(CharSequence s, int start, int before, int count) {
        // Non-empty text shows only matching rows and hides the index bar and headers. Empty text
        // clears each contact's match state, restores the full mEntities, and re-adds the
        // decoration only if a search had removed it.
        if (!TextUtils.isEmpty(s)) {
            indexLayout.setVisibility(View.INVISIBLE);
            filterData(s.toString());
            mRecyclerView.removeItemDecoration(decoration);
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
                mRecyclerView.addItemDecoration(decoration);
            }
        }
    }

    private void filterData(String s) {
        // The query is upper-cased before isMatch, e.g. "zh" becomes "ZH"; the matches are then
        // put back into comparator order.
        String filterString = s.toUpperCase();

        List<CoachStudentEntity> searchGetList = new ArrayList<>();
        for (CoachStudentEntity bean : mEntities) {
            if (bean.getCoachStudentContactsEntity().isMatch(filterString)) {
                searchGetList.add(bean);
            }
        }

        if (searchGetList.size() > 0)
            Collections.sort(searchGetList, CoachStudentComparator.getInstance());

        mAdapter.setData(searchGetList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void closeSoftInputFromWindow() {
        // Makes the list focusable and requests focus for it, which takes focus away from the
        // search box.
        mRecyclerView.setFocusableInTouchMode(true);
        mRecyclerView.setFocusable(true);
        mRecyclerView.requestFocus();
        mRecyclerView.requestFocusFromTouch();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Text is left-aligned while the box has focus; on losing focus it is centred again only
        // when the box is empty, so typed text stays left-aligned.
        if(hasFocus){
            mSearch.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        }else{
            if(ViewHolder.isEmpty(""+mSearch.getText())){
                mSearch.setGravity(Gravity.CENTER);
            }
        }
    }
}
