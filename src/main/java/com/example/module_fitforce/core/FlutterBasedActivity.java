package com.example.module_fitforce.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.example.module_fitforce.core.utils.TShow;
import com.jaeger.library.StatusBarUtil;
import com.wellarex.flutter.flutter_module_core.FlutterModuleCorePlugin;
import com.wellarex.flutter.plugin.fitforce.fitforce_flutter_plugin_work.FitforceFlutterPluginWorkPlugin;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.FlutterView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Base of every page activity, Flutter pages included: puts the page's layout under an optional
 * header bar (layout core_based_activity), binds its views, sets the status bar, calls init(),
 * and hands its life events to the helpers that observe it. It hosts the Flutter views loaded into
 * it and registers the app's plugins on each. As a page work reports to, it shows the loading
 * dialog and errors as toasts.
 */
public abstract class FlutterBasedActivity extends BasedUiActivity implements BasedUiAction {
    /**
     * This activity, for the code that needs it as an Activity.
     */
    protected Activity rootActivity;
    private final List<BasedLifeInterface> lifeObservers = new ArrayList<>();
    private boolean destroyed;
    private LoadingDialog loadingDialog;

    /**
     * The page's layout, put below the header.
     */
    public abstract int getLayout();

    /**
     * The id of the view that holds the page's fragments (0 when it has none).
     */
    public abstract int getFragmentContentId();

    /**
     * True to show the header bar (id headView) above the layout.
     */
    public boolean isNeedHead() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootActivity = this;
        setContentView(R.layout.core_based_activity);
        HeadView headView = findViewById(R.id.headView);
        if (isNeedHead()) {
            headView.getTvLeft().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        } else {
            ((ViewGroup) headView.getParent()).removeView(headView);
        }
        if (getLayout() != 0) {
            LayoutInflater.from(this).inflate(getLayout(), getContentFrame(), true);
        }
        ButterKnife.bind(this);
        setStatusBar();
        initHeader();
        init();
        for (BasedLifeInterface observer : observers()) {
            observer.onCreate(this);
        }
    }

    /**
     * The frame below the header that holds the page's layout.
     */
    protected FrameLayout getContentFrame() {
        return findViewById(R.id.core_based_content);
    }

    /**
     * Colours the status bar like the header.
     */
    public void setStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.core_head_bg), 0);
    }

    /**
     * Sets up the header bar before init() runs.
     */
    protected void initHeader() {
    }

    /**
     * Sets up the page once its views are bound.
     */
    protected void init() {
    }

    /**
     * Lets observer follow this page's life until it is destroyed.
     */
    public void observerLife(BasedLifeInterface observer) {
        if (observer != null && !lifeObservers.contains(observer)) {
            lifeObservers.add(observer);
        }
    }

    /**
     * True once the activity is finishing or gone, when results must not touch its views.
     */
    public boolean isDestroy() {
        return destroyed || isFinishing();
    }

    /**
     * True when this activity has a public method of the same name and parameters, so that a
     * call from Flutter may be taken by the page itself.
     */
    public boolean isAllowedAcceptFlutterCall(Method method) {
        try {
            getClass().getMethod(method.getName(), method.getParameterTypes());
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Shows the loading dialog.
     */
    @Override
    public void showDialog() {
        if (isDestroy()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    /**
     * Hides the loading dialog.
     */
    @Override
    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * True while the loading dialog shows.
     */
    public boolean isDialogShow() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    @Override
    public boolean showAutoContentError(boolean auto, ErrorObj error) {
        return showAutoContentError(auto, error, null, false, false);
    }

    /**
     * Shows the error's text as a toast; this page has no error state of its own, so false.
     */
    @Override
    public boolean showAutoContentError(boolean auto, ErrorObj error, Object tips, boolean forceErrorState, boolean keepContent) {
        TShow.showLightShort(BasedActivity.errorMessage(this, error, tips));
        return false;
    }

    /**
     * Registers the app's Flutter plugins (corePlugin, workPlugin) on a Flutter view this page
     * hosts, once the view is bound to the page, so that each plugin finds its handler for it.
     */
    public void registerFlutterPlugins(final FlutterView flutterView) {
        PluginRegistry.Registrar registrar = new PluginRegistry.Registrar() {
            @Override
            public BinaryMessenger messenger() {
                return flutterView;
            }

            @Override
            public FlutterView view() {
                return flutterView;
            }
        };
        FlutterModuleCorePlugin.registerWith(registrar);
        FitforceFlutterPluginWorkPlugin.registerWith(registrar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (BasedLifeInterface observer : observers()) {
            observer.onUIResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (BasedLifeInterface observer : observers()) {
            observer.onUIPause();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (BasedLifeInterface observer : observers()) {
            observer.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        dismissDialog();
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
