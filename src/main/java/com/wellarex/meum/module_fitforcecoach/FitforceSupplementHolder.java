/*
 * Drives the coach supplement form: a name field, a gym picker whose result arrives as a
 * FitforceGymSelectEvent, and commit and skip actions that send the name and then leave the
 * screen. The constructor binds the views. onCreate registers with EventBus, and onDestroy
 * unregisters and removes the layout listeners. onBindViewHolder must be called after
 * construction. It installs the focus and text listeners, a one-shot layout listener that records
 * where the commit container and the header sit, and a keyboard listener that slides both up while
 * the soft keyboard covers the screen. The holder also listens to the decor view so that, when the
 * keyboard closes, it asks the activity to run its bottom slide animation.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedLifeInterface;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data.FitforceGymSelectEvent;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.example.module_fitforce.core.utils.DisplayUtils;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.presenter.CoachMainApi;
import com.nineoldandroids.animation.Animator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FitforceSupplementHolder extends ViewHolder implements BasedLifeInterface, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String TAG = FitforceSupplementHolder.class.getSimpleName();

    /**
     * The owning screen, used for the window, dialogs, system services and navigation.
     */
    FitforceSupplementActivity activity;

    @BindView(R.id.nameLine)
    View nameLine;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.textContent)
    TextView textContent;
    @BindView(R.id.nameContent)
    EditText nameContent;
    @BindView(R.id.nameLayout)
    ConstraintLayout nameLayout;
    @BindView(R.id.usualGymLine)
    View usualGymLine;
    @BindView(R.id.usualGym)
    TextView usualGym;
    @BindView(R.id.usualGymGo)
    View usualGymGo;
    @BindView(R.id.usualGymClick)
    TextView usualGymClick;
    @BindView(R.id.usualGymLayout)
    ConstraintLayout usualGymLayout;
    @BindView(R.id.gymAddressLine)
    View gymAddressLine;
    @BindView(R.id.gymAddress)
    TextView gymAddress;
    @BindView(R.id.gymAddressClick)
    TextView gymAddressClick;
    @BindView(R.id.gymAddressLayout)
    ConstraintLayout gymAddressLayout;
    @BindView(R.id.realAddressLine)
    View realAddressLine;
    @BindView(R.id.realAddress)
    TextView realAddress;
    @BindView(R.id.realAddressContent)
    TextView realAddressContent;
    @BindView(R.id.realAddressLayout)
    ConstraintLayout realAddressLayout;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.commit_container)
    ConstraintLayout commitConstraintLayout;
    @BindView(R.id.labelHeader)
    ConstraintLayout labelHeader;
    @BindView(R.id.commit_tips)
    TextView commit_tips;
    @BindView(R.id.skip_text_container)
    ConstraintLayout skip_text_container;


    /**
     * Only binds views here. Listeners and layout observers are added later, in onBindViewHolder.
     */
    public FitforceSupplementHolder(FitforceSupplementActivity activity, View itemView) {
        super(itemView);
        this.activity = activity;
        activity.observerLife(this);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Runs on the main thread because it writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FitforceGymSelectEvent event) {
        // All spaces are stripped from both names before the emptiness checks, so a later check
        // and the label see the compacted name.
        if (event.brandName != null) {
            event.brandName = event.brandName.replace(" ", "");
        }
        if (event.branchOfficeName != null) {
            event.branchOfficeName = event.branchOfficeName.replace(" ", "");
        }
        // Nothing changes unless a brand name is present.
        if (!isEmpty(event.brandName)) {
            // Branch office values override brand values. For a brand "A B" with no branch, the
            // label shows "AB". For a branch "X" with a province and a detail address, the label
            // shows "X" and the branch address replaces the brand address.
            String showBranchOfficeName = event.brandName;

            // The address labels are updated only when both the province and the detail address
            // are present. Otherwise they keep their previous text.
            if (!isEmpty(event.brandProvince) && !isEmpty(event.brandDetailAddress)) {
                gymAddressClick.setText(event.getOfficeShow());
                realAddressContent.setText(event.brandDetailAddress);
            }

            if (!isEmpty(event.branchOfficeName)) {
                showBranchOfficeName = event.branchOfficeName;

                if (!isEmpty(event.branchOfficeProvince) && !isEmpty(event.branchOfficeDetailAddress)) {
                    gymAddressClick.setText(event.getBranchOfficeShow());
                    realAddressContent.setText(event.branchOfficeDetailAddress);
                }
            }

            initSetText(usualGymClick, showBranchOfficeName);
            // The whole event is kept on the label's tag.
            usualGymClick.setTag(event);
            renderCommitButton();
        }
    }

    public void onBindViewHolder() {
        // Registers the holder itself, so onGlobalLayout runs on every decor layout pass.
        // onDestroy removes it.
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);

        usualGymClick.setOnFocusChangeListener((v, hasFocus) -> onGymFocusChange(v, hasFocus));
        nameContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // textContent acts as a placeholder. INVISIBLE keeps its space, so the layout does
                // not shift while typing.
                if (s.toString().length() > 0) {
                    textContent.setVisibility(View.INVISIBLE);
                } else textContent.setVisibility(View.VISIBLE);

                renderCommitButton();
            }
        });

        // Captures resting positions once, before any translation, because the keyboard math
        // measures offsets from these recorded Y values.
        commitConstraintLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] location = {0, 0};
                commitConstraintLayout.getLocationOnScreen(location);
                // This Y is in screen coordinates. The header's Y below is in window coordinates.
                commitConstraintLayoutY = location[1];

                labelHeader.getLocationInWindow(location);
                labelHeaderY = location[1];

                Log.d(TAG, "bindViewHolder():commitConstraintLayoutY=" + commitConstraintLayoutY + ",labelHeaderY=" + labelHeaderY);

                // Removing itself makes the capture one-shot, so later layouts after an animation
                // do not overwrite the resting positions.
                commitConstraintLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Kept in a field so onDestroy can remove this exact listener instance.
        mItemViewOnGlobalLayoutListener = getItemViewOnGlobalLayoutListener(itemView);
        itemView.getViewTreeObserver().addOnGlobalLayoutListener(mItemViewOnGlobalLayoutListener);
    }

    /**
     * Builds the keyboard listener. It compares the visible display frame with the root height to
     * decide whether the keyboard is shown, then animates the commit container and the header.
     */
    public ViewTreeObserver.OnGlobalLayoutListener getItemViewOnGlobalLayoutListener(View itemView) {
        ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                //r will be populated with the coordinates of your view that area still visible.
                itemView.getWindowVisibleDisplayFrame(r);

                int screenHeight = itemView.getRootView().getHeight();
                // The part of the root hidden below the visible frame. For example, a root of 1920
                // with r.bottom at 1100 gives 820, which exceeds 640 (a third), so the keyboard
                // counts as shown. An r.bottom of 1800 gives 120, which does not.
                int heightDifference = screenHeight - (r.bottom);

                boolean isSoftVisible;
                if (heightDifference > (screenHeight / 3)) {
                    isSoftVisible = true;
                } else isSoftVisible = false;

                Log.d(TAG, "bindViewHolder():isSoftVisible=" + isSoftVisible);

                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) commit.getLayoutParams();
                // Half of the commit button's bottom margin is used as a gap above the keyboard
                // edge.
                int controlMarginBottom = layoutParams.bottomMargin / 2;
                if (isSoftVisible) {
                    // Distance from the container's recorded bottom to the visible bottom, less
                    // the gap. With Y 1500, height 300, r.bottom 1100 and a gap of 20, this is
                    // |1800 − 1100 − 20| = 680, so the container moves up 680 px. Because of abs,
                    // the result is always applied upward.
                    float upY = Math.abs((commitConstraintLayoutY + commitConstraintLayout.getHeight()) - r.bottom - controlMarginBottom);
                    upAnimation(commitConstraintLayout, -upY);

                    float upLabelY = 0;
                    // The header moves only if the container's raised top would fall above the
                    // header's bottom. With r.bottom 1100, height 300 and a gap of 20, the top is
                    // 780. A header at 100 with height 200 ends at 300, so the header stays at 0.
                    if ((r.bottom - commitConstraintLayout.getHeight() - controlMarginBottom) < (labelHeaderY + labelHeader.getHeight())) {
                        upLabelY = Math.abs((r.bottom - commitConstraintLayout.getHeight()) - (labelHeaderY + labelHeader.getHeight()));
                    }
                    upAnimation(labelHeader, -upLabelY);
                } else {
                    // Once the keyboard is hidden, both views animate back to their untranslated
                    // positions.
                    upAnimation(commitConstraintLayout, 0);
                    upAnimation(labelHeader, 0);
                }
            }
        };

        return mOnGlobalLayoutListener;
    }

    /**
     * Resting positions recorded by the one-shot listener. Both are 0 until the first layout
     * completes.
     */
    private int commitConstraintLayoutY;
    private int labelHeaderY;

    private ViewTreeObserver.OnGlobalLayoutListener mItemViewOnGlobalLayoutListener;

    /**
     * Animates translationY from its current value to the absolute target over 300 ms. A call that
     * arrives mid-animation starts a new animator toward the new target.
     */
    public void upAnimation(View v, float upY) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(v, "translationY", upY);
        animator.setDuration(300);
        animator.start();
    }

    /**
     * Gray hint and icon when the gym label loses focus, green when it gains focus. The underline
     * follows the same state.
     */
    private void onGymFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            usualGymClick.setHintTextColor(Color.parseColor("#FFC0C4CC"));
            usualGymGo.setBackgroundResource(R.mipmap.coach_person_fragment_activity_certify_supplement_approve_select);
        } else {
            usualGymClick.setHintTextColor(Color.parseColor("#20C6BA"));
            usualGymGo.setBackgroundResource(R.mipmap.fitforce_gym_option_activity_add_gym_switch_green);
        }

        changeShowBounds(hasFocus, usualGymLine);
    }

    /**
     * The underline is 0.5 dp thick when unfocused and 1.5 dp when focused, converted to pixels
     * for the layout height. A null line is ignored.
     */
    private void changeShowBounds(boolean hasFocus, View lineView) {
        float height = 0.5f;

        if (lineView != null) {
            if (!hasFocus) {
                lineView.setBackgroundColor(Color.parseColor("#EAECEF"));
                height = 0.5f;
            } else {
                lineView.setBackgroundColor(Color.parseColor("#20C6BA"));
                height = 1.5f;
            }
            ViewGroup.LayoutParams layoutParams = lineView.getLayoutParams();
            layoutParams.height = DisplayUtils.dipToPx(activity, height);
            lineView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Commit is enabled, and skip shown, only while the name field is non-empty. The gym selection
     * does not affect this.
     */
    private void renderCommitButton() {
        String name = nameContent.getText() + "";

        if (!isEmpty(name)) {
            commit.setEnabled(true);
            commit.setTextColor(Color.parseColor("#FFFFFFFF"));
            skip_text_container.setVisibility(View.VISIBLE);
        } else {
            commit.setEnabled(false);
            commit.setTextColor(Color.parseColor("#FFC0C4CC"));
            skip_text_container.setVisibility(View.GONE);
        }
    }

    /**
     * Each case is matched by the tapped view's id, so the layout and its inner view share the
     * same handling.
     */
    @OnClick(value = {R.id.nameContent, R.id.nameLayout, R.id.usualGymLayout, R.id.usualGymClick, R.id.commit, R.id.skip_text_container})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.nameContent:
            case R.id.nameLayout://姓名
                break;

            case R.id.usualGymLayout:
            case R.id.usualGymClick://常用健身房
                // Focuses the label first so the green focus styling is applied before the gym
                // picker opens.
                requestFocusView(usualGymClick);
                FitforceFunctionApi.goToFitforceGymOptionUserAddFragment(activity);
                break;

            case R.id.commit:
                // Label 1 sends the name and then opens the certificate flow. Label 0 (skip) sends
                // it and then opens the main page.
                onCommitNameAction(1);
                break;
            case R.id.skip_text_container:
                onCommitNameAction(0);
                break;
            default:
                break;
        }
    }

    private void onCommitNameAction(int label) {
        String name = nameContent.getText() + "";

        // An empty name sends no request and shows no dialog.
        if (!isEmpty(name)) {//判断传参是否正确
            // The dialog is shown before the request and dismissed on both success and failure.
            activity.showDialog();

            final CoachMainApi coachMainApi = new APIHelpers(activity)
                    .setListener(new APIHelpers.CallListener<String>() {
                        @Override
                        public void onSuccess(String data) {
                            activity.dismissDialog();
                            if (label == 1) {
                                androidCallFlutterPagerService().gotoCoachCertificate(activity);
                            } else {
                                // Passes the activity's own intent extras on to the main page.
                                gotoMainPage(activity, activity.getIntent().getExtras());
                            }
                        }

                        @Override
                        public void onFailed(ErrorObj error) {
                            activity.dismissDialog();
                            activity.showAutoContentError(true, error);
                        }
                    }).getInstance(CoachMainApi.class);
            // The call is made through the proxy returned by APIHelpers, and its outcome comes
            // back through the listener set above.
            coachMainApi.coachFirstCommitGymInfo(name);
        }
    }

    /**
     * Focuses the name field and opens the keyboard only after the activity's top slide animation
     * ends.
     */
    public void onNameLayoutClick() {
        activity.pendingRunTopSlideAnim(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                requestFocusView(nameContent);
                tryOpenInputMethod(nameContent);
            }
        });
    }

    @Override
    public void onCreate(Context context) {
        // Paired with unregister in onDestroy. Gym selection events reach onMessageEvent only
        // between the two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // The catch lets unregister still run if removing a listener throws.
        try {
            itemView.getViewTreeObserver().removeOnGlobalLayoutListener(mItemViewOnGlobalLayoutListener);
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onUIResume() {
    }

    @Override
    public void onUIPause() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onViewCreated(View view) {

    }

    /**
     * Called on every decor view layout, which is how the holder notices the keyboard opening or
     * closing.
     */
    @Override
    public void onGlobalLayout() {
        inputLayoutChange();
    }

    /**
     * Keyboard state seen at the previous layout pass. It starts as false.
     */
    private boolean lastValue = false;

    private void inputLayoutChange() {
        boolean show = isSoftShowing(activity);

        //动画是在输入法退出的时候
        if (lastValue && !show) {
            // Fires only on a shown-to-hidden transition. The sequence false, true, true, false
            // triggers once, at the last step.
            tryPendingRunBottomSlideAnim();
        }

        lastValue = show;
    }

    private void tryPendingRunBottomSlideAnim() {
        // Skips the animation while the activity is finishing.
        if (activity.isFinishing()) {//如果要结束
            return;
        }

        activity.tryPendingRunBottomSlideAnim(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
    }

    private void tryOpenInputMethod(EditText editText) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Requests the keyboard only when the manager exists and the keyboard is not already
        // shown.
        if (imm != null && !isSoftShowing(activity)) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void requestFocusView(View view) {
        // Made focusable first so requestFocus can succeed on a view such as the gym TextView
        // label.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    private void gotoMainPage(Activity rootActivity, Bundle bundle) {
        fitforceApiController().gotoMainPage(rootActivity, bundle);
    }
}
