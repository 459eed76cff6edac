package com.example.module_fitforce.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import flutter.example.module_fitforce.core.FitforceCallFlutterPagerService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: puts the layout in a frame with the content states (loading,
 * content, empty, error with retry, mask; see StatusHelper), binds its views, calls initArgs() and
 * initView(), tells onUIResume()/onUIPause() when the user starts or stops seeing it, and hands
 * those events to the helpers that observe it.
 */
public abstract class BasedFragment extends Fragment implements BasedUiAction, StatusHelper.StatusListener {
    /**
     * The activity this fragment is attached to.
     */
    protected BasedActivity rootActivity;
    private StatusHelper statusHelper;
    private Unbinder unbinder;
    private boolean viewCreated;
    private boolean destroyed;
    private boolean uiResumed;
    private final List<BasedLifeInterface> lifeObservers = new ArrayList<>();

    /**
     * The fragment's layout.
     */
    public abstract int getLayout();

    /**
     * The id of the view that holds this fragment's own fragments (0 when it has none).
     */
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BasedActivity) {
            rootActivity = (BasedActivity) context;
        }
    }

    /**
     * The activity this fragment is attached to.
     */
    public BasedActivity getRootActivity() {
        return rootActivity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = (FrameLayout) inflater.inflate(R.layout.core_based_fragment, container, false);
        View content = inflater.inflate(getLayout(), frame, false);
        frame.addView(content);
        unbinder = ButterKnife.bind(this, frame);
        statusHelper = new StatusHelper(frame, content, this);
        frame.setClickable(isNeedShieldPenetrationClickInBlankPage());
        viewCreated = true;
        initArgs();
        initView();
        return frame;
    }

    /**
     * True to keep taps on the fragment's blank parts from reaching the views beneath it.
     */
    public boolean isNeedShieldPenetrationClickInBlankPage() {
        return true;
    }

    /**
     * Whether the fragment's page is light (dark status bar icons while it shows) or dark (light
     * icons); null leaves the status bar as it is.
     */
    public Boolean isLightBg() {
        return null;
    }

    /**
     * Reads the fragment's arguments before initView().
     */
    protected void initArgs() {
    }

    /**
     * Sets up the fragment's views once they are bound.
     */
    protected void initView() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (BasedLifeInterface observer : observers()) {
            observer.onViewCreated(view);
        }
    }

    /**
     * True while the fragment is resumed, shown and the page the user is on.
     */
    public boolean isUserVisible() {
        return isResumed() && !isHidden() && getUserVisibleHint();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkUserVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkUserVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkUserVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkUserVisible();
    }

    private void checkUserVisible() {
        boolean visible = isUserVisible() && viewCreated;
        if (visible && !uiResumed) {
            uiResumed = true;
            onUIResume();
        } else if (!visible && uiResumed) {
            uiResumed = false;
            onUIPause();
        }
    }

    /**
     * The user starts seeing this fragment.
     */
    public void onUIResume() {
        Boolean lightBg = isLightBg();
        if (lightBg != null && rootActivity != null) {
            View decor = rootActivity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(lightBg ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        for (BasedLifeInterface observer : observers()) {
            observer.onUIResume();
        }
    }

    /**
     * The user stops seeing this fragment.
     */
    public void onUIPause() {
        for (BasedLifeInterface observer : observers()) {
            observer.onUIPause();
        }
    }

    /**
     * Lets observer follow this fragment's life until it is destroyed, in place of an observer of
     * the same class already registered.
     */
    public void observerLifeNoDifferentClass(BasedLifeInterface observer) {
        for (BasedLifeInterface old : observers()) {
            if (old.getClass() == observer.getClass()) {
                lifeObservers.remove(old);
            }
        }
        lifeObservers.add(observer);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (BasedLifeInterface observer : observers()) {
            observer.onActivityResult(requestCode, resultCode, data);
        }
    }

    public boolean isViewCreated() {
        return viewCreated;
    }

    /**
     * True while the fragment is added to its activity.
     */
    public boolean isAttach() {
        return isAdded();
    }

    /**
     * True once the fragment or its activity is gone, when results must not touch its views.
     */
    public boolean isDestroy() {
        return destroyed || !viewCreated || rootActivity == null || rootActivity.isDestroy();
    }

    /**
     * The app's navigation controller.
     */
    public FitforceApiController fitforceApiController() {
        return BasedApplication.getBasedApplication().getAppOperationService().getFitforceApiController();
    }

    /**
     * The service that opens the app's Flutter pages.
     */
    public FitforceCallFlutterPagerService androidCallFlutterPagerService() {
        return BasedApplication.getBasedApplication().androidCallFlutterPagerService();
    }

    /**
     * Shows fragment in this fragment's holder (getFragmentContentId()), adding it the first time,
     * and hides the others there, at once: the children keep their views and data while hidden.
     */
    public void switchFragment(Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child != fragment && child.getId() == getFragmentContentId()) {
                transaction.hide(child);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(getFragmentContentId(), fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Shows the loading state over the content, which stays beneath it.
     */
    public void showContentLoading() {
        statusHelper.showLoading(true);
    }

    /**
     * Shows the loading state in place of the content.
     */
    public void showContentLoadingDirect() {
        statusHelper.showLoading(false);
    }

    public void showContentView() {
        statusHelper.showContent();
    }

    /**
     * Shows the content, or the empty state (imageRes, emptyDesc) when the fragment's list is
     * empty.
     */
    public void showAutoContentView(int imageRes, String emptyDesc) {
        if (statusHelper.isContentListEmpty()) {
            showContentEmpty(imageRes, emptyDesc);
        } else {
            showContentView();
        }
    }

    public void showAutoContentView(int imageRes) {
        showAutoContentView(imageRes, null);
    }

    public void showAutoContentView() {
        showContentView();
    }

    public void showContentEmpty(int imageRes, String emptyDesc) {
        statusHelper.showEmpty(imageRes, emptyDesc);
    }

    public void showContentEmpty(int imageRes) {
        showContentEmpty(imageRes, null);
    }

    public void showContentError() {
        statusHelper.showError(null);
    }

    @Override
    public boolean showAutoContentError(boolean auto, ErrorObj error) {
        return showAutoContentError(auto, error, null, false, false);
    }

    @Override
    public boolean showAutoContentError(boolean auto, ErrorObj error, Object tips, boolean forceErrorState, boolean keepContent) {
        String message = BasedActivity.errorMessage(getRootActivity(), error, tips);
        if (auto && !keepContent && viewCreated && (forceErrorState || !statusHelper.isContentShown())) {
            statusHelper.showError(message);
            return true;
        }
        if (viewCreated) {
            statusHelper.endRefresh();
        }
        TShow.showLightShort(message);
        return false;
    }

    public void showMaskState() {
        statusHelper.showMask();
    }

    public void hideMaskState() {
        statusHelper.hideMask();
    }

    /**
     * Colours the content states' background and texts (colour resources).
     */
    public void setStatusBgAndText(int bgColorRes, int textColorRes) {
        statusHelper.setBgAndTextColor(getResources().getColor(bgColorRes), getResources().getColor(textColorRes));
    }

    @Override
    public void showDialog() {
        if (rootActivity != null) {
            rootActivity.showDialog();
        }
    }

    @Override
    public void dismissDialog() {
        if (rootActivity != null) {
            rootActivity.dismissDialog();
        }
    }

    public void dialogDismiss() {
        dismissDialog();
    }

    /**
     * True while the loading dialog shows.
     */
    public boolean isDialogShow() {
        return rootActivity != null && rootActivity.isDialogShow();
    }

    /**
     * The user asked to retry from the error state; fragments that load reload here.
     */
    @Override
    public void onError() {
    }

    /**
     * The user tapped the empty state; fragments that load reload here.
     */
    @Override
    public void onEmptyFresh() {
    }

    /**
     * The value kept under entityClass's canonical name in this fragment's arguments, else in
     * its activity's intent; null when neither has one.
     */
    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getSerializableExtra(Class<T> entityClass) {
        String key = entityClass.getCanonicalName();
        Serializable value = getArguments() != null ? getArguments().getSerializable(key) : null;
        if (value == null && getActivity() != null && getActivity().getIntent() != null) {
            value = getActivity().getIntent().getSerializableExtra(key);
        }
        return entityClass.isInstance(value) ? (T) value : null;
    }

    /**
     * Called after the keyboard was closed by a tap beside it: hides it for this fragment's view.
     */
    public void closeSoftInputFromWindow() {
        View view = getView();
        if (view != null && rootActivity != null) {
            InputMethodManager manager = (InputMethodManager) rootActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    @Override
    public void onDestroyView() {
        viewCreated = false;
        uiResumed = false;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        for (BasedLifeInterface observer : observers()) {
            observer.onDestroy();
        }
        lifeObservers.clear();
        super.onDestroy();
    }

    private List<BasedLifeInterface> observers() {
        return new ArrayList<>(lifeObservers);
    }
}
