/*
 * Row for a single course in a week. Binding sets the avatar, the coach name and the time span,
 * then branches on the finished flag. A finished course hides the status overlay, shows the arrow
 * and a read-only star rating, and opens course details on click. An unfinished course shows the
 * overlay, hides the rating and arrow, and shows a short toast on click.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.course.module.details.CoachClassDetailsActivity;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.ui.view.ProperRatingBar;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity;

public class CoachStudentLearnRecordItemHolderAdapterDetailsHolder extends ViewHolder
        implements View.OnClickListener {
    @BindView(R.id.time)
    TextView mItemTime;
    @BindView(R.id.name)
    TextView mItemTeachName;
    @BindView(R.id.icon)
    SimplDraweeView mItemTeachImg;
    @BindView(R.id.lowerRatingBar)
    ProperRatingBar mLowerRatingBar;
    @BindView(R.id.go)
    View go;
    @BindView(R.id.item_status_layout)
    FrameLayout itemStatusLayout;

    /**
     * Fallback avatar used when the row has no image. It is also passed along with a remote image.
     */
    Uri mDefaultHeader = Uri.parse("res:///2131558565");

    CoachStudentLearnRecordFragment mFragment;

    public CoachStudentLearnRecordItemHolderAdapterDetailsHolder(CoachStudentLearnRecordFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_learn_record_item_detail);
        mFragment = fragment;

        ButterKnife.bind(this, itemView);
    }

    CoachStudentLearnRecordShowEntity.WeekDetailEntity subEntity;

    public void onBindViewHolder(CoachStudentLearnRecordShowEntity.WeekDetailEntity subEntity, int position) {
        this.subEntity = subEntity;

        if (ViewHolder.isEmpty(subEntity.mItemTeachImg)){
            mItemTeachImg.setImageURI(mDefaultHeader);
        }else {
            // Passes 120 by 120 as the requested size.
            mItemTeachImg.setImageURI(subEntity.mItemTeachImg, mDefaultHeader,
                    120,
                    120);
        }

        mItemTeachName.setText(subEntity.mItemTeachName);
        mItemTime.setText(subEntity.mItemTime);
        // Both branches set the overlay, arrow and rating visibility and the click listener. A
        // recycled holder would otherwise keep these from the course it showed before.
        if (subEntity.itemFinishStatus){        //已完成的，要去显示评分之类的卡片
            itemStatusLayout.setVisibility(View.GONE);
            go.setVisibility(View.VISIBLE);
            if (subEntity.mRatingStar == null){
                // INVISIBLE rather than GONE, so the row's layout keeps the space.
                mLowerRatingBar.setVisibility(View.INVISIBLE);
            }else {
                mLowerRatingBar.setVisibility(View.VISIBLE);
                mLowerRatingBar.setRating(subEntity.mRatingStar);
            }
            // The rating bar only shows the score; it takes no input here.
            mLowerRatingBar.setClickable(false);
            mLowerRatingBar.setEnabled(false);
            itemView.setOnClickListener(this);
        }else {  //未完成的，要去显示蒙层
            itemStatusLayout.setVisibility(View.VISIBLE);
            mLowerRatingBar.setVisibility(View.INVISIBLE);
            go.setVisibility(View.INVISIBLE);
            //提示课程未完成，无法查看详情
            itemView.setOnClickListener((v)->TShow.showLightShort("该课程未完成，无法查看详情"));
        }
    }


    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        try {
            // Reads the raw course kept at bind. The student id is turned into a string, and
            // reserveBeginTime goes through getLongDate. Any exception is printed, and nothing
            // opens.
            CoachStudentLearnRecordShowEntity.WeekCourseEntity.CoursePOSEntity sourceData = subEntity.bindSourceData;
            CoachClassDetailsActivity.goToCoachClassDetailsActivity(mFragment.getRootActivity(),
                    sourceData.courseId,
                    subEntity.studentId + "",
                    getLongDate(sourceData.reserveBeginTime));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
