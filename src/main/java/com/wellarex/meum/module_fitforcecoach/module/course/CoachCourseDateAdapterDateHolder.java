/*
 * Draws one day cell of the date list and reports taps back to the owning CoachCourseDateHolder.
 * Binding stores the entity, can force the cell width, and fills the weekday, day and appointment
 * count. It then styles the cell as selected or not. A tap sends the stored entity to
 * selectDateShowEntity, so the selection flag is read from the entity at bind time and not kept in
 * this holder.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationDateEntity;

public class CoachCourseDateAdapterDateHolder extends ViewHolder implements View.OnClickListener {
    @BindView(R.id.rootView)   ViewGroup rootView;
    @BindView(R.id.item_week)   TextView mItemWeek;
    @BindView(R.id.item_day)   TextView mItemDay;
    @BindView(R.id.item_count) TextView itemCount;
    @BindView(R.id.item_red)   ImageView itemRed;

    /**
     * Entity from the latest bind; onClick and the unselected styling both read it.
     */
    CoachTodoConversationDateEntity.DateShowEntity entity;

    CoachCourseDateHolder mOwnerHolder;
    public CoachCourseDateAdapterDateHolder( CoachCourseDateHolder owner,ViewGroup parentView) {
        super(parentView, R.layout.coach_course_fragment_main_item_date_item);
        this.mOwnerHolder = owner;
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(CoachTodoConversationDateEntity.DateShowEntity entity, int position, boolean itemRealClick) {
        refreshWeek(position,entity);
    }
    private void refreshWeek(int position,CoachTodoConversationDateEntity.DateShowEntity entity){
        this.entity = entity;
        // A non-null messWidth overrides the layout width in pixels; for example, 150 sets
        // lp.width to 150. A null value keeps the layout's own width.
        if (entity.messWidth != null){
            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            lp.width = entity.messWidth.intValue();
            itemView.setLayoutParams(lp);
        }
        // The typeface is looked up and applied on every bind, and the day number and the count
        // share it.
        mItemDay.setTypeface(BasedApplication.getBasedApplication().getFontTypeface("bebas_neue_cyrillic"));
        itemCount.setTypeface(BasedApplication.getBasedApplication().getFontTypeface("bebas_neue_cyrillic"));
        initSetText(mItemWeek, entity.week_ch);
        initSetText(mItemDay, entity.day);
        // A count of zero or less hides the badge with INVISIBLE, so the cell keeps its size
        // whether or not appointments exist.
        if (entity.getAppointCount()>0){
            initSetText(itemCount, entity.getAppointCount());
            itemCount.setVisibility(View.VISIBLE);
        }else {
            itemCount.setVisibility(View.INVISIBLE);
        }
        rootView.setOnClickListener(this);
        // The entity is also kept as the root view's tag, besides the field.
        rootView.setTag(entity);
        selectItemUiInfo(entity.isSelect);
    }
    /**
     * Selected cells get the highlighted backgrounds and fixed light text colors and never show
     * the red dot. Unselected cells clear the root background and show the dot only when
     * isShouldTip is set.
     */
    private void selectItemUiInfo(boolean nowIsSelect){
        if(nowIsSelect){
            rootView.setBackgroundResource(R.drawable.coach_course_fragment_main_todo_conversation_item_date_item_bg);
            mItemWeek.setTextColor(Color.parseColor("#FFFFFFFF"));
            mItemDay.setTextColor(Color.parseColor("#FFFFFFFF"));
            itemCount.setTextColor(Color.parseColor("#FF20C6BA"));
            itemCount.setBackgroundResource(R.drawable.coach_course_fragment_main_todo_conversation_item_date_item_count_bg);
            itemRed.setVisibility(View.INVISIBLE);
        }else{
            rootView.setBackground(null);
            mItemWeek.setTextColor(Color.parseColor("#FFB5B5B5"));
            mItemDay.setTextColor(Color.parseColor("#FF263238"));
            itemCount.setTextColor(Color.parseColor("#FFC0C4CC"));
            itemCount.setBackgroundResource(R.drawable.coach_course_fragment_main_todo_conversation_item_date_item_count_bg2);
            if(entity.isShouldTip){
                itemRed.setVisibility(View.VISIBLE);
            }else {
                itemRed.setVisibility(View.INVISIBLE);
            }
        }
    }
    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Only reports the stored entity, with false as the second argument; the cell does not
        // restyle itself here.
        CoachCourseDateAdapterDateHolder.this.mOwnerHolder.selectDateShowEntity(entity,false);
    }
}
