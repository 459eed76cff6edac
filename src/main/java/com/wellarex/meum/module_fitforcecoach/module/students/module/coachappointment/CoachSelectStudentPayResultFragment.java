/*
 * Shows the result of a coach booking a course for a student: a success message, an order summary
 * list and the course venue. initArgs reads the serialized argument entity. initView then hides
 * the detail link and bottom tips, shows the coach button row, fills the order RecyclerView from
 * generatorOrderItem and writes the branch name and address. All views used there come from bound
 * fields, so binding must already have happened. Clicks either return to the main page or open the
 * class customization screen for the booked student and finish the host activity.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.pay.FitforcePayOptionalController;
import com.example.module_fitforce.core.function.app.module.pay.data.FitforcePayOrderDescItemEntity;
import com.example.module_fitforce.core.function.course.module.customize.CoachClassCustomizeActivity;
import com.example.module_fitforce.core.utils.DateUtils;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.R2;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentPayResultArgsEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CoachSelectStudentPayResultFragment extends BasedFragment implements FitforcePayOptionalController.FitforcePayOptionalInterface {
    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_app_pay_fragment_result;
    }
    @BindView(R2.id.orderRecyclerView)
    RecyclerView orderRecyclerView;
    /**
     * Adapter over the rows from generatorOrderItem; a new one is built on each initOrderDesc
     * call.
     */
    CoachSelectStudentOrderAdapter orderAdapter;
    LinearLayoutManager orderLayoutManager;
    @BindView(R2.id.shopName)
    TextView shopName;
    @BindView(R2.id.shopAddress)
    TextView shopAddress;
    @BindView(R2.id.viewDetails)
    TextView viewDetails;
    //参数类
    CoachSelectStudentPayResultArgsEntity mArgsEntity;
    @Override
    protected void initArgs() {
        super.initArgs();
        // A missing extra falls back to an empty entity, so later reads of mArgsEntity do not hit
        // a null entity, though its own fields may still be null.
        this.mArgsEntity = getSerializableExtra(CoachSelectStudentPayResultArgsEntity.class);
        if (this.mArgsEntity==null) this.mArgsEntity = new CoachSelectStudentPayResultArgsEntity();
    }

    @Override
    protected void initView() {
        super.initView();
        // With the detail link and bottom tips gone, the coach button row is the only navigation;
        // viewDetails keeps its click handler but cannot be tapped while hidden.
        viewDetails.setVisibility(View.GONE);
        mBottomTips.setVisibility(View.GONE);
        mCoachBtContainer.setVisibility(View.VISIBLE);
        mPaySuccessTips.setText("代预约成功");
        // Must run after initArgs has set mArgsEntity, because generatorOrderItem and
        // renderCourseAddress both read it.
        initOrderDesc();//初始化订单描述
        renderCourseAddress();//渲染课程地址
    }

    private void renderCourseAddress(){
        ViewHolder.initSetText(shopName,mArgsEntity.mBranchName);
        ViewHolder.initSetText(shopAddress,mArgsEntity.mCourseAddress);
    }

    //生成格式化钱字符串
    private String getFormatMoney(Float money){
        if( money == null ){
            return "0";
        }
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(money);
    }
    /** 初始化订单简要信息 **/
    private void initOrderDesc(){
        List<FitforcePayOrderDescItemEntity> orderItems = generatorOrderItem();
        orderAdapter = new CoachSelectStudentOrderAdapter(this, orderItems);
        // A default LinearLayoutManager lays the rows out as a vertical list, one row per order
        // item.
        orderLayoutManager = new LinearLayoutManager(getRootActivity());
        orderRecyclerView.setLayoutManager(orderLayoutManager);
        orderRecyclerView.setAdapter(orderAdapter);
    }
    /** 生成订单基本信息条目 **/
    private List<FitforcePayOrderDescItemEntity> generatorOrderItem(){
        // Rows come in a fixed order: course, time, head count, then the payment card only when a
        // card name is present. That gives three or four rows, or two or three if the time row is
        // dropped.
        List<FitforcePayOrderDescItemEntity> results = new ArrayList<>();
        FitforcePayOrderDescItemEntity courseItem = new FitforcePayOrderDescItemEntity(FitforcePayOrderDescItemEntity.Info, "课程");
        courseItem.showContent = mArgsEntity.mCourseName;
        results.add(courseItem);
        FitforcePayOrderDescItemEntity timeItem = new FitforcePayOrderDescItemEntity(FitforcePayOrderDescItemEntity.Info, "时间");
        // On a NumberFormatException only the time row is dropped, and the other rows are still
        // built. Any other exception, such as a null time's NullPointerException, is not caught
        // here.
        try {
            // Each time is split into year, month, day, hour and minute slots. Only the start's
            // date is shown, with its month slot shifted up by one. Hours and minutes below 10 get
            // a leading zero, so a start at hour 9 minute 5 and an end at hour 10 minute 30 give
            // 09:05 - 10:30 after the date.
            int[] ymdhm_start = DateUtils.getYMDHM(mArgsEntity.reserveStartTime);
            int[] ymdhm_end = DateUtils.getYMDHM(mArgsEntity.reserveEndTime);
            //获得可阅读的字符串
            String timeString = ymdhm_start[0] + "年" +
                    (ymdhm_start[1]+1) + "月" +
                    ymdhm_start[2] + "日" +
                    (ymdhm_start[3] >= 10 ? ymdhm_start[3] : ("0" + ymdhm_start[3])) + ":" +
                    (ymdhm_start[4] >= 10 ? ymdhm_start[4] : ("0" + ymdhm_start[4])) + " - " +
                    (ymdhm_end[3] >= 10 ? ymdhm_end[3] : ("0" + ymdhm_end[3])) + ":" +
                    (ymdhm_end[4] >= 10 ? ymdhm_end[4] : ("0" + ymdhm_end[4]));
            // The row is added only after both times were parsed and the string built, so a failed
            // parse never leaves an empty time row.
            timeItem.showContent = timeString;
            results.add(timeItem);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        FitforcePayOrderDescItemEntity countItem = new FitforcePayOrderDescItemEntity(FitforcePayOrderDescItemEntity.Info, "人数");
        countItem.showContent = mArgsEntity.mUserNumber;
        results.add(countItem);
        //支付卡
        if (!ViewHolder.isEmpty(mArgsEntity.mMemberCardName)) {
            FitforcePayOrderDescItemEntity cardItem = new FitforcePayOrderDescItemEntity(FitforcePayOrderDescItemEntity.Info, "支付卡");
            cardItem.showContent = mArgsEntity.mMemberCardName;
            results.add(cardItem);
        }
        return results;
    }

    /**
     * Navigation buttons; their taps reach onViewClicked through the listeners set in the binding
     * class.
     */
    @BindView(R2.id.to_main)
    TextView mToMain;
    @BindView(R2.id.to_shedule)
    TextView mToShedule;
    @BindView(R2.id.bottom_tips)
    TextView mBottomTips;
    /**
     * Container for the coach-only buttons, made visible in initView.
     */
    @BindView(R2.id.coach_bt_container)
    ConstraintLayout mCoachBtContainer;

    @OnClick({R2.id.viewDetails, R2.id.to_main, R2.id.to_shedule})
    public void onViewClicked(View view) {
        ViewHolder.postEnable(view);
        int id = view.getId();
        // The annotation lists R2 ids, but the comparison uses R ids, the same ids the binding
        // class attaches this handler to. viewDetails and to_main both open the main page with
        // position "0" in the bundle.
        if (id == R.id.viewDetails || id == R.id.to_main) {//进入主页
            Bundle bundle = new Bundle();
            bundle.putString("position","0");
            fitforceApiController().gotoMainPage(rootActivity, bundle);
        } else if (id == R.id.to_shedule) {
            // Any exception is only printed. This covers reading the student contact entity (which
            // throws if it is null), converting its sex value to a Long, and opening the screen.
            // Because finish() comes after the call, the host activity then stays open.
            try {
                CoachClassCustomizeActivity.gotoCoachClassCustomizeActivity(
                        rootActivity,
                        mArgsEntity.mCoachStudentContactsEntity.getStudentPid()+"",
                        mArgsEntity.mCoachStudentContactsEntity.getName(),
                        Long.valueOf(mArgsEntity.mCoachStudentContactsEntity.sex),
                        mArgsEntity.mCoachStudentContactsEntity.getPhoto(),
                        mArgsEntity.mCoachStudentContactsEntity.exerciseGoal,
                        mArgsEntity.courseId,
                        mArgsEntity.reserveStartTime,
                        mArgsEntity.reserveCode);
                //完结activity
                getActivity().finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Success label whose text initView replaces with the coach booking message.
     */
    @BindView(R2.id.pay_success_tips)
    TextView mPaySuccessTips;

}
