/*
 * Shows a student's member cards in a horizontal list inside a dialog, lets the coach pick one,
 * and submits a payment for an order against that card. The caller passes in the card list and the
 * order number through the setters before the dialog builds its views, because setSubView reads
 * the list when it creates the adapter. A tap on a card comes back through the holder callback,
 * which stores the choice and turns the commit button on or off. Commit sends the order number and
 * card code to the coach API. On success the listener learns which card was used and the dialog
 * closes; on failure the dialog stays open and shows the server's message.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.data.FitforceEmptyEntity;
import com.example.module_fitforce.core.function.app.module.dialog.BaseDialogFragment;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentAddReserveMemberCardEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.presenter.CoachStudentApi;

import java.util.List;

public class CoachSelectStudentMemberCarDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * ButterKnife fills these views in initView. They are valid only until onDestroyView, where
     * the unbinder clears them.
     */
    @BindView(R.id.close)
    ImageView mClose;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.line)
    View mLine;
    @BindView(R.id.member_card_recyclerView)
    RecyclerView mMemberCardRecyclerView;
    @BindView(R.id.commit)
    TextView mCommit;

    /**
     * Cards to display. The adapter receives this same list reference, not a copy.
     */
    private List<CoachSelectStudentAddReserveMemberCardEntity.CardsListBean> mCardsListBeans;
    /**
     * The card the coach last picked, or null when nothing is picked. coachPay does nothing while
     * this is null.
     */
    private CoachSelectStudentAddReserveMemberCardEntity.CardsListBean selectedCardsListBean;
    /**
     * Order to pay, sent unchanged as the first argument of the pay request.
     */
    private String orderNo;

    Unbinder unbinder;

    @Override
    protected int getLayoutID() {
        return R.layout.coach_select_student_member_card_dialog_fragment;
    }

    @Override
    protected void initView(View view) {
        unbinder = ButterKnife.bind(this, view);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume so that a tap outside the dialog does not dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    protected void setSubView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false);
        CoachSelectStudentMemberCardAdapter coachSelectStudentMemberCardAdapter =
                new CoachSelectStudentMemberCardAdapter(getActivity(), mCardsListBeans,
                        new CoachSelectStudentMemberCardViewHolder.CallBack() {
                            @Override
                            public void onSelectedMemberCard(CoachSelectStudentAddReserveMemberCardEntity.CardsListBean cardsListBean) {
                                // A null card means the coach tapped the selected card again to
                                // clear it. The commit button then stays off until another card is
                                // chosen.
                                if (cardsListBean != null) {
                                    mCommit.setEnabled(true);
                                } else {
                                    mCommit.setEnabled(false);
                                }
                                selectedCardsListBean = cardsListBean;
                            }
                        });
        mMemberCardRecyclerView.addItemDecoration(new CoachSelectStudentMemberCardItemDecoration(getActivity()));
        mMemberCardRecyclerView.setLayoutManager(linearLayoutManager);
        mMemberCardRecyclerView.setAdapter(coachSelectStudentMemberCardAdapter);
    }

    @Override
    protected void initEvent() {
        mClose.setOnClickListener(this);
        mCommit.setOnClickListener(this);
    }

    @Override
    protected void onCancel() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views so the fragment keeps no references to the destroyed view
        // hierarchy.
        unbinder.unbind();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.commit:
                coachPay();
                break;
            default:
                break;
        }
    }

    /**
     * Posts the payment for orderNo with the selected card's code. If no card is picked, a tap on
     * commit sends nothing.
     */
    private void coachPay() {
        if (selectedCardsListBean != null) {
            new APIHelpers().setListener(new APIHelpers.CallListener<FitforceEmptyEntity>() {
                @Override
                public void onSuccess(FitforceEmptyEntity fitforceEmptyEntity) {
                    TShow.showLightShort(getString(R.string.module_sports_mine_my_coach_appointment_coach_success));
                    // The listener is optional. The dialog still dismisses after a successful
                    // payment when none is set.
                    if (mOnCoachPayListener != null)
                        mOnCoachPayListener.onOnCoachPay(selectedCardsListBean);
                    dismiss();

                }

                @Override
                public void onFailed(ErrorObj error) {
                    // The dialog stays open on failure, so the coach can retry or pick another
                    // card.
                    TShow.showLightShort(error.getMessage());
                }
            }).getInstance(CoachStudentApi.class).coachPay(orderNo, selectedCardsListBean.getCardCode());
        }
    }

    /**
     * Must be called before the view is set up. A later call replaces this field but not the list
     * the adapter already holds.
     */
    public void setDatas(List<CoachSelectStudentAddReserveMemberCardEntity.CardsListBean> cardsListBeans) {
        mCardsListBeans = cardsListBeans;
    }

    public void setOrderNO(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Receives the card that paid for the order, after the request succeeds and before the dialog
     * dismisses.
     */
    public interface OnCoachPayListener {
        void onOnCoachPay(CoachSelectStudentAddReserveMemberCardEntity.CardsListBean card);
    }

    private OnCoachPayListener mOnCoachPayListener;

    public void setOnCoachPayListener(OnCoachPayListener onCoachPayListener) {
        mOnCoachPayListener = onCoachPayListener;
    }
}
