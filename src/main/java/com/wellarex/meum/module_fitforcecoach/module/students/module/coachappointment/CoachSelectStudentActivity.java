/*
 * Lets a coach book a private lesson on behalf of a student in a chain of steps driven by
 * callbacks. The embedded student picker reports a selection, and the private course list is then
 * loaded. Several courses open a picker, and a member-only course first needs a VIP check. A
 * single course goes straight to the date dialog. The chosen times create an order, and the order
 * status decides the next step: go straight to the result screen, or choose a member card first.
 * All steps share the selected appointment info and the student contact held in fields, and each
 * request method does nothing until a student has been selected.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.example.module_fitforce.core.function.app.module.dialog.selectcourse.CourseSelectData;
import com.example.module_fitforce.core.function.app.module.dialog.selectcourse.FitforceCourseSelectDialogFragment;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.AppointmentController;
import com.example.module_fitforce.core.function.course.module.appointmentcourse.data.AppointmentCourseInfo;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachCourseDetailEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentAddReserveBody;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentAddReserveEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentAddReserveMemberCardEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentPayResultArgsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentContactsEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.data.StudentIsRealVipEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.presenter.CoachStudentApi;

import java.util.ArrayList;
import java.util.List;

/**
 * 教练代学员预约私教课：选择学员、课程和时间后下单
 * */
public class CoachSelectStudentActivity extends BasedActivity implements View.OnClickListener, CoachSelectStudentFragment.OnStudentSelectedListener {
    private final static String TAG = CoachSelectStudentActivity.class.getSimpleName();
    /**
     * Its left text closes the screen. Its right text is set up as a "next" button that starts
     * disabled.
     */
    HeadView headView;
    //选择课程框
    private FitforceCourseSelectDialogFragment mFitforceCourseSelectDialogFragment;
    //要约课的信息
    private AppointmentCourseInfo mAppointmentCourseInfo;
    //当前选择的学员信息
    private CoachStudentContactsEntity mCoachStudentContactsEntity;

