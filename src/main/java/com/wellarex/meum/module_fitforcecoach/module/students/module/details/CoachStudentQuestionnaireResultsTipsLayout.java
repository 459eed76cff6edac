/*
 * Renders a vertical list of label and value rows without a RecyclerView. setData copies the
 * entities, removes every child and inflates one row per entity, and an inner TipsView holder
 * binds each row. Depending on the entity's flags, a value shows either as a percentage with one
 * decimal or as text whose commas are drawn as red or dark images. After the rows are added, a
 * posted task widens every label to the widest measured label, so the values line up in one
 * column.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.content.Context;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.ui.view.CustomImageSpan;
import com.wellarex.meum.module_fitforcecoach.R;

import java.util.ArrayList;
import java.util.List;

public class CoachStudentQuestionnaireResultsTipsLayout extends LinearLayoutCompat {
    /**
     * Owned copy of the data from the last setData call; row i renders element i.
     */
    ArrayList<ResultsTipsEntity> mTipsEntities = new ArrayList<>();

    public CoachStudentQuestionnaireResultsTipsLayout(Context context) {
        super(context);
        init(context);
    }

    public CoachStudentQuestionnaireResultsTipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CoachStudentQuestionnaireResultsTipsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(LinearLayoutCompat.VERTICAL);

    }

    public interface ResultsTipsEntity {
        String getLeftTitle();

        String getRightData();

        boolean isPrecentTips();

        boolean isRedTips();
    }

    public void setData(final List<ResultsTipsEntity> tipsEntities) {
        // Null or empty input is rejected with IllegalStateException rather than clearing the
        // layout, so setData cannot be used to empty it.
        if (tipsEntities == null || tipsEntities.size() == 0) {
            throw new IllegalStateException("ResultsTipsEntity can not be NULL or EMPTY !");
        }
        mTipsEntities.clear();
        mTipsEntities.addAll(tipsEntities);
        notifyDataSetChanged();
    }

    private void notifyDataSetChanged() {
        // A full rebuild: every entity gets a newly inflated row, and no views are reused between
        // calls.
        this.removeAllViews();

        final ArrayList<TipsView> tipsView = new ArrayList<>();
        for (int i = 0; i < mTipsEntities.size(); i++) {
            final View rowView = View.inflate(getContext(), R.layout.coach_student_fragment_details_question_result_item_tips_view, null);
            rowView.setTag(i);
            tipsView.add(addTipsView(i, rowView));
        }

        // align all left titles to the widest one once they have been measured
        post(new Runnable() {
            @Override
            public void run() {
                resetLayoutWidth(tipsView);
            }
        });

    }

    private void resetLayoutWidth(ArrayList<TipsView> tipsView) {
        // Two passes: the first finds the largest measured label width and the second sets it on
        // every label. For example, widths 120, 200 and 90 give all three labels a width of 200.
        int width = 0;
        for (int i = 0; i < tipsView.size(); i++) {
            int currentWidth = tipsView.get(i).mItemLeftTitle.getMeasuredWidth();
            if (currentWidth > width) {
                width = currentWidth;
            }
        }

        for (int i = 0; i < tipsView.size(); i++) {
            ViewGroup.LayoutParams lp = tipsView.get(i).mItemLeftTitle.getLayoutParams();
            lp.width = width;
            tipsView.get(i).mItemLeftTitle.setLayoutParams(lp);
        }
    }

    private TipsView addTipsView(int position, View rowView) {
        TipsView tipsView = new TipsView(rowView);

        LayoutParams layoutParams
                = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        addView(tipsView.itemView, position, layoutParams);

        tipsView.onBindViewHolder(mTipsEntities.get(position), position);

        return tipsView;
    }

    public class TipsView extends ViewHolder {

        @BindView(R.id.item_left_title)
        public TextView mItemLeftTitle;
        @BindView(R.id.item_left_data)
        public TextView mItemLeftData;

        public TipsView(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The value color follows isRedTips alone. For the text, the percentage flag takes
         * precedence over the red flag, and the dark comma image is used only when neither flag is
         * set.
         */
        public void onBindViewHolder(ResultsTipsEntity entity, int position) {

            if(entity.isRedTips()){
                mItemLeftData.setTextColor(CoachStudentQuestionnaireResultsTipsLayout.this.getResources().getColor(R.color.c_F44A6C));
            }else {
                mItemLeftData.setTextColor(CoachStudentQuestionnaireResultsTipsLayout.this.getResources().getColor(R.color.c_182845));
            }

            initSetText(mItemLeftTitle, entity.getLeftTitle());
            try {
                if (entity.isPrecentTips()) {
                    try {
                        // For example, "12.34" shows as "12.3%", while "abc" fails to parse and
                        // shows as "abc%". A null value throws NullPointerException, which only
                        // the outer catch handles.
                        Double doub = Double.valueOf(entity.getRightData());
                        String selectOption = String.format("%.1f", doub) + "%";
                        initSetText(mItemLeftData, selectOption);
                    } catch (NumberFormatException e) {
                        initSetText(mItemLeftData, entity.getRightData() + "%");
                    }
                } else if (entity.isRedTips()) {
                    initSetText(mItemLeftData, getString(R.drawable.coach_student_fragment_details_question_result_item_tips_view_red, entity.getRightData()));
                } else {
                    initSetText(mItemLeftData, getString(R.drawable.coach_student_fragment_details_question_result_item_tips_view_black, entity.getRightData()));
                }
            } catch (Exception e) {
                // Any other failure is only logged, so the row keeps its label with no value text
                // set.
                e.printStackTrace();
            }


        }

        /**
         * Adds a space after each comma and draws each comma as the given drawable. For example,
         * "A,B" becomes "A, B" and the comma at index 1 gets an image span. The loop then rewrites
         * that comma to "-" in copyData so that indexOf finds the next one. The replacement keeps
         * the length, so copyData indexes stay valid for spannableString.
         */
        SpannableString getString(int drawable, String data) {
            if (data.indexOf(",") != -1) {
                data = data.replaceAll(",", ", ");
            }

            SpannableString spannableString = new SpannableString(data);

            // replace each comma with the given drawable
            String copyData = data;
            while (copyData.indexOf(",") != -1) {
                CustomImageSpan imageSpan = new CustomImageSpan(CoachStudentQuestionnaireResultsTipsLayout.this.getContext(), drawable, 2);
                spannableString.setSpan(imageSpan, copyData.indexOf(","), copyData.indexOf(",") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                copyData = copyData.replaceFirst(",", "-");
            }

            return spannableString;
        }
    }
}
