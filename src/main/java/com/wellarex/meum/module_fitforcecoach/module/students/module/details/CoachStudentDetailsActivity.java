/*
 * Shows one student's detail page for a coach: a header filled by
 * CoachStudentDetailsTopContentHolder and a ViewPager of tabs. Loading is a chain of three
 * requests run in order: the student's card list, then the profile that becomes detailsEntity,
 * then a label status that decides which extra tabs exist. Only the last step builds the pager and
 * fills the header. The student id arrives as the "studentId" extra, and onNewIntent restarts the
 * chain when a different id is delivered. Note edits come back through EventBus, which is
 * registered in onCreate and unregistered in onDestroy; onDestroy also cancels the delayed pager
 * setting.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentCardShowEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentDetailsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentGeneReportStatusEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentNetEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentUpdateNoteEvent;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.presenter.CoachStudentDetailApi;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * StatusListener supplies the retry hooks onError and onEmptyFresh, Runnable is the delayed
 * offscreen-limit task posted on the pager, and the tab listener reacts only to reselection.
 */
public class CoachStudentDetailsActivity extends BasedActivity implements StatusHelper.StatusListener, View.OnClickListener, Runnable,TabLayout.OnTabSelectedListener {

    @BindView(R.id.content_tabs)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.headView)
    HeadView mHeadView;
    @BindView(R.id.rooView)
    CoordinatorLayout rooView;

    @BindView(R.id.addNote)
    TextView addNote;

    /**
     * Built in init over the root layout; it receives the profile and card list at the end of the
     * load chain and re-renders the name after a note update.
     */
    CoachStudentDetailsTopContentHolder mTopContentHolder;

    /**
     * 此时此刻,是否已经拿到学员info
     */
    CoachStudentDetailsEntity detailsEntity;
    /**
     * Read from the intent in init; onNewIntent clears it before running init again.
     */
    String studentId;

    /**
     * Card list stored by the first request; null until that request succeeds and again after
     * onNewIntent resets the page. It is handed to the top holder together with the profile.
     */
    List<CoachStudentCardShowEntity> mCardNetEntity;


    /**
     * Puts the id under "studentId", the same key that init and onNewIntent read back.
     */
    public static void gotoCoachStudentDetailsActivity(FragmentActivity rootActivity, String studentPid) {
        Intent intent = new Intent(rootActivity, CoachStudentDetailsActivity.class);
        intent.putExtra("studentId", studentPid);
        rootActivity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must happen before a note edit can post CoachStudentUpdateNoteEvent, or
        // onMessageEvent would miss it.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_details;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void init() {
        super.init();
        mHeadView.setBackgroundColor(getResources().getColor(R.color.c_00ffffff));
        mHeadView.getTvLeft().setOnClickListener(this);
        mHeadView.getTvTitle().setText("学员详情");
        addNote.setOnClickListener(this);

        mTopContentHolder = new CoachStudentDetailsTopContentHolder(this, rooView);
        // The loading state is shown before any request starts.
        showContentLoadingDirect();

        studentId = getIntent().getStringExtra("studentId");
        // Starts the chain with the card request; the profile is only fetched from that request's
        // success callback.
        cardTimesInfoByStudentPersonId(studentId);
    }

    @Override
    @Instrumented
    protected void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        setIntent(intent);
        String mTempStudentId = getIntent().getStringExtra("studentId");
        // A null id or the same id leaves the current page untouched; only a different id resets
        // the state and reloads.
        if (mTempStudentId != null && !mTempStudentId.equals(studentId)) {
            // Clearing detailsEntity makes the next card callback fetch the profile again instead
            // of reusing the previous student's.
            detailsEntity = null;
            mCardNetEntity = null;
            studentId = null;
            init();
        }
    }

    /**
     * 我的课程次数
     *
     * @param studentId
     */
    private void cardTimesInfoByStudentPersonId(String studentId) {
        new APIHelpers(this).setListener(new APIHelpers.CallListener<List<CoachStudentCardShowEntity>>() {
            @Override
            public void onSuccess(List<CoachStudentCardShowEntity> entity) {
                // Responses that arrive after the activity is destroyed are dropped, so no view is
                // touched after teardown.
                if (isDestroy()) return;
                mCardNetEntity = entity;
                // When a profile is already held, the profile request is skipped and the pages are
                // built directly.
                if (detailsEntity != null) {
                    initPageUiAndLoadSubPage();
                } else if (!ViewHolder.isEmpty(studentId)) {
                    doNetLoadStudentInfo(studentId);
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                if (isDestroy()) return;
                // A card failure ends the chain here. A retry through onError resumes from the
                // profile step, not from the card request.
                showAutoContentError(true, error, true);
            }
        }).getInstance(CoachStudentDetailApi.class).cardTimesInfoByStudentPersonId(studentId);
    }

    /**
     * 加载学员info
     */
    private void doNetLoadStudentInfo(final String studentId) {
        new APIHelpers(this).setListener(new APIHelpers.CallListener<CoachStudentNetEntity>() {
            @Override
            public void onSuccess(CoachStudentNetEntity entity) {
                // Any exception while copying the response, including one caused by a null entity,
                // is printed, and the page build is skipped.
                try {
                    if (isDestroy()) return;
                    detailsEntity = new CoachStudentDetailsEntity(studentId, entity.name, entity.note, entity.photo, getExerciseGoal(entity.goal), entity.sex);
                    detailsEntity.email = entity.email;
                    detailsEntity.mobile = entity.mobile;
                    initPageUiAndLoadSubPage();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                if (isDestroy()) return;
                showAutoContentError(true, error, true);
            }
        }).getInstance(CoachStudentDetailApi.class).lookStudentInfoByPersonId(studentId);
    }

    /**
     * Returns the goal unchanged, so exerciseGoal keeps the raw server string that
     * initViewWithGeneState compares.
     */
    private static String getExerciseGoal(String exerciseGoal) {
        return exerciseGoal;
    }

    /**
     * Only forwards to the label request; the pages are built from that request's callbacks.
     */
    private void initPageUiAndLoadSubPage() {
        doGetStudentShowLabels();
    }

    /**
     * 用于生体是否显示
     */
    private void doGetStudentShowLabels() {
        // detailsEntity must already be set, since its student id is read when the request is
        // made.
        new APIHelpers(this).setListener(new APIHelpers.CallListener<CoachStudentGeneReportStatusEntity>() {
            @Override
            public void onSuccess(CoachStudentGeneReportStatusEntity status) {
                try {
                    if (isDestroy()) return;
                    initViewWithGeneState(status);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailed(ErrorObj error) {
                if (isDestroy()) return;
                // A failed label request still builds the page, passing null status so only the
                // three base tabs appear.
                initViewWithGeneState(null);
            }
        }).getInstance(CoachStudentDetailApi.class).getStudentShowLabels(detailsEntity.getStudentId());
    }

    /**
     * 出示viewPage
     */
    private void initViewWithGeneState(CoachStudentGeneReportStatusEntity status) {
        // Every build starts with the same three base tabs, in a fixed order; the optional tabs
        // are appended after them.
        CoachStudentDetailsPagerAdapter adapter = new CoachStudentDetailsPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(CoachStudentLearnRecordFragment.newInstance(detailsEntity, "课程记录"), "课程记录");
        tabLayout.addTab(tabLayout.newTab().setText("课程记录"));

        adapter.addFragment(CoachStudentQuestionnaireResultsFragment.newInstance(detailsEntity, "问卷结果"), "问卷结果");
        tabLayout.addTab(tabLayout.newTab().setText("问卷结果"));

        // With an empty student id the local measurement fragment is used; otherwise the pager
        // takes the fragment returned by FitforceFunctionApi for that id.
        if (ViewHolder.isEmpty(detailsEntity.getStudentId())) {
            adapter.addFragment(CoachStudentMeasurementDataFragment.newInstance(detailsEntity, "体测数据"), "体测数据");
        } else {
            adapter.addFragment(FitforceFunctionApi.getDataCenterFragment(detailsEntity.getStudentId()), "体测数据");
        }
        tabLayout.addTab(tabLayout.newTab().setText("体测数据"));

        // Each true flag adds tabs: the report flag adds one, and the special-exam flag adds two,
        // so the count ranges from 3 to 6.
        if (status != null) {
            // 基因报告 的label
            if (status.isReportStatus()) {
                adapter.addFragment(CoachStudentGeneReportFragment.newInstance(detailsEntity, "基因报告"), "基因报告");
                tabLayout.addTab(tabLayout.newTab().setText("基因报告"));
            }
            // 运动专项评估与报告label
            if (status.isSpecialExamReportStatus()) {
                adapter.addFragment(CoachStudentExerciseSpecialFragment.newInstance(detailsEntity, "运动专项"), "运动专项");
                tabLayout.addTab(tabLayout.newTab().setText("运动专项"));
                adapter.addFragment(CoachStudentExercisePrescriptionFragment.newInstance(detailsEntity, "运动处方"), "运动处方");
                tabLayout.addTab(tabLayout.newTab().setText("运动处方"));
            }
        }

        // Example: null status gives 3 pages and fixed tabs; a status with only the report flag
        // true gives 4 pages and scrollable tabs.
        if (adapter.getCount() <= 3) {
            // fixed tabs
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        } else {
            // scrollable tabs
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        mViewPager.setAdapter(adapter);
        // For the first 3000 ms the pager keeps its default offscreen limit; run then raises it to
        // 4.
        mViewPager.postDelayed(this, 3000);
        tabLayout.setupWithViewPager(mViewPager);
        tabLayout.addOnTabSelectedListener(this);
        // Only "LoseBodyFat" gets its own colour; a null goal, "GainMusle" or any other value all
        // get the same colour.
        if ("GainMusle".equals(detailsEntity.exerciseGoal) || detailsEntity.exerciseGoal == null) {
            tabLayout.setBackgroundColor(Color.parseColor("#FF145173"));
        } else if ("LoseBodyFat".equals(detailsEntity.exerciseGoal)) {
            tabLayout.setBackgroundColor(Color.parseColor("#FF5F2C69"));
        } else {
            tabLayout.setBackgroundColor(Color.parseColor("#FF145173"));
        }

        // The header is filled last, once the profile, card list and tabs are all in place.
        mTopContentHolder.initUserUiInfo(detailsEntity, mCardNetEntity);
    }

    /**
     * Lets other objects that hold this activity switch the screen to its content view.
     */
    public void requestShowContentView() {
        showContentView();
    }

    @Override
    public void onError() {
        // The retry restarts from the profile request only. The card list keeps whatever the first
        // request stored.
        if (!ViewHolder.isEmpty(studentId)) {
            doNetLoadStudentInfo(studentId);
        }
    }

    @Override
    public void onEmptyFresh() {
        if (!ViewHolder.isEmpty(studentId)) {
            doNetLoadStudentInfo(studentId);
        }
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (view == this.mHeadView.getTvLeft()) {
            finish();
        } else if (detailsEntity != null && view == this.addNote) {
            CoachStudentUpdateNoteActivity.gotoCoachStudentUpdateNoteActivity(this, this.detailsEntity.studentPid, this.detailsEntity.note);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachStudentUpdateNoteEvent event) {
        // Events that arrive before the profile has loaded are ignored, because there is no entity
        // to update yet.
        if (this.detailsEntity != null) {
            detailsEntity.note = event.note;
            mTopContentHolder.renderUserName(detailsEntity);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Removes the pending offscreen-limit task so it cannot run against a destroyed pager.
        mViewPager.removeCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void run() {
        mViewPager.setOffscreenPageLimit(4);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        if (tab.getText() != null) {
            // Reselecting the tab whose title matches the report tab calls goWebBack on every
            // CoachStudentGeneReportFragment returned by getFragments.
            if ("基因报告".equals(tab.getText())) {
                List<Fragment> ownerFragments = getFragments();
                for (int i = 0; i < ownerFragments.size(); i++) {
                    Fragment fragment = ownerFragments.get(i);
                    if (fragment instanceof CoachStudentGeneReportFragment) {
                        ((CoachStudentGeneReportFragment) fragment).goWebBack();
                    }
                }
            }
        }
    }

}
