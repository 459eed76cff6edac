/*
 * Fills the collapsing top header of the student details screen from a details entity and a list
 * of cards. It shows the name and remark, a goal badge with matching colors and background, the
 * avatar, a sex icon and a tappable contact line. initUserUiInfo is the entry point. It first
 * schedules an app bar height update, which runs on the next pre-draw pass after layout, and then
 * sets texts and images. The bar becomes the full content height when cards exist, or that height
 * minus the card area otherwise, while the cards themselves are drawn by a card holder that is
 * created once and refreshed on later calls.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.FlutterViewHolder;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentCardShowEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentDetailsEntity;

import java.util.List;

/**
 * 详情页面上边布局
 */

public class CoachStudentDetailsTopContentHolder extends ViewHolder {
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout mCollapsingToolbar;

    @BindView(R.id.contentHeightLayout)
    ViewGroup contentHeightLayout;//内容全高
    @BindView(R.id.item_header)
    SimplDraweeView mItemHeader;
    @BindView(R.id.item_name)
    TextView mItemName;
    @BindView(R.id.item_contact)
    TextView mItemContact;
    @BindView(R.id.item_note)
    TextView mItemNote;
    @BindView(R.id.item_target_img)
    ImageView mItemTargetImg;
    @BindView(R.id.item_target)
    TextView mItemTarget;
    @BindView(R.id.item_target_bg)
    RelativeLayout item_target_bg;
    @BindView(R.id.item_sex)
    ImageView item_sex;
    @BindView(R.id.card_rooView)
    ViewGroup card_rooView;

    /**
     * Used to start the dial and mail intents, and handed to the card holder when that is created.
     */
    CoachStudentDetailsActivity mActivity;
    /**
     * Created on the first non-null card list and reused for every later refresh, so only one card
     * holder ever wraps card_rooView.
     */
    CoachStudentDetailsTopContentCardHolder mCardHolder;

    /**
     * Avatar image URI passed along with the photo when one exists, and shown on its own when the
     * entity has no photo.
     */
    Uri mDefaultHeader = Uri.parse("res:///2131558564");

    public CoachStudentDetailsTopContentHolder(CoachStudentDetailsActivity activity, View view) {
        super(view);
        this.mActivity = activity;
        // Binds the annotated fields against itemView; every view field stays null until this line
        // runs.
        ButterKnife.bind(this, itemView);
    }

