/*
 * Binds a list of member cards to selectable card holders in a RecyclerView. Each bind hands the
 * holder this adapter and the shared callback. A tap in any holder can then report the new
 * selection and redraw every card.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentAddReserveMemberCardEntity;

import java.util.List;

public class CoachSelectStudentMemberCardAdapter extends RecyclerView.Adapter<CoachSelectStudentMemberCardViewHolder> {

    private Context mContext;
    private CoachSelectStudentMemberCardViewHolder.CallBack mCallBack;
    private List<CoachSelectStudentAddReserveMemberCardEntity.CardsListBean> mCardsListBeans;

    public CoachSelectStudentMemberCardAdapter(Context context, List<CoachSelectStudentAddReserveMemberCardEntity.CardsListBean> cardsListBeans, CoachSelectStudentMemberCardViewHolder.CallBack callBack) {
        mContext = context;
        mCallBack = callBack;
        mCardsListBeans = cardsListBeans;
    }

    @Override
    public CoachSelectStudentMemberCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CoachSelectStudentMemberCardViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(CoachSelectStudentMemberCardViewHolder holder, int position) {
        // Passes itself so the holder can call notifyDataSetChanged after a tap. That rebinds all
        // visible cards and moves the selected look to the new card.
        holder.bindViewHolder(this, mCardsListBeans.get(position), mCallBack);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with a null list.
        return mCardsListBeans != null ? mCardsListBeans.size() : 0;
    }
}
