/*
 * Turns one learning-record entity into a flat list of typed rows and shows them in a nested
 * vertical list inside this row. The rows come in a fixed order: an optional add-plan row, an
 * optional top summary row, then, for each week that has courses, a week-title row followed by one
 * detail row per course. Each detail row carries the first coach's name and image, the star
 * rating, a time span, a finished flag, the fragment's student id and the raw course. The raw
 * course is kept so the detail row can use it when clicked.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.ViewTypeEntity;
import com.example.module_fitforce.core.function.course.module.CoachClassConstant;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity.WeekCourseEntity.CoursePOSEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity.WeekDetailEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentLearnRecordShowEntity.WeekTitleEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CoachStudentLearnRecordItemHolder extends ViewHolder {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    CoachStudentLearnRecordFragment mFragment;

    /**
     * Replaced by a new adapter on every bind, never reused.
     */
    CoachStudentLearnRecordItemHolderAdapter mHolderAdapter;

    public CoachStudentLearnRecordItemHolder(CoachStudentLearnRecordFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_details_learn_record_item);
        mFragment = fragment;

        ButterKnife.bind(this, itemView);
    }

    /**
     * Every bind rebuilds the layout manager, the row list and the adapter, so a recycled holder
     * keeps nothing from the entity it showed before. Position and isScrolling are not used.
     */
    public void onBindViewHolder(CoachStudentLearnRecordShowEntity entity, int position, boolean isScrolling) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mFragment.getRootActivity()));
        // With nested scrolling off, the outer list does the scrolling and this inner list lays
        // out its full height.
        recyclerView.setNestedScrollingEnabled(false);
        List<ViewTypeEntity> showEntity = tranWrapEntityToShow(entity);
        mHolderAdapter = new CoachStudentLearnRecordItemHolderAdapter(mFragment, this, showEntity);
        recyclerView.setAdapter(mHolderAdapter);

    }

    /**
     * The adapter shows rows in list order, so the header rows must be added first. When
     * mWeekCourse is empty, only the optional header rows come back. A week with no courses is
     * skipped, so a title never appears without detail rows. Example: two weeks, the first with 0
     * courses and the second with 3, give [addPlan?, top?, title, detail, detail, detail].
     */
    private List<ViewTypeEntity> tranWrapEntityToShow(CoachStudentLearnRecordShowEntity entity) {
        List<ViewTypeEntity> viewTypeEntities = new ArrayList<>();
        if (entity.mAddPlanEntity != null){
            viewTypeEntities.add(entity.mAddPlanEntity);        //这里放一个位于Top位置的增加 plan
        }
        if (entity.mTopEntity != null){
            viewTypeEntities.add(entity.mTopEntity);        //这里放一个 Top Info
        }
        if (isEmpty(entity.mWeekCourse)) return viewTypeEntities;
        for (int i = 0; i < entity.mWeekCourse.size(); i++){
            CoachStudentLearnRecordShowEntity.WeekCourseEntity weekCourseEntity = entity.mWeekCourse.get(i);   //单周的数据
            if (isEmpty(weekCourseEntity.coursePOS))continue;   //不为空才继续
            WeekTitleEntity weekTitleEntity = new WeekTitleEntity();    //放一个周标志
            weekTitleEntity.timeDesc = getDateString(weekCourseEntity.weekStartTime, weekCourseEntity.weekEndTime);
            viewTypeEntities.add(weekTitleEntity);
            for (int j = 0; j < weekCourseEntity.coursePOS.size(); j ++){
                CoursePOSEntity posEntity = weekCourseEntity.coursePOS.get(j);
                WeekDetailEntity weekDetailEntity = new WeekDetailEntity();
                weekDetailEntity.mItemTeachName = getCoachName(posEntity);
                weekDetailEntity.mItemTeachImg = getCoachImage(posEntity);
                weekDetailEntity.mRatingStar = posEntity.evalStar;

                // When startTime is empty, the card shows the reserved begin and end. Otherwise it
                // shows the actual start and finish. Each value is joined with "" so that
                // getLongDate gets a string.
                if (ViewHolder.isEmptys(posEntity.startTime)||ViewHolder.isEmptys(posEntity.startTime))
                    weekDetailEntity.mItemTime = ViewHolder.getItemTime(getLongDate(posEntity.reserveBeginTime + ""),
                            getLongDate(posEntity.reserveEndTime + ""));                        //初始化未完成的卡片上面的时间
                else                    //添加已完成或进行中的数据
                    weekDetailEntity.mItemTime = ViewHolder.getItemTime(getLongDate(posEntity.startTime + ""),
                            getLongDate(posEntity.finishTime + ""));

                weekDetailEntity.itemFinishStatus = getFinishStatus(posEntity);
                // The same student id goes on every detail row, so the fragment's detailsEntity
                // must be loaded before this holder binds.
                weekDetailEntity.studentId = mFragment.detailsEntity.getStudentId();
                // The detail holder's click reads courseId and reserveBeginTime from this raw
                // course.
                weekDetailEntity.bindSourceData = posEntity;
                viewTypeEntities.add(weekDetailEntity);
            }
        }

        return viewTypeEntities;
    }

    /**
     * Both helpers read only the first coach in coachList and return null when the list is empty.
     * For a null image, the detail row falls back to its default header.
     */
    private String getCoachImage(CoursePOSEntity posEntity) {
        return isEmpty(posEntity.coachList)?null:posEntity.coachList.get(0).personImage;
    }

    private String getCoachName(CoursePOSEntity posEntity) {
        return isEmpty(posEntity.coachList)?null:posEntity.coachList.get(0).personName;
    }

    /**
     * A null courseStatus gives false, so the row is shown as unfinished.
     */
    private boolean getFinishStatus(CoursePOSEntity posEntity) {
        return CoachClassConstant.COURSE_STATUS_FINISH.equals(posEntity.courseStatus);
    }

    /**
     * First reads both values as epoch milliseconds. The start is formatted with the year and the
     * end without it, joined by " - ". If either value fails Long.parseLong, both are parsed again
     * in the "yyyy-MM-dd'T'HH:mm:ss.SSS" form. Both values must therefore be in the same form: a
     * millis start with an ISO end falls through to the fixed placeholder.
     */
    private String getDateString(String weekStartTime, String weekEndTime) {
        try {
            long startMillis = Long.parseLong(weekStartTime);
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.clear();
            startCalendar.setTimeInMillis(startMillis);

            SimpleDateFormat startFormat = new SimpleDateFormat("yyyy.MM.dd");
            String startText = startFormat.format(startCalendar.getTime());

            long endMillis = Long.parseLong(weekEndTime);
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.clear();
            endCalendar.setTimeInMillis(endMillis);

            SimpleDateFormat endFormat = new SimpleDateFormat("MM.dd");
            String endText = endFormat.format(endCalendar.getTime());

            return startText + " - " + endText;
        } catch (NumberFormatException e) {
            try {
                SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                Date startDate = isoFormat.parse(weekStartTime);
                Date endDate = isoFormat.parse(weekEndTime);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(startDate);
                SimpleDateFormat startFormat = new SimpleDateFormat("yyyy.MM.dd");
                String startText = startFormat.format(calendar.getTime());
                calendar.clear();
                calendar.setTime(endDate);
                SimpleDateFormat endFormat = new SimpleDateFormat("MM.dd");
                String endText = endFormat.format(calendar.getTime());
                return startText + " - " + endText;
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
        }
        // Reached only when parsing in the second form also throws.
        return "00.00-00.00";
    }

    /**
     * Returns true for every position, which fits a bind that rebuilds its inner list from scratch
     * each time.
     */
    @Override
    public boolean isNeedRepeatBinding(int position) {
        return true;
    }

}