    /**
     * requestCode is passed to startActivityForResult, so the caller's onActivityResult receives
     * it as requestCode.
     */
    public static void goToCoachSelectStudentFragmentForResult(Activity context, int requestCode) {
        Intent intent = new Intent(context, CoachSelectStudentActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the same screen as the variant above, but the caller gets no result back.
     */
    public static void goToCoachSelectStudentFragment(Activity context) {
        Intent intent = new Intent(context, CoachSelectStudentActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_main_select_activity;
    }
    @Override
    public int getFragmentContentId() {
        return R.id.course_student_content;
    }

    /**
     * The course selection dialog is created once here, and every later course list reuses that
     * instance.
     */
    @Override
    protected void init() {
        super.init();
        mFitforceCourseSelectDialogFragment = new FitforceCourseSelectDialogFragment();
        headView = (HeadView) findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(this);
        // The right head text starts hidden and disabled. onStudentSelected enables it and turns
        // it white but does not change its visibility.
        headView.getTvRight().setVisibility(View.GONE);
        headView.getTvRight().setText(R.string.module_sports_mine_my_coach_appointment_next);
        headView.getTvRight().setTextSize(16);
        headView.getTvRight().setTextColor(getResources().getColor(R.color.fitforce_appointment_common_white_text_enable_selector));
        headView.getTvRight().setEnabled(false);
        headView.getTvRight().setOnClickListener(this);
        ViewHolder.initSetText(headView.getTvTitle(), "1.选择代预约学员");
        switchSelectFragment();
    }

    /**
     * A new picker fragment is created on each call, with this activity as its listener, so
     * selections arrive in onStudentSelected.
     */
    private void switchSelectFragment() {
        CoachSelectStudentFragment coachSelectStudentFragment = new CoachSelectStudentFragment();
        coachSelectStudentFragment.setOnStudentSelectedListener(this);
        switchFragment(coachSelectStudentFragment);
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // The right head text also sends its clicks here, but only the left text has an action: it
        // closes the screen.
        if (v == headView.getTvLeft()) {
            finish();
        }
    }

    /**
     * Sets the appointment type to 2 before opening the shared date dialog. The start and end
     * times the dialog returns go unchanged into order creation, together with the chosen course.
     * It relies on mAppointmentCourseInfo already being set by onStudentSelected.
     */
    private void showAppointmentDialog(final CourseSelectData courseDetailBean) {
        mAppointmentCourseInfo.setAppointmentType(2);
        AppointmentController.showAppointmentDialogByStudentInActivity(this, mAppointmentCourseInfo, false,
                new AppointmentController.AppointmentSelectedDateCallBack() {
                    @Override
                    public void onAppointmentSelectedDate(DialogFragment dialogFragment, long startTime, long endTime) {
                        Log.d(TAG, "showAppointmentDialog():startTime="+startTime+",endTime="+endTime+",mAppointmentCourseInfo"+mAppointmentCourseInfo);
                        coachSelectStudentCreateOrder(startTime, endTime, courseDetailBean);
                    }
                });
    }

    /**
     * Does nothing unless a student has been selected. The times and ids are sent as decimal
     * strings built by string concatenation; for example, a start time of 1500 becomes "1500". The
     * course type is always the private-lesson request type.
     */
    private void coachSelectStudentCreateOrder(long startLongTime, long endLongTime, CourseSelectData courseDetailBean) {
        if (mAppointmentCourseInfo != null) {
            showDialog();
            //用户约课
            CoachSelectStudentAddReserveBody coachSelectStudentAddReserveBody = new CoachSelectStudentAddReserveBody();
            coachSelectStudentAddReserveBody.setReserveStartTime(""+startLongTime);
            coachSelectStudentAddReserveBody.setReserveEndTime(""+endLongTime);
            coachSelectStudentAddReserveBody.setStudentPid(""+mAppointmentCourseInfo.getStudentID());
            coachSelectStudentAddReserveBody.setCoachPid(""+mAppointmentCourseInfo.getCoachID());
            coachSelectStudentAddReserveBody.setCourseId(courseDetailBean.getReserveCourseId());
            coachSelectStudentAddReserveBody.setCourseType(FitforceUserCourseType.PrivateLessons.requestType);
            showDialog();
            new APIHelpers().setListener(new APIHelpers.CallListener<CoachSelectStudentAddReserveEntity>() {
                @Override
                public void onSuccess(CoachSelectStudentAddReserveEntity coachSelectStudentAddReserveEntity) {
                    Log.d(TAG, "coachSelectStudentCreateOrder():coachSelectStudentAddReserveEntity="+coachSelectStudentAddReserveEntity);
                    // The status check ignores case. PAYSUCCEED means the order is already paid,
                    // so the flow goes straight to the result screen with no card. UNPAID needs a
                    // member card, so the card query follows. Any other status has no branch here.
                    if ("PAYSUCCEED".equalsIgnoreCase(coachSelectStudentAddReserveEntity.getOrderStatus())) {
                        TShow.showLightShort(getString(R.string.module_sports_mine_my_coach_appointment_coach_success));
                        // Passing a null card makes toPayResultActivity use the order's coupon
                        // name as the card label.
                        toPayResultActivity(null, coachSelectStudentAddReserveEntity, courseDetailBean);
                    } else if ("UNPAID".equalsIgnoreCase(coachSelectStudentAddReserveEntity.getOrderStatus())) {
                        // The loading dialog stays up on purpose here: queryMemberCardByOrderNo
                        // dismisses it on success and on failure.
                        queryMemberCardByOrderNo(coachSelectStudentAddReserveEntity, courseDetailBean);
                    }
                }

                @Override
                public void onFailed(ErrorObj error) {
                    // On failure the server's message is shown and the loading dialog is hidden,
                    // and the screen stays open.
                    TShow.showLightShort(error.getMessage());
                    dialogDismiss();
                }
            }).getInstance(CoachStudentApi.class).coachSelectStudentCreateOrder(coachSelectStudentAddReserveBody);
        }
    }

    /**
     * Looks up the cards the student could use to pay for this order, keyed by the order number
     * returned from order creation.
     */
    private void queryMemberCardByOrderNo(final CoachSelectStudentAddReserveEntity coachSelectStudentAddReserveEntity, final CourseSelectData courseDetailBean) {
        new APIHelpers().setListener(new APIHelpers.CallListener<CoachSelectStudentAddReserveMemberCardEntity>() {
            @Override
            public void onSuccess(CoachSelectStudentAddReserveMemberCardEntity coachSelectStudentAddReserveMemberCardEntity) {
                Log.d(TAG, "queryMemberCardByOrderNo():coachSelectStudentAddReserveMemberCardEntity="+coachSelectStudentAddReserveMemberCardEntity);
                dialogDismiss();
                CoachSelectStudentMemberCarDialogFragment coachSelectStudentMemberCarDialogFragment = new CoachSelectStudentMemberCarDialogFragment();
                // The card dialog needs the order number to settle this specific order.
                coachSelectStudentMemberCarDialogFragment.setOrderNO(coachSelectStudentAddReserveEntity.getOrderNo());
                // Usable package cards come first, then usable times cards, and any card whose
                // isCanUse is false is left out. For example, package cards [A usable, B not] and
                // times cards [C usable] give [A, C].
                List<CoachSelectStudentAddReserveMemberCardEntity.CardsListBean> cardsListBeans = new ArrayList<>();
                if (!ViewHolder.isEmpty(coachSelectStudentAddReserveMemberCardEntity.getPackageCardsList())) {
                    for (CoachSelectStudentAddReserveMemberCardEntity.CardsListBean cardsListBean : coachSelectStudentAddReserveMemberCardEntity.getPackageCardsList()) {
                        if (cardsListBean.isCanUse()) {
                            cardsListBeans.add(cardsListBean);
                        }
                    }
                }
                if (!ViewHolder.isEmpty(coachSelectStudentAddReserveMemberCardEntity.getTimesCardsList())) {
                    for (CoachSelectStudentAddReserveMemberCardEntity.CardsListBean cardsListBean : coachSelectStudentAddReserveMemberCardEntity.getTimesCardsList()) {
                        if (cardsListBean.isCanUse()) {
                            cardsListBeans.add(cardsListBean);
                        }
                    }
                }
                // With no usable card the dialog is never shown: only a toast appears, and the
                // screen stays open.
                if (!cardsListBeans.isEmpty()){
                    coachSelectStudentMemberCarDialogFragment.setDatas(cardsListBeans);
                    // Choosing a card in the dialog continues to the result screen with that card.
                    coachSelectStudentMemberCarDialogFragment.setOnCoachPayListener(selectedCard -> toPayResultActivity(selectedCard, coachSelectStudentAddReserveEntity, courseDetailBean));
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    String tag = CoachSelectStudentMemberCarDialogFragment.class.getSimpleName();
                     VdsAgent.showDialogFragment(coachSelectStudentMemberCarDialogFragment, fragmentManager, tag);
                } else {
                    TShow.showLightShort("暂无可用会员卡");
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                TShow.showLightShort(error.getMessage());
                dialogDismiss();
            }
        }).getInstance(CoachStudentApi.class).queryMemberCardByOrderNo(coachSelectStudentAddReserveEntity.getOrderNo());
    }

    /**
     * Builds the result screen's arguments from the order response and the chosen course. It then
     * opens that screen and finishes this one, so Back does not return to the booking steps.
     */
    private void toPayResultActivity(CoachSelectStudentAddReserveMemberCardEntity.CardsListBean cardsListBean, CoachSelectStudentAddReserveEntity coachSelectStudentAddReserveEntity, CourseSelectData courseDetailBean) {
        CoachSelectStudentPayResultArgsEntity argsEntity = new CoachSelectStudentPayResultArgsEntity();
        // Course and coach are joined for display; for example, course "A" and coach "B" give "A
        // (B)".
        argsEntity.mCourseName = coachSelectStudentAddReserveEntity.getCourseName() + " (" + coachSelectStudentAddReserveEntity.getCoachName() + ")";
        argsEntity.mCourseTime = coachSelectStudentAddReserveEntity.getReserveStartTime();
        argsEntity.mCourseAddress = coachSelectStudentAddReserveEntity.getBranchOfficeAddress();
        argsEntity.mBranchName = coachSelectStudentAddReserveEntity.getBranchName();
        // The count gets the "人" suffix; for example, 1 becomes "1人".
        argsEntity.mUserNumber = coachSelectStudentAddReserveEntity.getReserveNumber() + "人";
        // Both times are parsed as longs. A non-numeric value is caught and its stack trace
        // printed, so those fields keep their defaults and the rest of the arguments are still
        // filled in.
        try {
            argsEntity.reserveStartTime = Long.valueOf(coachSelectStudentAddReserveEntity.getReserveStartTime());
            argsEntity.reserveEndTime = Long.valueOf(coachSelectStudentAddReserveEntity.getReserveEndTime());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // With no card, the coupon name is used. A card whose type is "TIMES" (any case) is
        // labelled "次卡", and every other type is labelled "期限卡". For example, type "times" and
        // name "Ten" give "次卡- Ten".
        argsEntity.mMemberCardName = cardsListBean == null ? coachSelectStudentAddReserveEntity.getCouponName() : ("TIMES".equalsIgnoreCase(cardsListBean.getCardType()) ? "次卡" : "期限卡") + "- " + cardsListBean.getCardName();
        // The source is the client name reported by the application object.
        argsEntity.mSource = BasedApplication.getBasedApplication().getClientName();
        argsEntity.mCoachStudentContactsEntity = mCoachStudentContactsEntity;
        argsEntity.courseId = "" + courseDetailBean.getReserveCourseId();
        argsEntity.reserveCode = courseDetailBean.getReserveCode();
        argsEntity.coachName = coachSelectStudentAddReserveEntity.getCoachName();
        CoachSelectStudentPayResultActivity.gotoCoachSelectStudentPayResultActivity(this, argsEntity);
        finish();
    }

    /**
     * Saves an appointment record for the selected student with only a start time. On success it
     * shows the booking toast and closes the screen. On failure it shows the error through the
     * base activity's content error view.
     */
    private void coachAddAppointmentRecord(long startLongTime, CourseSelectData courseDetailBean) {
        if (mAppointmentCourseInfo != null) {
            showDialog();
            //用户约课
            new APIHelpers().setListener(new APIHelpers.CallListener<FitforceEmptyEntity>() {
                @Override
                public void onSuccess(FitforceEmptyEntity entity) {
                    dialogDismiss();
                    TShow.showLightShort(getString(R.string.module_sports_mine_my_coach_appointment_coach_success));
                    finish();
                }

                @Override
                public void onFailed(ErrorObj error) {
                    dialogDismiss();
                    showAutoContentError(true, error, null, false, false);
                }
            }).getInstance(CoachStudentApi.class).saveCoachAppointmentRecords("" + courseDetailBean.getReserveCourseId(), "" + mAppointmentCourseInfo.getStudentID(), startLongTime);
        }
    }

    /**
     * The request itself is sent with a null argument, so studentId is used only for the VIP check
     * after a course is picked.
     */
    private void queryCourseDetail(final String studentId) {
        if (mAppointmentCourseInfo != null) {
            showDialog();
            new APIHelpers().setListener(new APIHelpers.CallListener<CoachCourseDetailEntity>() {
                @Override
                public void onSuccess(CoachCourseDetailEntity coachCourseDetailEntity) {
                    Log.d(TAG, "queryCourseDetail():coachCourseDetailEntity=" + coachCourseDetailEntity);
                    dialogDismiss();
                    // If the entity or its course list is null, the loading dialog has already
                    // been hidden and nothing else happens.
                    if (coachCourseDetailEntity != null&&coachCourseDetailEntity.getPrivateCourseList() != null) {
                         List<CourseSelectData> courseSelectDataList = new ArrayList<>();
                        // Each course is copied field by field into CourseSelectData, the type
                        // that the picker, the VIP check and order creation all work with.
                        for (final CoachCourseDetailEntity.CourseDetailBean courseDetailBean : coachCourseDetailEntity.getPrivateCourseList()) {
                            CourseSelectData courseSelectData = new CourseSelectData();
                            courseSelectData.setReserveCourseId(courseDetailBean.getReserveCourseId());
                            courseSelectData.setReserveCode(courseDetailBean.getReserveCode());
                            courseSelectData.setReserveCourseName(courseDetailBean.getReserveCourseName());
                            courseSelectData.setScheduleId(courseDetailBean.getScheduleId());
                            courseSelectData.setGeneralPrice(courseDetailBean.getGeneralPrice());
                            courseSelectData.setVipPrice(courseDetailBean.getVipPrice());
                            courseSelectDataList.add(courseSelectData);
                        }
                        // The course count picks the path. More than one opens the picker, exactly
                        // one skips it and goes straight to the date dialog, and zero shows a "no
                        // private lessons" toast.
                        if (coachCourseDetailEntity.getPrivateCourseList().size() > 1) {
                            mFitforceCourseSelectDialogFragment.setDatas(
                                    courseSelectDataList,
                                    selectedCourseData -> {
                                        mFitforceCourseSelectDialogFragment.dismiss();
                                        Log.d(TAG, "onCourseSelected():courseSelectData=" + selectedCourseData);
                                        //仅有会员价的课程需先确认学员是会员
                                        if (selectedCourseData.getVipPrice() != null && selectedCourseData.getGeneralPrice() == null) {
                                            // The VIP check applies to a course with a VIP price
                                            // but no general price, for example VIP 100 and
                                            // general null. It needs the coach's branch office id,
                                            // and if that id is missing or empty nothing follows
                                            // once the picker closes.
                                            if (CoachUserShareModel.getCurrentCoachUserInfo() != null && !ViewHolder.isEmpty(CoachUserShareModel.getCurrentCoachUserInfo().getBranchOfficeId())) {
                                                isRealVip(studentId, selectedCourseData, CoachUserShareModel.getCurrentCoachUserInfo().getBranchOfficeId());
                                            }

                                        } else {
                                            showAppointmentDialog(selectedCourseData);
                                        }
                                    });
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            String tag = FitforceCourseSelectDialogFragment.class.getSimpleName();
                            VdsAgent.showDialogFragment(mFitforceCourseSelectDialogFragment, fragmentManager, tag);
                        } else if (coachCourseDetailEntity.getPrivateCourseList().size() == 1) {
                            showAppointmentDialog(courseSelectDataList.get(0));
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
    }

    /**
     * Asks whether the student is a member at the given branch. The date dialog opens only for a
     * non-null result with isRealVIP true, and any other result shows a members-only toast. On
     * failure it only hides the loading dialog.
     */
    private void isRealVip(String studentId, final CourseSelectData courseSelectData, final String branchOfficeId) {
        new APIHelpers().setListener(new APIHelpers.CallListener<StudentIsRealVipEntity>() {
            @Override
            public void onSuccess(StudentIsRealVipEntity studentIsRealVipEntity) {
                Log.d(TAG, "isRealVip():studentIsRealVipEntity="+studentIsRealVipEntity);
                dialogDismiss();
                if (studentIsRealVipEntity != null && studentIsRealVipEntity.isRealVIP()) {
                    showAppointmentDialog(courseSelectData);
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

    @Override
    public void onStudentSelected(AppointmentCourseInfo appointmentCourseInfo, CoachStudentContactsEntity coachStudentContactsEntity) {
        // A null selection, or one with an empty student id, is ignored and leaves any earlier
        // selection in place.
        if (appointmentCourseInfo != null && !TextUtils.isEmpty(appointmentCourseInfo.getStudentID())) {
            headView.getTvRight().setTextColor(getResources().getColor(R.color.white));
            headView.getTvRight().setEnabled(true);
            appointmentCourseInfo.setSelectedMonthDay(null);//清空当前已选时间
            mAppointmentCourseInfo = appointmentCourseInfo;
            // This sets the private-lesson course type, matching the type that order creation
            // sends.
            mAppointmentCourseInfo.setCourseType(FitforceUserCourseType.PrivateLessons.requestType);
            mCoachStudentContactsEntity = coachStudentContactsEntity;
            Log.d(TAG, "onStudentSelected():appointmentCourseInfo=" + appointmentCourseInfo);
            // Every valid selection starts a fresh course lookup, so changing the student reruns
            // the whole chain.
            queryCourseDetail(mAppointmentCourseInfo.getStudentID());
        }
    }
}
