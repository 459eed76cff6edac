package com.wellarex.meum.module_fitforcecoach.module.course;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.course.data.CoachTodoConversationEntity;

/**
 * 单项基础holder,公用一些头部数据
 *
 */
public abstract class CoachCourseConversationItemBaseHolder extends ViewHolder
{
    /**
     * Header views shared by every item type. Subclasses bind their own fields in
     * onBindViewSubHolder.
     */
    @BindView(R.id.item_header)
    public SimplDraweeView mItemHeader;

    @BindView(R.id.item_red)
    public ImageView mItemRed;

    @BindView(R.id.item_name)
    public TextView mItemName;

    @BindView(R.id.item_desc)
    public TextView mItemDesc;

    @BindView(R.id.item_time)
    public TextView mItemTime;

    /**
     * Resource URI for the fallback header image.
     */
    Uri mDefaultHeader = Uri.parse("res:///2131558565");



    public CoachCourseConversationItemBaseHolder(ViewGroup parent,final int layoutId) {
        super(parent, layoutId);
    }

    /**
     * Final, so the shared header fields are always bound before the subclass hook runs.
     */
    public final void onBindViewHolder(CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity, int position, boolean action)
    {
        if (appointmentListEntity.mItemHeader!=null)
        {
            // With a header URI, the default image is passed alongside it, with a size of 120 by
            // 120.
            mItemHeader.setImageURI(appointmentListEntity.mItemHeader,mDefaultHeader,120,120);
        }
        else
        {

            // Without a header URI, the default image is shown directly.
            mItemHeader.setImageURI(mDefaultHeader);
        }

        mItemName.setText(appointmentListEntity.mItemName);

        mItemDesc.setText(appointmentListEntity.mItemDesc);

        mItemTime.setText(appointmentListEntity.mItemTime);


        if (appointmentListEntity.mItemRed)
        {
            mItemRed.setVisibility(View.INVISIBLE);
        }
        else
        {
            mItemRed.setVisibility(View.INVISIBLE);
        }

        // The subclass binds its own fields last, with the same arguments.
        onBindViewSubHolder(appointmentListEntity,position,action);

    }

    protected  abstract void onBindViewSubHolder(CoachTodoConversationEntity.AppointmentListEntity appointmentListEntity, int position, boolean action);
}
