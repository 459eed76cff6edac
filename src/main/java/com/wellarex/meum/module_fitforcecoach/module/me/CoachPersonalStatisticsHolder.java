/*
 * Shows two rows of coach statistics, the totals and the month figures, each with keNum, shiNum
 * with its unit label, and xueNum. It also opens the statistics page on tap. Each bind sets the
 * display font on the number fields and zeroes them, then fills the total row from data.total and
 * the month row from data.month.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemStatisticsEntity;

/**
 * 教练的个人holder
 */

public class CoachPersonalStatisticsHolder extends ViewHolder {

    CoachPersonalFragment mFragment;

    @BindView(R.id.keNum)
    TextView keNum;

    @BindView(R.id.shiNum)
    TextView shiNum;

    @BindView(R.id.shiUnit)
    TextView shiUnit;

    @BindView(R.id.xueNum)
    TextView xueNum;

    @BindView(R.id.keTotalNum)
    TextView keTotalNum;

    @BindView(R.id.shiTotalNum)
    TextView shiTotalNum;

    @BindView(R.id.shiTotalUnit)
    TextView shiTotalUnit;

    @BindView(R.id.xueTotalNum)
    TextView xueTotalNum;

    public CoachPersonalStatisticsHolder(CoachPersonalFragment fragment, ViewGroup viewGroup) {
        super(viewGroup, R.layout.coach_person_fragment_main_item_statistics);
        mFragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(PersonalItemStatisticsEntity data) {
        // Runs first so each number view shows "0" in the display font before real values arrive.
        // Unit labels are not reset here; onRenderView sets them.
        forFont(keTotalNum,shiTotalNum,xueTotalNum,keNum,xueNum,shiNum);
        onRenderView(keTotalNum,shiTotalNum,shiTotalUnit,xueTotalNum,data.total);
        onRenderView(keNum,shiNum,shiUnit,xueNum,data.month);
    }

    /**
     * Fills one row's number, unit and count views from one sub-entity; the same method serves
     * both rows.
     */
    private void onRenderView(TextView keNum, TextView shiNum, TextView shiUnit, TextView xueNum, PersonalItemStatisticsEntity.PersonalItemStatisticsSubEntity total) {
        initSetText(keNum,total.keNum);
        initSetText(shiNum,total.shiNum);
        initSetText(shiUnit,total.shiNumLabel);
        initSetText(xueNum,total.xueNum);
    }

    void forFont(TextView... textViews){
        for (int i=0;i<textViews.length;i++){
            // The typeface is fetched from the application by name on each pass of the loop.
            textViews[i].setTypeface(BasedApplication.getBasedApplication().getFontTypeface("bebas_neue_cyrillic"));
            initSetText(textViews[i],"0");
        }
    }

    /**
     * A tap anywhere on the card opens the statistics page, launched from the fragment.
     */
    @OnClick(R.id.item_content_layout)
    public void onViewClicked() {
        //统计页面
        androidCallFlutterPagerService().gotoCoachStatisticsActivity(mFragment);
    }
}