    public void initUserUiInfo(final CoachStudentDetailsEntity detailsEntity, List<CoachStudentCardShowEntity> cardNetEntity) {
        //根据参数改变展示内容
        renderCardLayoutAndInfo(cardNetEntity);
        //名字和备注
        renderUserName(detailsEntity);
        //增肌减脂
        item_target_bg.setVisibility(View.VISIBLE);
        // A null goal is treated as muscle gain, so only a non-null value other than the two known
        // ones hides the badge.
        if ("GainMusle".equals(detailsEntity.exerciseGoal) || detailsEntity.exerciseGoal == null) {
            //增肌
            initSetText(mItemTarget, "增肌");
            // The scrim color fills the toolbar and status bar once the header collapses, so it is
            // set together with the goal's background image.
            mCollapsingToolbar.setContentScrimColor(Color.parseColor("#FF145173"));
            mCollapsingToolbar.setStatusBarScrimColor(Color.parseColor("#FF145173"));
            appBarLayout.setBackgroundResource(R.mipmap.coach_student_fragment_details_anaerobic);
            item_target_bg.setBackgroundResource(R.mipmap.coach_student_fragment_details_blue);
            mItemTargetImg.setBackgroundResource(R.mipmap.coach_student_fragment_details_icon2);
        } else if ("LoseBodyFat".equals(detailsEntity.exerciseGoal)) {
            //减脂
            initSetText(mItemTarget, "减脂");
            mCollapsingToolbar.setContentScrimColor(Color.parseColor("#FF5F2C69"));
            mCollapsingToolbar.setStatusBarScrimColor(Color.parseColor("#FF5F2C69"));
            appBarLayout.setBackgroundResource(R.mipmap.coach_student_fragment_details_aerobic);
            item_target_bg.setBackgroundResource(R.mipmap.coach_student_fragment_details_purple);
            mItemTargetImg.setBackgroundResource(R.mipmap.coach_student_fragment_details_icon);
        } else {
            // INVISIBLE rather than GONE keeps the badge's space, so the rest of the header does
            // not shift.
            item_target_bg.setVisibility(View.INVISIBLE);
        }
        //头像
        if (!isEmpty(detailsEntity.photo)) {
            mItemHeader.setImageURI(detailsEntity.photo, mDefaultHeader);
        } else {
            mItemHeader.setImageURI(mDefaultHeader);
        }
        //性别
        if (detailsEntity.sex == null) {
            item_sex.setVisibility(View.INVISIBLE);
        } else {
            item_sex.setVisibility(View.VISIBLE);
            // sex is checked for null and then unboxed; 0 picks the boy icon and any other value,
            // not only 1, picks the girl icon.
            if (detailsEntity.sex == 0) {
                item_sex.setImageResource(R.mipmap.coach_student_fragment_details_boy);
            } else {
                item_sex.setImageResource(R.mipmap.coach_student_fragment_details_girl);
            }
        }
        //联系方式
        if (!detailsEntity.isEmptyContact()) {
            mItemContact.setVisibility(View.VISIBLE);
            String contactLabel = "联系方式：";
            String showMsgInfo = null;
            // Mobile wins over email: with both present the line shows the number, and onClick
            // checks the fields in the same order, so a tap dials it.
            if (!isEmpty(detailsEntity.mobile)) {
                showMsgInfo = contactLabel + detailsEntity.mobile;
            } else if (!isEmpty(detailsEntity.email)) {
                showMsgInfo = contactLabel + detailsEntity.email;
            }
            SpannableString contactText = new SpannableString(showMsgInfo);
            // The span runs from the end of the label to the end of the text, so only the value is
            // clickable; for the 5-character label and an 11-character number it covers indexes 5
            // to 16.
            contactText.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Any exception from startActivity, such as no app handling the intent, is
                    // caught and printed, so a tap cannot crash the screen.
                    try {
                        if (!FlutterViewHolder.isEmpty(detailsEntity.mobile)) {
                            // ACTION_DIAL only opens the dialer with the number filled in; no call
                            // is placed without the user.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            Uri data = Uri.parse("tel:" + detailsEntity.mobile);
                            intent.setData(data);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mActivity.startActivity(intent);
                        } else if (!FlutterViewHolder.isEmpty(detailsEntity.email)) {
                            Intent data = new Intent(Intent.ACTION_SENDTO);
                            data.setData(Uri.parse("mailto:" + detailsEntity.email));
                            data.putExtra(Intent.EXTRA_SUBJECT, "");
                            data.putExtra(Intent.EXTRA_TEXT, "");
                            mActivity.startActivity(data);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {      //去掉下划线、内容颜色
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    ds.setColor(Color.parseColor("#20C6BA"));
                }
            }, contactLabel.length(), contactText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mItemContact.setText(contactText);
            // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
            mItemContact.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            mItemContact.setVisibility(View.GONE);
        }
    }


    /**
     * 渲染名字和备注
     */
    public void renderUserName(CoachStudentDetailsEntity detailsEntity) {
        // A non-empty remark becomes the headline and the real name moves to the second line with
        // a nickname prefix; otherwise the name is the headline and the second line is removed
        // with GONE.
        if (!isEmpty(detailsEntity.note)) {
            initSetText(mItemName, detailsEntity.note);
            initSetText(mItemNote, "昵称：" + detailsEntity.name);
            mItemNote.setVisibility(View.VISIBLE);
        } else {
            initSetText(mItemName, detailsEntity.name);
            mItemNote.setVisibility(View.GONE);
        }
    }


    /**
     * 根据参数展示
     */
    private void renderCardLayoutAndInfo(List<CoachStudentCardShowEntity> cardShowEntity) {
        // A non-empty card list keeps room for the card area; otherwise the app bar is shortened
        // by the card area's height.
        if (!isEmpty(cardShowEntity)) {
            resetAppBarLayoutHeight(true);
        } else {
            resetAppBarLayoutHeight(false);
        }
        // Only null skips the refresh; a non-null list that isEmpty reports as empty is still
        // handed to the card holder.
        if (cardShowEntity != null) {
            if (mCardHolder == null) {
                mCardHolder = new CoachStudentDetailsTopContentCardHolder(mActivity, card_rooView);
            }
            mCardHolder.refreshDataUI(cardShowEntity);
        }
    }

    /**
     * 刷新需要展示的高度
     */
    private void resetAppBarLayoutHeight(final boolean isNeedCard) {
        // Heights are read in a pre-draw listener because view sizes only reflect the changes made
        // in initUserUiInfo after the next layout pass.
        card_rooView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself on its first call, so each call adjusts the height
                // once and listeners do not pile up.
                card_rooView.getViewTreeObserver().removeOnPreDrawListener(this);
                renderUseShowHeight(isNeedCard);
                // Returning false cancels this frame's drawing, so the next frame is drawn with
                // the new app bar height instead of one frame at the old size.
                return false;
            }
        });
    }

    /**
     * 设置高度
     */
    private void renderUseShowHeight(boolean isNeedCard) {
        int useheight = 0;
        ViewGroup.LayoutParams layoutParams = appBarLayout.getLayoutParams();
        // Example: a contentHeightLayout of 900 px and a card_rooView of 300 px give an app bar of
        // 900 px with cards and 600 px without.
        if (isNeedCard) {
            card_rooView.setVisibility(View.VISIBLE);
            useheight = contentHeightLayout.getHeight();
        } else {
            // INVISIBLE keeps the card in layout, so its height stays measured and can be
            // subtracted here and on later recalculations.
            card_rooView.setVisibility(View.INVISIBLE);
            useheight = contentHeightLayout.getHeight() - card_rooView.getHeight();
        }
        layoutParams.height = useheight;
        // Setting the params again makes the app bar lay out at the new height.
        appBarLayout.setLayoutParams(layoutParams);
    }
}
