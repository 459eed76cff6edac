/*
 * Binds one student contact row of the student list and routes its taps. onBindViewHolder stores
 * the entity in a field and sets the avatar, a new-invite dot, status or operation controls, a
 * finished-course count and an experience label. onClick later reads that same field, so a tap
 * always acts on the most recently bound entity. The fragment passed in supplies the host activity
 * and the course query used by the invite tap.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.net.Uri;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.CoachStudentDetailsActivity;

/**
 * Function: 学生列表的children
 */

public class CoachStudentItemHolder extends ViewHolder implements View.OnClickListener {

    @BindView(R.id.img_small_user)
    SimplDraweeView mImgSmallUser;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.item_content_layout)
    ConstraintLayout mItemContentLayout;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_operation_layout)
    LinearLayout tvOperationLayout;
    @BindView(R.id.tv_times)
    TextView tvTimes;
    @BindView(R.id.tv_times_layout)
    ConstraintLayout tvTimesLayout;
    @BindView(R.id.img_small_user_label)
    TextView imgSmallUserLabel;
    @BindView(R.id.tv_invite)
    TextView tvInvite;
    @BindView(R.id.isNewInvite)
    View isNewInvite;
    @BindView(R.id.tv_data)
    RelativeLayout tvData;
    CoachStudentEntity entity;
    CoachStudentFragment mFragment;
    // default avatar resource
    Uri mItemHeader = Uri.parse("res:///2131558565");
    /**
     * The superclass inflates the row layout into parent, which is why ButterKnife can bind
     * against itemView only after super returns.
     */
    public CoachStudentItemHolder(CoachStudentFragment fragment, ViewGroup parent) {
        super(parent,R.layout.coach_student_fragment_main_item);
        mFragment = fragment;
        ButterKnife.bind(this,itemView);
    }

    public void onBindViewHolder(CoachStudentEntity entity, int position, boolean mIsShowLetter) {
        this.entity=entity;
        // With an entity avatar, the default Uri is passed alongside it together with a 120 by 120
        // size; without one, the default Uri is shown directly.
        if(entity.mItemHeader!=null)
        mImgSmallUser.setImageURI(entity.mItemHeader,mItemHeader,120,120);
        else {
            mImgSmallUser.setImageURI(mItemHeader);
        }
        // The dot shows only while the student pid equals mFlag; once clearNewStudentFlag nulls
        // mFlag, equals(null) is false and rebinding keeps the dot gone.
        if(entity.getCoachStudentContactsEntity().getStudentPid().equals(entity.mFlag)){
            isNewInvite.setVisibility(View.VISIBLE);
        }else{
            isNewInvite.setVisibility(View.GONE);
        }

        // Only the exact string "Waiting" hides the operation controls; any other status,
        // including null, shows them.
        if("Waiting".equals(entity.getCoachStudentContactsEntity().getStatus())){
            tv_status.setVisibility(View.VISIBLE);
            tvOperationLayout.setVisibility(View.GONE);
        }else {
            tv_status.setVisibility(View.GONE);
            tvOperationLayout.setVisibility(View.VISIBLE);
        }
        initSetText(mTvName,entity.getCoachStudentContactsEntity().getColorStr());
        // Listeners are set on every bind, but the holder itself is the one listener, so repeated
        // binds do not stack handlers.
        mItemContentLayout.setOnClickListener(this);
        tvInvite.setOnClickListener(this);
        tvData.setOnClickListener(this);
        // On a recycled row the else branch also resets the hidden count to 0, so a stale value
        // cannot reappear later.
        if(entity.getCoachStudentContactsEntity().finishCourse>0){
            tvTimesLayout.setVisibility(View.VISIBLE);
            initSetText(tvTimes,entity.getCoachStudentContactsEntity().finishCourse);
        }else {
            tvTimesLayout.setVisibility(View.GONE);
            initSetText(tvTimes,0);
        }
        if(entity.getCoachStudentContactsEntity().isExperienceUser()){
            imgSmallUserLabel.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the label's space, so the row layout does not shift
            // between experience and other students.
            imgSmallUserLabel.setVisibility(View.INVISIBLE);
        }

    }
    /**
     * Hides the dot at once and nulls the flag so later binds of the same entity keep it hidden;
     * any exception is printed and swallowed.
     */
    private void clearNewStudentFlag(){
        try {
            isNewInvite.setVisibility(View.INVISIBLE);
            entity.setFlag(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // A tap that arrives before the first bind has no entity to act on.
        if(entity==null)
            return;
        if(v == mItemContentLayout){
            // Only "Confirmed" opens the details screen and clears the new flag; "Waiting" shows a
            // toast; any other status does nothing.
            if("Confirmed".equals(entity.getCoachStudentContactsEntity().getStatus())){
                postEnable(v);
                CoachStudentDetailsActivity.gotoCoachStudentDetailsActivity(mFragment.getRootActivity(),entity.getCoachStudentContactsEntity().getStudentPid());
                clearNewStudentFlag();
            }else if("Waiting".equals(entity.getCoachStudentContactsEntity().getStatus())){
                TShow.showLightShort(mFragment.getRootActivity().getResources().getString(R.string.add_friend_wait_confirm_toast));
            }

        }else if(v==tvInvite){
            try {
                // If the query throws, clearNewStudentFlag is skipped and the dot stays visible.
                mFragment.queryCourseDetailByCoachID(entity.getCoachStudentContactsEntity().getStudentPid());
                clearNewStudentFlag();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (v==tvData){
            FitforceFunctionApi.gotoAddNewRecordListActivity(mFragment.getRootActivity(),0,entity.getCoachStudentContactsEntity().getStudentPid());
         }
    }
}
