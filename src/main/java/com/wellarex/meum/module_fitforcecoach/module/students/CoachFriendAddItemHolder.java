/*
 * Renders one student search result and sends an add-student request from it. Binding sets the
 * name, falling back to the account mobile, and the avatar, falling back to a resource URI. The
 * student's relation status then chooses between the add button and a status hint. Tapping add
 * builds a notification entity from the result and the current coach's shared profile, then shows
 * the activity's progress dialog. On success the row switches to the waiting hint in place, and
 * the dialog is dismissed on either outcome.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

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
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentSearchEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.presenter.CoachStudentApi;

public class CoachFriendAddItemHolder extends ViewHolder {


    @BindView(R.id.item_header)
    SimplDraweeView item_header;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.tv_add_hint)
    TextView tvAddHint;

    CoachFriendAddActivity mFragment;
    /**
     * Default avatar given as a resource URI. It is passed alongside the photo URL and used alone
     * when the entity has no photo.
     */
    Uri mDefaultHeader = Uri.parse("res:///2131558518");

    public CoachFriendAddItemHolder(CoachFriendAddActivity fragment, ViewGroup parent) {
        super(parent, R.layout.coach_student_fragment_add_friend_item);
        mFragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    public void onBindViewHolder(final CoachStudentSearchEntity bean, int position, boolean isLastPosition) {
        String studentName = bean.getName();
        // A blank name falls back to the account mobile, so a student found by phone number still
        // gets a label.
        if (StringUtils.isEmpty(studentName)) {
            studentName = bean.getAccountMobile();
        }
        tvName.setText(studentName);
        if (!isEmpty(bean.getPhoto())) {
            item_header.setImageURI(bean.getPhoto(), mDefaultHeader, 120, 120);
        } else {
            item_header.setImageURI(mDefaultHeader);
        }

        // Confirmed shows the added hint and Waiting shows the awaiting-confirmation hint, and
        // both hide the add button. A null, empty or any other status shows the add button
        // instead. Every branch sets both views because holders are recycled and may still carry
        // the previous row's state.
        String status = bean.getStatus();
            if(!TextUtils.isEmpty(status)){
                if (status.equals("Confirmed")) {
                    tvAdd.setVisibility(View.GONE);
                    tvAddHint.setVisibility(View.VISIBLE);
                    tvAddHint.setText(R.string.is_add_friend);
                } else if (status.equals("Waiting")) {
                    tvAdd.setVisibility(View.GONE);
                    tvAddHint.setVisibility(View.VISIBLE);
                    tvAddHint.setText(R.string.add_friend_wait_confirm);

                }else {
                    tvAdd.setVisibility(View.VISIBLE);
                    tvAddHint.setVisibility(View.GONE);
                }
            }else {
            tvAdd.setVisibility(View.VISIBLE);
            tvAddHint.setVisibility(View.GONE);

            }

        // A new listener is set on every bind and captures this row's bean, so a recycled holder
        // adds the student currently shown.
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this,v);
                onClickAdd(bean);

            }
        });

    }

    private void onClickAdd(CoachStudentSearchEntity bean) {
        // Receiver ids come from the search result, sender name and image from
        // CoachUserShareModel's static accessors, and the platform name from the application.
        CoachStudentNotificationEntity entity = new CoachStudentNotificationEntity();
        entity.setReceiverAccountId(bean.getAccountId());
        entity.setReceiverId(bean.getStudentPid());
        entity.setSenderImageURL(CoachUserShareModel.getPersonImage());
        entity.setSenderName(CoachUserShareModel.getPersonName());
        entity.setPlatform(BasedApplication.getBasedApplication().getPlatformName());
        mFragment.showDialog();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<Object>() {
            @Override
            public void onSuccess(Object entities) {

                mFragment.dismissDialog();

                // Success changes only this holder's views. The bean's status is not updated, so a
                // later rebind renders from the bean's stored status.
                tvAdd.setVisibility(View.GONE);
                tvAddHint.setVisibility(View.VISIBLE);
                tvAddHint.setText(mFragment.getResources().getString(R.string.add_friend_wait_confirm));
                TShow.showLightShort(mFragment.getResources().getString(R.string.add_friend_wait_confirm_tips));
            }

            @Override
            public void onFailed(ErrorObj error) {
                mFragment.dismissDialog();
                // On failure the add button stays visible, so the coach can tap it again to retry.
                TShow.showLightShort(mFragment.getResources().getString(R.string.add_friend_wait_confirm_tips_failed));
            }
        }).getInstance(CoachStudentApi.class).addStudent(entity);
    }

}
