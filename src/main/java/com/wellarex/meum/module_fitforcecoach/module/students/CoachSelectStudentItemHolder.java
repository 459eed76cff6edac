/*
 * Binds one student row (avatar, name and selection mark) and forwards taps to the fragment.
 * `onBindViewHolder` stores the entity, so `onClick` can pass that exact object to
 * `selectCoachStudentEntity`, which updates every entity's `isSelect` and triggers a rebind of all
 * rows.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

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
    /**
     * 选中状态控件
     */
    @BindView(R.id.ll_select)
    View llSelect;
    @BindView(R.id.item_content_layout)
    ConstraintLayout mItemContentLayout;

    /**
     * 用户头像
     */
    @BindView(R.id.img_small_user)
    SimplDraweeView mImgSmallUser;

    /**
     * 用户名称
     */
    @BindView(R.id.tv_name)
    TextView mTvName;

    /**
     * The default avatar, shown directly when the entity has no image and also passed along with
     * an entity's own avatar URI.
     */
    Uri mItemHeader = Uri.parse("res:///2131558518");
    CoachSelectStudentFragment mFragment;
    CoachStudentEntity entity;

    public CoachSelectStudentItemHolder(CoachSelectStudentFragment studentFragment, ViewGroup viewGroup) {
        super(viewGroup, R.layout.coach_student_fragment_main_select_item);
        this.mFragment = studentFragment;
        // Binds the annotated views to `itemView`; this must happen before `onBindViewHolder`
        // touches them.
        ButterKnife.bind(this, itemView);
    }

    /**
     * 载入指定的数据
     *
     * @param studentEntity 实体数据
     */
    public void onBindViewHolder(CoachStudentEntity studentEntity, int position, boolean listLastPosition) {
        entity = studentEntity;
        // With an avatar URI, the image is requested at 120 by 120 together with the default URI;
        // without one, the default is shown as is.
        if (studentEntity.mItemHeader != null) {
            mImgSmallUser.setImageURI(entity.mItemHeader, mItemHeader, 120, 120);
        } else {
            mImgSmallUser.setImageURI(mItemHeader);
        }
        ViewHolder.initSetText(mTvName, entity.getCoachStudentContactsEntity().getColorStr());
        // The mark reflects `isSelect`, which the fragment sets on one entity at most per tap and
        // then refreshes with `notifyDataSetChanged`.
        if (entity.isSelect) {
            llSelect.setBackgroundResource(R.mipmap.coach_student_fragment_main_select_item_select);
        } else {
            llSelect.setBackgroundResource(R.mipmap.coach_student_fragment_main_select_item_unselect);
        }
        // The listener is set on every bind; because it is this holder, rebinding only replaces it
        // with itself.
        mItemContentLayout.setOnClickListener(this);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (entity != null && v == mItemContentLayout) {
            // The entity is checked again inside a lock shared by every item holder before it is
            // handed to the fragment.
            synchronized (CoachSelectStudentItemHolder.class) {
                if (entity != null) {
                    this.mFragment.selectCoachStudentEntity(entity);
                }
            }
        }
    }
}
