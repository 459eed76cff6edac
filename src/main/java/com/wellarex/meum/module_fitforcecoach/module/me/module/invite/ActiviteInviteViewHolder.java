/*
 * Renders one course-group row of the invite screen: it picks a background image from the row's
 * view type and lists the group's course names one per line. The constructor inflates the row
 * layout through the superclass and then binds the two views with ButterKnife. bindViewHolder can
 * be called again on a reused holder, since it resets both views each time.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.invite;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.data.ActiviteInviteInfoEntity;

import java.util.List;

public class ActiviteInviteViewHolder extends ViewHolder {
    @BindView(R.id.course_names)
    TextView mCourseNames;
    @BindView(R.id.coure_image)
    ImageView mCoureImage;
    private Context mContext;
    public ActiviteInviteViewHolder(Context context, ViewGroup parent) {
        super(parent, R.layout.coach_activity_activite_invite_coure_item);
        mContext = context;
        // Binding has to follow the super call, because itemView exists only after the layout is
        // inflated; without it both view fields stay null.
        ButterKnife.bind(this,itemView);
    }

    /**
     * @param datas 课程名称列表
     */
    public void bindViewHolder(List<ActiviteInviteInfoEntity.CoachCourseDetailBean.CourseListBean> datas, int viewType){
        // The view type picks the background: ITEM_PRIVATE uses the coach image, ITEM_SPECIAL the
        // special image, and any other type the group image.
        if(viewType == ActiviteInviteAdapter.ITEM_PRIVATE){
            mCoureImage.setImageResource(R.mipmap.fitforce_activite_invite_bg_coach);
        }else if(viewType == ActiviteInviteAdapter.ITEM_SPECIAL){
            mCoureImage.setImageResource(R.mipmap.fitforce_activite_invite_bg_special);
        }else{
            mCoureImage.setImageResource(R.mipmap.fitforce_activite_invite_bg_group);
        }

        // Each name is followed by a newline, so ["Yoga", "Spin"] first builds "Yoga\nSpin\n".
        StringBuilder courseNames = new StringBuilder();
        for(ActiviteInviteInfoEntity.CoachCourseDetailBean.CourseListBean bean : datas){
            courseNames.append(bean.getReserveCourseName()).append("\n");
        }

        // Removes the last newline, so "Yoga\nSpin\n" becomes "Yoga\nSpin"; with an empty list
        // there is no newline, index is -1 and the text is set to an empty string.
        int index = courseNames.lastIndexOf("\n");
        if(index != -1){
            courseNames.replace(index,courseNames.length(),"");
        }
        mCourseNames.setText(courseNames.toString());
    }
}
