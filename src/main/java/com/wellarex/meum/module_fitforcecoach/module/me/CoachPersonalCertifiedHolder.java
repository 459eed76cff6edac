/*
 * Shows the coach certification row on the personal page. After the base holder binds the row, the
 * entity's status string decides whether the state label and text are shown, their colour and
 * their text. The text is built from a prefix chosen by whether the certification is an update.
 * Tapping a row whose location is the authentication key asks the fragment for a data update and
 * then calls gotoCoachCertificate.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemCertifiedEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemEntity;

public class CoachPersonalCertifiedHolder extends CoachPersonalItemHolder {

    @BindView(R.id.mCoachState)
    TextView mCoachState;
    @BindView(R.id.mCoachStateLabel)
    View mCoachStateLabel;
    PersonalItemCertifiedEntity mCertifiedEntity;

    public CoachPersonalCertifiedHolder(CoachPersonalFragment fragment, ViewGroup parent) {
        super(fragment, parent,R.layout.coach_person_fragment_main_item_certified);
        // Binds only this subclass's two fields, on the itemView set up by the super constructor
        // with the certified layout id.
        ButterKnife.bind(this,itemView);
    }

    public void onBindViewHolder(PersonalItemCertifiedEntity entity,int pisition,boolean islast){
        mCertifiedEntity = entity;
        super.onBindViewHolder(entity,pisition,islast);
        // 隐藏 /显示 并绘制
        String status = entity.getCoachCertificatedStatus();//认证状态

        String hasUpdatedStatus=entity.getHasUpdatedStatus();//是否为更新认证
        // NoCertificated always shows the label and the red 去绑定 text, whatever hasUpdatedStatus
        // holds. Every other status goes through settext.
        if ("NoCertificated".equals(status)){
            mCoachStateLabel.setVisibility(View.VISIBLE);
            mCoachState.setVisibility(View.VISIBLE);
            mCoachState.setTextColor(Color.parseColor("#FFF44A6C"));
            initSetText(mCoachState,"去绑定");
        }else {
            // Only the exact string "true" selects the 更新 prefix. Null, "TRUE" or anything else
            // selects 认证.
            if (Boolean.TRUE.toString().equals(hasUpdatedStatus)) {  //更新按钮
                String stateCh ="更新";
                settext(status, stateCh);
            } else {//认证按钮
                String stateCh ="认证";
                settext(status, stateCh);
            }
        }
    }

    /**
     * For example, CertificateFailed with prefix 更新 shows a red 更新不通过 with the label visible.
     * CertificateSuccessed with 认证 shows a green 认证通过, with the label hidden but still taking its
     * space. WaitingCertificated ignores the prefix. Any other status changes nothing, so a
     * recycled holder keeps the visibility, colour and text from its previous item.
     */
    private void settext( String status,String btnName) {
        String stateCh=btnName;
        if ("CertificateFailed".equals(status)){ // 审核失败
            stateCh += "不通过";
            mCoachStateLabel.setVisibility(View.VISIBLE);
            mCoachState.setVisibility(View.VISIBLE);
            mCoachState.setTextColor(Color.parseColor("#FFF44A6C"));
            initSetText(mCoachState,stateCh);
        }else if ("CertificateSuccessed".equals(status)) {//"CertificateSuccessed"审核通过
            stateCh += "通过";
            mCoachStateLabel.setVisibility(View.INVISIBLE);
            mCoachState.setVisibility(View.VISIBLE);
            mCoachState.setTextColor(Color.parseColor("#67C23A"));
            initSetText(mCoachState,stateCh);
        }else if ("WaitingCertificated".equals(status)){//审核中
            mCoachStateLabel.setVisibility(View.INVISIBLE);
            mCoachState.setVisibility(View.VISIBLE);
            mCoachState.setTextColor(Color.parseColor("#909399"));
            initSetText(mCoachState,"审核中");
        }
    }

    @Override
    protected void onItemClick(PersonalItemEntity entity) {
        // Only the authentication location is handled. Other locations do nothing, and the base
        // class's onItemClick is not called.
        switch (entity.getLocation()){
            case "coach_person_fragment_main_authentication":{
                // 去认证
                mFragment.requestMayDataUpdate(true);
                androidCallFlutterPagerService().gotoCoachCertificate(mFragment);
                // 从我的页面到认证页面
                break;
            }
        }
    }
}
