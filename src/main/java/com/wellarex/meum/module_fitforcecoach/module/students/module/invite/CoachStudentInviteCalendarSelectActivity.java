/*
 * Lets a coach pick a day on a two-month calendar and send an invitation for one student and
 * course. init reads the studentPid and courseID extras and builds the calendar. If a student id
 * is present, it then queries the dates that are already taken, from today through the last day of
 * next month. Appointment times and vocation times from that reply are merged into one list for
 * the adapter. Picking a day stores its time and enables the invite button. Tapping invite posts
 * that time and then, through flatMap, runs the range query again. If both replies carry error
 * code 0, the screen refreshes and closes.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.invite;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.BaseRespond;
import com.example.module_fitforce.core.utils.DateUtils;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.invite.data.CoachStudentInviteDateRespond;
import com.wellarex.meum.module_fitforcecoach.module.students.module.invite.presenter.InviteApi;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CoachStudentInviteCalendarSelectActivity extends BasedActivity implements View.OnClickListener, CoachStudentInviteCalendarAdapter.OnCalendarDateSelectedListener {
    private static final String TAG = CoachStudentInviteCalendarSelectActivity.class.getSimpleName();
    /**
     * These three views are assigned by CoachStudentInviteCalendarSelectActivity_ViewBinding and
     * cleared again by its unbind.
     */
    @BindView(R.id.invite)
    TextView mInvite;
    @BindView(R.id.recyclerView_calendar)
    RecyclerView mRecyclerViewCalendar;
    @BindView(R.id.calendar_container)
    LinearLayout mCalendarContainer;
    private CoachStudentInviteCalendarAdapter mCoachStudentInviteCalendarAdapter;
    // intent 属性
    private String studentPid;                  // 学员 id
    private String mCourseID;                   // 课程ID：
    /**
     * Carries the add-invite reply from the flatMap step, which runs on an io thread, to onNext on
     * the main thread.
     */
    private BaseRespond<Object> mAddInviteRespond;

    // 外部方法
    public static void gotoCoachStudentInviteCalendarSelectActivity(Activity context, String studentPid, String courseID) {
        // The extra keys must match the ones read in init, or studentPid and mCourseID arrive as
        // null.
        Intent intent = new Intent(context, CoachStudentInviteCalendarSelectActivity.class);
        intent.putExtra("studentPid", studentPid);
        intent.putExtra("courseID", courseID);
        context.startActivity(intent);
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    private HeadView headView;

    @Override
    public int getLayout() {
        return R.layout.coach_person_activity_coach_student_invite_calendar_select;
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    protected void init() {
        super.init();

        // Both extras may be null; a null studentPid only skips the first query and does not stop
        // the invite request.
        studentPid = getIntent().getStringExtra("studentPid");
        mCourseID = getIntent().getStringExtra("courseID");
        Log.d(TAG, "init():studentPid=" + studentPid + ",mCourseID=" + mCourseID);
        // 初始化 view
        initView();
        // 初始化数据
        initData();
    }

    private void initView() {
        // The head view is looked up by hand here, unlike the fields bound through ButterKnife.
        headView = (HeadView) findViewById(R.id.headView);
        ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.coach_student_coach_invite_calendar_title));
        // The head's left text acts as a back button, and onClick routes its tvLeft id to
        // onBackPressed.
        headView.getTvLeft().setOnClickListener(this);
        mInvite.setOnClickListener(this);
        // 日历
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerViewCalendar.setLayoutManager(linearLayoutManager);
        mCoachStudentInviteCalendarAdapter = new CoachStudentInviteCalendarAdapter(this);
        // The adapter calls back into onCalendarDateSelected, which is the only place the chosen
        // time is set.
        mCoachStudentInviteCalendarAdapter.setOnCalendarDateSelectedListener(this);
        mRecyclerViewCalendar.setAdapter(mCoachStudentInviteCalendarAdapter);
        // The two rows never change the RecyclerView's own size, so the list can skip re-measuring
        // itself when the adapter updates.
        mRecyclerViewCalendar.setHasFixedSize(true);
    }

    private void initData() {
        // Without a student id no query is sent, so the adapter data stays null and no dates are
        // marked.
        if (null != studentPid) {
            queryInviteDateOfRange();
        }
    }

    private void queryInviteDateOfRange() {
        // The request runs on the io thread and is delivered on the main thread. Errors are
        // printed and shown to the coach, and the calendars stay unmarked.
        getCoachStudentInviteDateRespondObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CoachStudentInviteDateRespond>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CoachStudentInviteDateRespond coachStudentInviteDateRespond) {
                        Log.d(TAG, "queryInviteDateOfRange():coachStudentInviteDateRespond=" + coachStudentInviteDateRespond);
                        refresh(coachStudentInviteDateRespond);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Shows the message only while the activity is alive, since errors can
                        // arrive after the screen has closed.
                        if (!isDestroy()) {
                            TShow.showLightShort("查询邀约日期失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void refresh(CoachStudentInviteDateRespond coachStudentInviteDateRespond) {
        // A new non-null list is always passed, so a null or empty reply clears the marks from any
        // earlier refresh.
        List<Long> invitedDates = new ArrayList<>();
        // Each level of the reply may be null, and a missing part simply adds nothing.
        if (null != coachStudentInviteDateRespond && null != coachStudentInviteDateRespond.getData()) {
            if (null != coachStudentInviteDateRespond.getData().getAppointmentInvitationPos()
                    && !coachStudentInviteDateRespond.getData().getAppointmentInvitationPos().isEmpty()) {
                for (CoachStudentInviteDateRespond.DataBean.AppointmentInvitationPosBean appointmentInvitationPosBean : coachStudentInviteDateRespond.getData().getAppointmentInvitationPos()) {
                    // Each appointment adds its time, and repeated times stay in the list as
                    // separate entries.
                    invitedDates.add(appointmentInvitationPosBean.getAppointmentTime());
                }
            }
            if (null != coachStudentInviteDateRespond.getData().getVocations()) {
                // Vocation times are appended after the appointments and are marked in the same
                // way.
                invitedDates.addAll(coachStudentInviteDateRespond.getData().getVocations());
            }
        }
        mCoachStudentInviteCalendarAdapter.setData(invitedDates);
    }

    private Observable<CoachStudentInviteDateRespond> getCoachStudentInviteDateRespondObservable() {
        // Derives the query range. ymd is today, and startTime is today's day value. nextMonth is
        // ymd moved forward one month, and monthDays is that month's length. endTime is the value
        // of that month's last day. For example, on day 20 of a month, the range runs from that
        // day to the last day of the following month, matching the two calendars.
        int[] ymd = DateUtils.getYMD(System.currentTimeMillis());
        long startTime = DateUtils.getLongTimeByYearMonthDay(ymd[0], ymd[1], ymd[2]);
        int[] nextMonth = DateUtils.getNextMonth(ymd, 1);
        int monthDays = DateUtils.getMonthDays(nextMonth[0], nextMonth[1]);
        long endTime = DateUtils.getLongTimeByYearMonthDay(nextMonth[0], nextMonth[1], monthDays);
        // 网络请求
        return new APIHelpers().getInstance(InviteApi.class).queryInviteDateOnRange(studentPid, startTime, endTime);
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO agent before the switch handles it.
        VdsAgent.onClick(this, view);
        switch (view.getId()) {
            // The request is sent only after a day has been picked, because -1 marks "no
            // selection".
            case R.id.invite:
                // 请求数据
                if (mLongTimeByYearMonthDay != -1)
                    addInviteDate(mLongTimeByYearMonthDay);
                break;
            case R.id.tvLeft:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * Stays -1 until onCalendarDateSelected runs. Any later pick replaces the earlier one.
     */
    private long mLongTimeByYearMonthDay = -1;

    @Override
    public void onCalendarDateSelected(int year, int month, int day) {
        Log.d(TAG, "onCalendarDateSelected():year=" + year + ",month=" + month + ",day=" + day);
        // The chosen day goes through the same DateUtils conversion as the query range, so the
        // stored time uses the same form as startTime and endTime.
        mLongTimeByYearMonthDay = DateUtils.getLongTimeByYearMonthDay(year, month, day);
        // Enables the invite button once a day is stored.
        mInvite.setEnabled(true);
    }

    private void addInviteDate(long longTimeByYearMonthDay) {
        // The dialog is dismissed in onNext or in onError, whichever ends the chain.
        showDialog();
        new APIHelpers().getInstance(InviteApi.class)
                .addCoachInviteDate(studentPid, longTimeByYearMonthDay, mCourseID)
                .flatMap(new Function<BaseRespond<Object>, ObservableSource<CoachStudentInviteDateRespond>>() {
                    @Override
                    public ObservableSource<CoachStudentInviteDateRespond> apply(BaseRespond<Object> objectBaseRespond) {
                        Log.d(TAG, "objectBaseRespond=" + objectBaseRespond);
                        // The add reply is only stored here, and the follow-up query runs whatever
                        // its error code is.
                        mAddInviteRespond = objectBaseRespond;
                        // Runs the range query again so the reply holds the updated list of taken
                        // dates.
                        return getCoachStudentInviteDateRespondObservable();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CoachStudentInviteDateRespond>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CoachStudentInviteDateRespond coachStudentInviteDateRespond) {
                        Log.d(TAG, "addInviteDate():coachStudentInviteDateRespond=" + coachStudentInviteDateRespond);
                        // Dismisses the dialog before the isDestroy check, so it is closed even if
                        // the screen has gone.
                        dismissDialog();
                        if (!isDestroy()) {
                            // mAddInviteRespond 判断是否为空
                            if (null != mAddInviteRespond) {
                                // Error code 0 means the add request succeeded, and any other code
                                // shows the server's message.
                                if (mAddInviteRespond.getErrorCode() == 0) {
                                    TShow.showLightShort("邀约成功");
                                    if (coachStudentInviteDateRespond.getErrorCode() == 0) {
                                        refresh(coachStudentInviteDateRespond);
                                        // Closes the screen only when both the add request and the
                                        // follow-up query report code 0.
                                        finish();
                                    } else {
                                        // 再次查询邀约日期时候出错
                                        TShow.showLightShort(coachStudentInviteDateRespond.getErrMsg());
                                    }
                                } else {
                                    TShow.showLightShort(mAddInviteRespond.getErrMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        // A thrown error from either request ends up here. So this message also
                        // shows when only the follow-up query fails, even though the add reply may
                        // have reported success.
                        TShow.showLightShort("邀约失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
