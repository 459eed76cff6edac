/*
 * Binds one selectable student row, showing the avatar, the highlighted name and a selected or
 * unselected background, and forwards a tap on the row body to the fragment's
 * selectCoachStudentEntity.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.net.Uri;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentEntity;

public class CoachSelectStudentItemHolder extends ViewHolder implements View.OnClickListener {


    @BindView(R.id.ll_select)View llSelect;
    @BindView(R.id.img_small_user)
    SimplDraweeView mImgSmallUser;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.item_content_layout)
    ConstraintLayout mItemContentLayout;

    CoachStudentEntity entity;
    /**
     * Default avatar URI: it is the only image when the entity has no mItemHeader, and otherwise
     * it is passed along with the entity's URI.
     */
    Uri mItemHeader = Uri.parse("res:///2131558565");
    CoachSelectStudentFragment mFragment;


    public CoachSelectStudentItemHolder(CoachSelectStudentFragment fragment,ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_main_select_item);
        mFragment = fragment;
        ButterKnife.bind(this,itemView);
    }

    /**
     * Keeps the bound entity for onClick, so after recycling a tap acts on the latest bound
     * student; the background comes from entity.isSelect, which the fragment sets.
     */
    public void onBindViewHolder(CoachStudentEntity entity,int position,boolean action){
        this.entity = entity;
        if(entity.mItemHeader != null){
            mImgSmallUser.setImageURI(entity.mItemHeader,mItemHeader,120,120);
        }else{
            mImgSmallUser.setImageURI(mItemHeader);
        }
        initSetText(mTvName,entity.getCoachStudentContactsEntity().getColorStr());
        if(entity.isSelect){
            llSelect.setBackgroundResource(R.mipmap.coach_student_fragment_main_select_item_select);
        }else{
            llSelect.setBackgroundResource(R.mipmap.coach_student_fragment_main_select_item_unselect);
        }

        // The listener is set again on every bind, and the holder itself is the handler.
        mItemContentLayout.setOnClickListener(this);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Taps made before the first bind are ignored; the lock is class-wide, so it is shared by
        // every holder.
        if(entity == null)return;
        if(v == mItemContentLayout){
            synchronized (CoachSelectStudentItemHolder.class){
                if(entity != null){
                    mFragment.selectCoachStudentEntity(entity);
                }
            }
        }
    }
}
