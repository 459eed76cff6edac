/*
 * Base for the history row holders. It binds the parts every row shares from an
 * AppointmentListEntity: avatar, name, description, time, status text, rating bar and the evaluate
 * and share buttons. It then calls onBindViewSubHolder so each subclass can fill in its own parts.
 * The view fields are assigned by CoachReservationHistoryItemBasedHolder_ViewBinding.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.history;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.ui.view.FloatRatingBar;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.module.history.data.CoachReservationHistoryEntity;

public abstract class CoachReservationHistoryItemBasedHolder extends ViewHolder {
  @BindView(R.id.item_header)
  SimplDraweeView mItemHeader;
  @BindView(R.id.item_name)
  TextView mItemName;
  @BindView(R.id.item_desc)
  TextView mItemDesc;
  @BindView(R.id.item_time)
  TextView mItemTime;
  @BindView(R.id.lowerRatingBar)
  FloatRatingBar mLowerRatingBar;

  @BindView(R.id.item_status)
  TextView itemStatus;
  @BindView(R.id.tv_evaluate_share)
  TextView evaluateShare;
  @BindView(R.id.tv_evaluate_student)
  TextView evaluateStudent;
  @BindView(R.id.label)
  View label;

  public CoachReservationHistoryItemBasedHolder(ViewGroup parent, int layoutId) {
    super(parent, layoutId);
  }

  Uri mDefaultHeader = Uri.parse("res:///" + R.mipmap.fitforce_coach_default_header);

  public void onBindViewHolder(CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity, int position, boolean isInit) {
    if (isEmpty(appointmentListEntity.studentImage)) {
      mItemHeader.setImageURI(mDefaultHeader);
    } else {
      mItemHeader.setImageURI(appointmentListEntity.studentImage, mDefaultHeader, 120, 120);
    }
    mItemName.setText(appointmentListEntity.mItemName);
    mItemDesc.setText(appointmentListEntity.mItemDesc);
    mItemTime.setText(appointmentListEntity.mItemTime);

    //显示 状态
    // 已完成  未完成
    if (appointmentListEntity.itemFinishStatus) {
      // The finished text is set only when the course type is known and not PrivateLessons.
      if (appointmentListEntity.mCourseType != null && appointmentListEntity.mCourseType != FitforceUserCourseType.PrivateLessons) {
        initSetText(itemStatus, "• " + "已完成");
      }
      //未评论
      if (!appointmentListEntity.mItemHasEvaluate) {
        // The evaluate-student button appears only on finished rows that have no evaluation yet.
        evaluateStudent.setVisibility(View.VISIBLE);
      } else {
        //已评论
        evaluateStudent.setVisibility(View.GONE);
      }
      // Every branch below leaves itemStatus INVISIBLE, so its text is set but the view only keeps
      // its layout space.
      itemStatus.setVisibility(View.INVISIBLE);
    } else {
      // For unfinished rows, signing in selects "未完成" and no sign-in selects "已过期".
      if (appointmentListEntity.mItemSignIn) {
        initSetText(itemStatus, "• " + "未完成");
        itemStatus.setVisibility(View.INVISIBLE);
      } else {
        initSetText(itemStatus, "• " + "已过期");
        itemStatus.setVisibility(View.INVISIBLE);
      }
      evaluateStudent.setVisibility(View.GONE);
    }

    // A null or zero star count means not rated. The rate is reset to 0 because a recycled holder
    // would otherwise keep the previous row's stars.
    if (appointmentListEntity.mRatingStar != null && appointmentListEntity.mRatingStar != 0) {
      //显示已被评过
      mLowerRatingBar.setVisibility(View.VISIBLE);
      mLowerRatingBar.setRate(appointmentListEntity.mRatingStar);
      itemStatus.setVisibility(View.INVISIBLE);
    } else {
      mLowerRatingBar.setVisibility(View.INVISIBLE);
      mLowerRatingBar.setRate(0.0F);
    }

    //用户，分享 显示
    evaluateShare.setVisibility(View.VISIBLE);
    // The subclass hook runs last, so it can override any visibility set above.
    onBindViewSubHolder(appointmentListEntity, position, isInit);
  }

  /**
   * Called at the end of every bind with the same entity, position and isInit.
   */
  protected abstract void onBindViewSubHolder(CoachReservationHistoryEntity.AppointmentListEntity appointmentListEntity, int position, boolean isInit);


}
