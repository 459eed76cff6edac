/*
 * Binds one invitation row. It shows the avatar, name, course description and time prepared by
 * CoachTodoInvitationFragment. The cause and state lines appear only when they have text. The
 * accept and cancel buttons are hidden and have no listeners in this list.
 */
package com.wellarex.meum.module_fitforcecoach.module.course.module.invitation;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.module.invitation.data.CoachTodoInvitationEntity;

public class CoachTodoInvitationItemHolder extends ViewHolder {
    @BindView(R.id.item_header)
    SimplDraweeView mItemHeader;
    @BindView(R.id.item_name)
    TextView mItemName;
    @BindView(R.id.item_desc)
    TextView mItemDesc;
    @BindView(R.id.item_time)
    TextView mItemTime;
    @BindView(R.id.item_ok)
    TextView mItemOk;
    @BindView(R.id.item_cancel)
    TextView mItemCancel;
    @BindView(R.id.item_cause)
    TextView itemCause;
    @BindView(R.id.item_state)
    TextView itemState;


    /**
     * Fallback image, used as the placeholder while a header URL loads and on its own when there
     * is no URL.
     */
    Uri mDefaultHeader = Uri.parse("res:///2131558565");
    CoachTodoInvitationFragment mTodoReservedFragment;

    public CoachTodoInvitationItemHolder(CoachTodoInvitationFragment todoReservedFragment, ViewGroup root) {
        super(root, R.layout.coach_course_fragment_main_reserved_item);
        mTodoReservedFragment = todoReservedFragment;
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(CoachTodoInvitationEntity.InvitationListEntity appointmentListEntity, final int position, final boolean isAdd) {
        if (appointmentListEntity.mItemHeader != null) {
            // Requests the header image at 120 by 120, with the default image as placeholder.
            mItemHeader.setImageURI(appointmentListEntity.mItemHeader, mDefaultHeader, 120, 120);
        } else {
            mItemHeader.setImageURI(mDefaultHeader);
        }
        // These are reset on every bind because holders are reused; hiding them and clearing the
        // listeners keeps a recycled row from showing buttons or running an earlier row's click
        // handler.
        mItemOk.setVisibility(View.INVISIBLE);
        mItemCancel.setVisibility(View.INVISIBLE);

        mItemOk.setOnClickListener(null);
        mItemCancel.setOnClickListener(null);

        mItemName.setText(appointmentListEntity.mItemName);
        mItemDesc.setText(appointmentListEntity.mItemDesc);
        mItemTime.setText(appointmentListEntity.mItemTime);

        // GONE means an empty cause takes no space. Otherwise the text is set and the view is
        // shown again, since a recycled row may have hidden it.
        if (isEmpty(appointmentListEntity.mItemCause)) {
            itemCause.setVisibility(View.GONE);
        } else {
            itemCause.setVisibility(View.VISIBLE);
            initSetText(itemCause, appointmentListEntity.mItemCause);
        }

        // A null state from an unknown status hides this line in the same way.
        if (isEmpty(appointmentListEntity.mItemState)) {
            itemState.setVisibility(View.GONE);
        } else {
            itemState.setVisibility(View.VISIBLE);
            initSetText(itemState, appointmentListEntity.mItemState);
        }
    }
}
