/*
 * Binds one certification step row. The entity's image resource goes to the logo and its name to
 * the title. Its finish result goes both to a readable label, built by the shared status model,
 * and to that label's colour. Resources and colours are fetched through the owning fragment's root
 * activity on every bind.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.data.CoachCertificateStatusEntity;

public class CoachCertificateStatusItemHolder extends ViewHolder {

    CoachCertificateStatusFragment mFragment;

    @BindView(R.id.tv_coach_setting_name)
    TextView tv_name;
    @BindView(R.id.img_coach)
    ImageView iv_logo;
    @BindView(R.id.tv_result)
    TextView tv_result;

    public CoachCertificateStatusItemHolder(CoachCertificateStatusFragment fragment,ViewGroup parent){
        super(parent, R.layout.coach_person_fragment_certify_status_item0);
        mFragment =fragment;
        // ButterKnife fills the three annotated views from itemView here; they stay null until
        // this call.
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(CoachCertificateStatusEntity entity, int position, boolean isLastPosition){
        iv_logo.setBackgroundResource(entity.getImg());
        tv_name.setText(entity.getName());
        tv_result.setText(CoachUserShareModel.CoachInfoStatus.getContentByFinishResult(mFragment.getRootActivity(),entity.getFinishResult()));
        // UnComplete and NotPassed use the alert colour c_F45373, while HasChecked, Completed and
        // any other value fall to c_ffffff. A null result throws, because a string switch calls
        // hashCode on its argument.
        switch (entity.getFinishResult()){
            case "UnComplete":
                tv_result.setTextColor(mFragment.getRootActivity().getResources().getColor(R.color.c_F45373));
                break;
            case "NotPassed":
                tv_result.setTextColor(mFragment.getRootActivity().getResources().getColor(R.color.c_F45373));
                break;
            case "HasChecked":
                tv_result.setTextColor(mFragment.getRootActivity().getResources().getColor(R.color.c_ffffff));
                break;
            case "Completed":
                tv_result.setTextColor(mFragment.getRootActivity().getResources().getColor(R.color.c_ffffff));
                break;
            default:
                tv_result.setTextColor(mFragment.getRootActivity().getResources().getColor(R.color.c_ffffff));
                break;
        }

    }

}
