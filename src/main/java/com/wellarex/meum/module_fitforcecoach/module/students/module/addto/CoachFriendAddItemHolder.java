/*
 * Binds one search result row and sends the request to add that student. onBindViewHolder shows
 * the name, the avatar and either an add button or a status hint. Tapping add builds a
 * CoachStudentNotificationEntity from the result plus the coach's stored name and image, and posts
 * it with CoachStudentApi.addStudent. The progress dialog and string resources come from the
 * owning CoachFriendAddActivity. A successful request switches the row to the waiting hint and
 * posts a CoachFriendAddEvent on the default EventBus so subscribers can refresh.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.addto;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.utils.StringUtils;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserShareModel;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentNotificationEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.data.CoachFriendAddEvent;
import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.data.CoachStudentSearchEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.presenter.CoachStudentApi;

import org.greenrobot.eventbus.EventBus;

public class CoachFriendAddItemHolder extends ViewHolder {
    /**
     * The default avatar is a res-scheme URI, used both as the placeholder while a photo loads and
     * as the image when the result has no photo.
     */
    Uri mDefaultHeader = Uri.parse("res:///2131558565");
    @BindView(R.id.item_header)
    SimplDraweeView item_header;

    @BindView(R.id.tv_add)
    TextView tvAdd;

    @BindView(R.id.tv_add_hint)
    TextView tvAddHint;


    @BindView(R.id.tv_name)
    TextView tvName;

    CoachFriendAddActivity mActivity;

    public CoachFriendAddItemHolder(CoachFriendAddActivity activity, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_add_friend_item);
        this.mActivity = activity;
        // Must run after super, which receives the row layout, so the annotated views resolve
        // inside itemView.
        ButterKnife.bind(this, itemView);
    }


    public void onBindViewHolder(final CoachStudentSearchEntity bean, int pos, boolean isCurrent) {
        // An empty name falls back to the account mobile.
        String name = bean.getName();
        if (StringUtils.isEmpty(name))
            name = bean.getAccountMobile();
        tvName.setText(name);
        // A photo is loaded at 120 by 120, with the default avatar as fallback.
        if (!isEmpty(bean.getPhoto())) {
            item_header.setImageURI(bean.getPhoto(), mDefaultHeader, 120, 120);
        } else {
            item_header.setImageURI(mDefaultHeader);
        }
        String status = bean.getStatus();
        // Confirmed shows the already-added hint and Waiting shows the waiting-for-confirmation
        // hint, and both hide the add button; any other status, or none, shows the add button.
        // Both views are set in every branch because rows are reused for other results.
        if (!TextUtils.isEmpty(status)) {
            if (status.equals("Confirmed")) {
                tvAdd.setVisibility(View.GONE);
                tvAddHint.setVisibility(View.VISIBLE);
                tvAddHint.setText(R.string.is_add_friend);
            } else if (status.equals("Waiting")) {
                tvAdd.setVisibility(View.GONE);
                tvAddHint.setVisibility(View.VISIBLE);
                tvAddHint.setText(R.string.add_friend_wait_confirm);
            } else {
                tvAdd.setVisibility(View.VISIBLE);
                tvAddHint.setVisibility(View.GONE);
            }
        } else {
            tvAdd.setVisibility(View.VISIBLE);
            tvAddHint.setVisibility(View.GONE);
        }
        // The listener is replaced on each bind so that it captures the bean currently shown in
        // this row.
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onClickAdd(bean);
            }
        });

    }

    private void onClickAdd(CoachStudentSearchEntity bean) {

        // Receiver ids come from the search result, the sender name and image from
        // CoachUserShareModel, and the platform name from the application.
        CoachStudentNotificationEntity notificationPO = new CoachStudentNotificationEntity();
        notificationPO.setReceiverAccountId(bean.getAccountId());
        notificationPO.setReceiverId(bean.getStudentPid());
        notificationPO.setSenderImageURL(CoachUserShareModel.getPersonImage());
        notificationPO.setSenderName(CoachUserShareModel.getPersonName());
        notificationPO.setPlatform(BasedApplication.getBasedApplication().getPlatformName());

        mActivity.showDialog();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<Object>() {
            @Override
            public void onSuccess(Object o) {
                mActivity.dismissDialog();
                // Success moves only this row's views to the waiting state and shows a
                // confirmation toast before the event is posted.
                tvAdd.setVisibility(View.GONE);
                tvAddHint.setVisibility(View.VISIBLE);
                tvAddHint.setText(mActivity.getResources().getString(R.string.add_friend_wait_confirm));
                TShow.showLightShort(mActivity.getResources().getString(R.string.add_friend_wait_confirm_tips));
                EventBus.getDefault().post(new CoachFriendAddEvent());
            }

            @Override
            public void onFailed(ErrorObj error) {
                // On failure the row keeps its add button so the coach can try again, and a
                // failure toast is shown.
                mActivity.dismissDialog();
                TShow.showLightShort(mActivity.getResources().getString(R.string.add_friend_wait_confirm_tips_failed));
            }
        }).getInstance(CoachStudentApi.class).addStudent(notificationPO);

    }
}
