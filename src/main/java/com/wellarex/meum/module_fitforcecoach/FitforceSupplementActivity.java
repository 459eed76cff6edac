package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.module_fitforce.core.BasedActivity;
import com.nineoldandroids.animation.ObjectAnimator;

/**
 * The supplement form a coach whose info is empty fills in after sign-in: name and usual gym
 * (FitforceSupplementHolder), then commit (on to the certificate page) or skip (on to the main
 * page). The top background slides away while the name is typed and back when the keyboard
 * closes.
 */
public class FitforceSupplementActivity extends BasedActivity {
    @BindView(R.id.topBg)
    View topBg;
    @BindView(R.id.returnBack)
    FrameLayout returnBack;
    @BindView(R.id.labelHeader)
    ConstraintLayout labelHeader;
    @BindView(R.id.commit_container)
    ConstraintLayout content;

    FitforceSupplementHolder mSupplementHolder;

    /**
     * True while the top background is slid away.
     */
    private boolean isTopSlided;

    /**
     * Opens the form; extras go on to the main page when the form is done.
     */
    public static void gotoSupplementActivity(Activity activity, Bundle extras) {
        Intent intent = new Intent(activity, FitforceSupplementActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_app_activity_supplement;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void init() {
        super.init();
        mSupplementHolder = new FitforceSupplementHolder(this, getContentFrame().getChildAt(0));
        mSupplementHolder.onBindViewHolder();
    }

    @Override
    protected void onDrawUiToWindow() {
        // the page starts on the name: slide the top away, then focus the name
        mSupplementHolder.onNameLayoutClick();
    }

    /**
     * Slides the top background away, then tells listener; at once when it is away already.
     */
    public void pendingRunTopSlideAnim(SimpleAnimatorListener listener) {
        if (isTopSlided) {
            listener.onAnimationEnd(null);
            return;
        }
        isTopSlided = true;
        slideTop(-topBg.getHeight(), listener);
    }

    /**
     * Slides the top background back when it is away, then tells listener.
     */
    public void tryPendingRunBottomSlideAnim(SimpleAnimatorListener listener) {
        if (!isTopSlided) {
            return;
        }
        isTopSlided = false;
        slideTop(0, listener);
    }

    private void slideTop(float translationY, SimpleAnimatorListener listener) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(topBg, "translationY", translationY);
        animator.setDuration(300);
        animator.addListener(listener);
        animator.start();
    }

    @OnClick(R.id.returnBack)
    public void onViewClicked() {
        onBackPressed();
    }
}
