/*
 * Draws one member card and handles taps that select or clear it. The selected card lives in a
 * static field. On each bind, a holder compares its card to that field by reference to choose the
 * selected or normal look. A tap updates the field, reports it through the callback and asks the
 * adapter to rebind every item. After its text is set, the validity line is restyled with spans
 * that give three character ranges their own size and color.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.coachappointment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.utils.DisplayUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachSelectStudentAddReserveMemberCardEntity;

public class CoachSelectStudentMemberCardViewHolder extends ViewHolder {

    /**
     * Used to read string resources and to convert sp sizes to pixels for the spans.
     */
    private Context mContext;
    // Selected card, shared across all holders
    private static CoachSelectStudentAddReserveMemberCardEntity.CardsListBean mCardsListBean;

    @BindView(R.id.card_type)
    TextView mCardType;
    @BindView(R.id.card_name)
    TextView mCardName;
    @BindView(R.id.card_period_validity)
    TextView mCardPeriodValidity;

    public CoachSelectStudentMemberCardViewHolder(Context context, ViewGroup parent) {
        super(parent, R.layout.coach_select_student_member_card_item);
        mContext = context;
        ButterKnife.bind(this, itemView);
    }

    @SuppressLint("StringFormatMatches")
    public void bindViewHolder(RecyclerView.Adapter adapter, CoachSelectStudentAddReserveMemberCardEntity.CardsListBean cardsListBean, CallBack callBack) {
        // A card with zero balance is drawn disabled, and a disabled view does not turn touches
        // into clicks. Such a card therefore cannot be selected by tapping.
        if (cardsListBean.getBalance() == 0) {
            itemView.setEnabled(false);
        } else {
            itemView.setEnabled(true);
        }
        // A card type of TIMES, in any letter case, uses the times label and format. Every other
        // type, including null, falls to the days label.
        if ("TIMES".equalsIgnoreCase(cardsListBean.getCardType())) {
            mCardType.setText("次卡");
            mCardPeriodValidity.setText(String.format(mContext.getResources().getString(R.string.coach_select_select_student_member_card_dialog_expiration_balance_times),
                    cardsListBean.getBalance()));
        } else {
            mCardType.setText("期限卡");
            mCardPeriodValidity.setText(String.format(mContext.getResources().getString(R.string.coach_select_select_student_member_card_dialog_expiration_balance_days),
                    cardsListBean.getBalance()));
        }

        // This is a reference comparison. The selected look appears only when the same
        // CardsListBean object is bound again, not for an equal card from a new list.
        if (mCardsListBean == cardsListBean) {
            itemView.setSelected(true);

            mCardType.setSelected(true);
            mCardName.setSelected(true);
            // Runs after setText above, because it restyles whatever text the view currently
            // holds.
            setTextMoreColorAndSize(mCardPeriodValidity, true);
        } else {
            itemView.setSelected(false);
            mCardName.setSelected(false);
            mCardType.setSelected(false);
            setTextMoreColorAndSize(mCardPeriodValidity, false);
        }

        mCardName.setText(cardsListBean.getCardName());
        // Every bind attaches a new listener, replacing the one from the holder's previous card.
        // Taps therefore act on the card now shown.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Tapping the selected card again clears the selection
                if (mCardsListBean == cardsListBean) {
                    mCardsListBean = null;
                } else {
                    mCardsListBean = cardsListBean;
                }
                if (callBack != null) {
                    // The dialog receives null here when the tap cleared the selection, and it
                    // uses that to turn off its commit button.
                    callBack.onSelectedMemberCard(mCardsListBean);
                }
                // Rebinding every item is what removes the selected look from the previously
                // picked card.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Splits the text into three ranges: characters 0 to 2, then 3 up to the second-to-last, then
     * the last one. The character at index 2 gets no span. For an 8-character text the ranges are
     * [0,2), [3,7) and [7,8). The middle range's start must not pass its end, so the text needs at
     * least 4 characters.
     */
    private void setTextMoreColorAndSize(TextView textView, boolean selected) {
        CharSequence  text = textView.getText();
        Spannable WordtoSpan = new SpannableString( text);
        // Both branches use the same sizes, 10, 25 and 12 sp, for the three ranges. Only the
        // colors differ between selected and unselected.
        if (!selected) {
            WordtoSpan.setSpan(new AbsoluteSizeSpan(DisplayUtils.sp2px(mContext,10)), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            WordtoSpan.setSpan(new AbsoluteSizeSpan(DisplayUtils.sp2px(mContext,25)), 3, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            WordtoSpan.setSpan(new AbsoluteSizeSpan(DisplayUtils.sp2px(mContext,12)), text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Same flag as the size spans.
            WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#99606266")), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FF20C6BA")), 3, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FF606266")), text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(WordtoSpan);
        } else {
            WordtoSpan.setSpan(new AbsoluteSizeSpan(DisplayUtils.sp2px(mContext,10)), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            WordtoSpan.setSpan(new AbsoluteSizeSpan(DisplayUtils.sp2px(mContext,25)), 3, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            WordtoSpan.setSpan(new AbsoluteSizeSpan(DisplayUtils.sp2px(mContext,12)), text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#99FFFFFF")), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFFFF")), 3, text.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            WordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFFFF")), text.length() - 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(WordtoSpan);
        }


    }

    /**
     * The dialog implements this to track the choice. The argument is null when the selection is
     * cleared.
     */
    public interface CallBack {
        void onSelectedMemberCard(CoachSelectStudentAddReserveMemberCardEntity.CardsListBean card);
    }
}
