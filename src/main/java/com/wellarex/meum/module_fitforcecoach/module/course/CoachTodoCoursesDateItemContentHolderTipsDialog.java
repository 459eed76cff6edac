/*
 * Shows a small floating card describing the course slot a coach tapped in the day grid, placed at
 * the touch point. The constructor stores the holder view, its RenderData and the raw touch
 * coordinates. initView() then moves the card, fills it from the first entry of the slot's
 * description list, and marks the slot selected in the holder. dismissDialog() clears that
 * selection again, and a click on the dialog's root view triggers it.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.module_fitforce.core.BasedDialog;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserCourseType;
import com.example.module_fitforce.core.ui.view.card.CardView;
import com.example.module_fitforce.core.utils.DisplayUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoDateEntity;

public class CoachTodoCoursesDateItemContentHolderTipsDialog extends BasedDialog implements View.OnClickListener {
    @BindView(R.id.item_content_layout)
    CardView itemContentLayout;

    @BindView(R.id.typeImg)
    ImageView typeImg;
    @BindView(R.id.typeName)
    TextView typeName;
    @BindView(R.id.typeTime)
    TextView typeTime;
    @BindView(R.id.menLabel)
    ImageView menLabel;
    @BindView(R.id.peopleValue)
    TextView peopleValue;
    BasedUiAction uiActivity;
    /**
     * Slot data passed in by the holder. Its bindData feeds the card text, and its mRectF gives
     * the tapped item's bounds.
     */
    CoachTodoCoursesDateItemContentHolderView.RenderData mRenderData;
    CoachTodoCoursesDateItemContentHolderView holderView;
    /**
     * Screen coordinates of the touch, used directly as the card's translation.
     */
    float rawX;
    float rawY;

    public CoachTodoCoursesDateItemContentHolderTipsDialog(CoachTodoCoursesDateItemContentHolderView holderView, Context context, CoachTodoCoursesDateItemContentHolderView.RenderData hourSelectRenderData, float rawX, float rawY) {
        super(context);
        mRenderData = hourSelectRenderData;
        this.holderView = holderView;
        this.rawX = rawX;
        this.rawY = rawY;
    }

    @Override
    protected int getLayout() {
        return R.layout.coach_course_fragment_main_todo_date_tips_dialog;
    }

    @Override
    protected boolean fastInitView() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        // Positions the card before filling it. This reads itemContentLayout, so it runs after
        // super.initView().
        adjustmentLocationScreen();
        rootView.setOnClickListener(this);
        // With no bound data the card keeps its layout defaults, but the slot is still marked
        // selected below.
        if (mRenderData.bindData != null)
            onRender(mRenderData.bindData);
        // Paired with the false call in dismissDialog(). Dropping either call leaves the holder's
        // highlight out of step with the dialog.
        holderView.setSelectRender(mRenderData, true);
    }

    private void onRender(CoachTodoDateEntity.LittleTimeEntity littleHourEntity) {
        // Only the first description entry is shown, so mDescList must hold at least one item or
        // get(0) throws.
        CoachTodoConversationEntity.AppointmentListEntity entity = littleHourEntity.mDescList.get(0);
        if (littleHourEntity.mDescList.get(0).mCourseType == FitforceUserCourseType.GroupClass) {
            // For a group class the people field shows the student count, and it falls back to a
            // zero count when the source data or its student list is empty.
            if (ViewHolder.isEmpty(entity.mSourData) || ViewHolder.isEmpty(entity.mSourData.studentList)) {
                ViewHolder.initSetText(peopleValue, "0人");
            } else {
                ViewHolder.initSetText(peopleValue, entity.mSourData.studentList.size() + "人");
            }
            ViewHolder.initSetText(typeName, ViewHolder.isEmpty(entity.mItemCourseName) ? "团课" : entity.mItemCourseName);
            typeImg.setImageResource(R.mipmap.coach_course_fragment_main_todo_date_tips_dialog_group);
        } else if (littleHourEntity.mDescList.get(0).mCourseType == FitforceUserCourseType.FeaturedClass) {
            // Featured and private lessons show the item name in the people field instead of a
            // count. Any other course type leaves the image and the people and type fields at
            // their layout values, while the time and label below are still set.
            ViewHolder.initSetText(peopleValue, littleHourEntity.mDescList.get(0).mItemName);
            ViewHolder.initSetText(typeName, ViewHolder.isEmpty(entity.mItemCourseName) ? "特色课" : entity.mItemCourseName);
            typeImg.setImageResource(R.mipmap.coach_course_fragment_main_todo_date_tips_dialog_special);
        } else if (littleHourEntity.mDescList.get(0).mCourseType == FitforceUserCourseType.PrivateLessons) {
            ViewHolder.initSetText(peopleValue, littleHourEntity.mDescList.get(0).mItemName);
            ViewHolder.initSetText(typeName, ViewHolder.isEmpty(entity.mItemCourseName) ? "私教课" : entity.mItemCourseName);
            typeImg.setImageResource(R.mipmap.coach_course_fragment_main_todo_date_tips_dialog_coach);
        }
        // The time range comes from the slot's start and end milliseconds and is formatted by the
        // ViewHolder helper.
        String value = ViewHolder.getItemWithYearHourMinuteTime(littleHourEntity.showTimeMillis, littleHourEntity.endTimeMillis);
        ViewHolder.initSetText(typeTime, value);
        menLabel.setImageResource(R.mipmap.coach_course_fragment_main_todo_date_tips_dialog__person);
    }

    public void adjustmentLocationScreen() {
        int anchorViewX = (int) rawX;
        int anchorViewY = (int) rawY;
        int width = DisplayUtils.getScreenWidth(getContext());
        // Width of the tapped item in pixels, taken from its bounding rectangle.
        float itemWidth = mRenderData.mRectF.right - mRenderData.mRectF.left;
        // On the right half of the screen, show the tip to the left of the touched item
        if (rawX > (width / 2)) {
            // Example: a screen width of 1080 gives a threshold of 540 by integer division. With
            // rawX 700, a card 300 px wide, an item 100 px wide and 8 dip equal to 24 px, the card
            // starts at 700 - 300 - 100 - 24 = 276.
            anchorViewX = (int) (anchorViewX - itemContentLayout.getWidth() - itemWidth) - DisplayUtils.dipToPx(getContext(), 8f);
        }
        // On the left half the card starts exactly at the touch X. The Y position is always the
        // touch Y, unadjusted.
        itemContentLayout.setTranslationX(anchorViewX);
        itemContentLayout.setTranslationY(anchorViewY);
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
        // Runs after the base dismissal so the holder drops the selected state set in initView().
        holderView.setSelectRender(mRenderData, false);
    }

    @Override
    protected int getStyleId() {
        return R.style.Coach_TransDialogStyle;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the GrowingIO agent before handling it.
        VdsAgent.onClick(this, view);
        // Only clicks delivered to the root view close the dialog.
        if (view == rootView) {
            dismissDialog();
        }
    }

    @Override
    public void statusBarDialogTransparent(Dialog dialog) {
        ViewHolder.statusBarDialogLightTransparent(dialog);
    }
}
