/*
 * Binds one invitation row: avatar, name, description, time, and optional state and reject-reason
 * lines. All of them are read from display fields the fragment worked out on the entity
 * beforehand. Because holders are recycled, every bind resets visibility and click listeners
 * instead of relying on what the previous row left behind.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoInvitationEntity;

public class CoachTodoInvitationItemHolder extends ViewHolder {
    /**
     * Fallback avatar given as a resource URI. It is passed along with the header URI, and used
     * alone when the entity has no header.
     */
    Uri mDefaultHeader = Uri.parse("res:///2131558518");
    @BindView(R.id.item_header)
    SimplDraweeView mItemHeader;       //头像
    @BindView(R.id.item_name)
    TextView mItemName;                //名称
    @BindView(R.id.item_desc)
    TextView mItemDesc;                //描述
    @BindView(R.id.item_time)
    TextView mItemTime;                //时间

    @BindView(R.id.item_cancel)
    TextView mItemCancel;//取消
    @BindView(R.id.item_ok)
    TextView mItemOk;//预约
    @BindView(R.id.item_state)
    TextView itemState;
    @BindView(R.id.item_cause)
    TextView itemCause;

    CoachTodoInvitationFragment mTodoReservedFragment;

    public CoachTodoInvitationItemHolder(CoachTodoInvitationFragment todoReservedFragment, ViewGroup itemParent) {
        super(itemParent, R.layout.coach_course_fragment_main_reserved_item);
        mTodoReservedFragment = todoReservedFragment;
        // Fills the @BindView fields from the inflated row; they are null until this runs.
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(CoachTodoInvitationEntity.InvitationListEntity appointmentListEntity, int position, boolean isInflinte) {
        if (appointmentListEntity.mItemHeader != null) {
            mItemHeader.setImageURI(appointmentListEntity.mItemHeader, mDefaultHeader, 120, 120);
        } else {
            mItemHeader.setImageURI(mDefaultHeader);
        }
        // Both action buttons stay hidden for invitations but keep their layout space (INVISIBLE,
        // not GONE). Their listeners are cleared so that a recycled holder cannot fire one set by
        // an earlier bind.
        mItemOk.setVisibility(View.INVISIBLE);
        mItemCancel.setVisibility(View.INVISIBLE);

        mItemOk.setOnClickListener(null);
        mItemCancel.setOnClickListener(null);

        mItemName.setText(appointmentListEntity.mItemName);
        mItemDesc.setText(appointmentListEntity.mItemDesc);
        mItemTime.setText(appointmentListEntity.mItemTime);

        // The cause and state lines are shown only when their text is not empty, and are hidden
        // otherwise, so a recycled row never keeps the previous row's line.
        if (isEmpty(appointmentListEntity.mItemCause)) {
            itemCause.setVisibility(View.GONE);
        } else {
            itemCause.setVisibility(View.VISIBLE);
            initSetText(itemCause, appointmentListEntity.mItemCause);
        }

        if (isEmpty(appointmentListEntity.mItemState)) {
            itemState.setVisibility(View.GONE);
        } else {
            itemState.setVisibility(View.VISIBLE);
            initSetText(itemState, appointmentListEntity.mItemState);
        }
    }


}
