/*
 * Base screen that hosts a Flutter view. init runs the base setup, applies the status bar mode,
 * loads the Flutter view into the container given by getFragmentContentId at the route from
 * getInternalRealPath, then calls onInitFlutter. Subclasses supply getPagePath. onPageClose,
 * onRootResumed and onRootPaused are public, which the bridge's owner-method lookup needs to find
 * them.
 */
package com.wellarex.flutter.module.bridge.core;

import android.view.ViewGroup;

import com.example.module_fitforce.core.FlutterBasedActivity;
import com.example.module_fitforce.core.FlutterViewHolder;
import com.example.module_fitforce.core.utils.StorageUtil;

import io.flutter.view.FlutterView;

public abstract class BridgeFlutterActivity  extends FlutterBasedActivity {

    private FlutterView flutterView;

    /**
     * Final, so subclasses hook in through onInitFlutter, which runs after the Flutter view is
     * set.
     */
    @Override
    protected final void init() {
        super.init();
        FlutterViewHolder.statusBarSetupMode(this,isLightMode());
        flutterView = onBindFlutterView();
        onInitFlutter();
    }

    private final FlutterView onBindFlutterView() {
        // Searched from the window's decor view, so the container must already be in the inflated
        // layout.
        ViewGroup container = getWindow().getDecorView().findViewById(getFragmentContentId());
        return Bridger.loadView(container,this,getInternalRealPath());
    }

    /**
     * When getParams returns a string q, route "/a" becomes "/a?q" and "/a?b=1" becomes
     * "/a?b=1&q"; an empty route is returned unchanged.
     */
    public String getInternalRealPath() {
        String route = getPagePath();
        // The literal text "null" is kept when storage holds no proxy value.
        String proxy = "null";
        String proxyFromSotre = StorageUtil.getString("internal.http.flutter.proxy");
        // Always false here, so flutterMode passed to getParams never varies.
        boolean flutterMode =  false;
        if(!FlutterViewHolder.isEmpty(proxyFromSotre)){
            proxy = proxyFromSotre;
        }
        if(!FlutterViewHolder.isEmpty(route)){
            String params = getParams(proxy, flutterMode);
            if(params != null){
                if(route.contains("?")){
                    route += "&"+params;
                }else{
                    route += "?"+params;
                }
            }
        }
        return route;
    }

    private String getParams(String proxyFromSotre,boolean flutterMode) {
        String result = null;
        if(!FlutterViewHolder.isEmpty(proxyFromSotre)&&!FlutterViewHolder.isEmpty(flutterMode)){
            result =  "proxy="+proxyFromSotre+"&"+"flutterMode="+flutterMode;
        }else if(!FlutterViewHolder.isEmpty(proxyFromSotre)&&FlutterViewHolder.isEmpty(flutterMode)){
            result =  "proxy="+proxyFromSotre;
        }else if(FlutterViewHolder.isEmpty(proxyFromSotre)&&!FlutterViewHolder.isEmpty(flutterMode)){
            result =  "flutterMode="+flutterMode;
        }
        return result;
    }

    protected boolean isLightMode() {
        return true;
    }


    protected void onInitFlutter() {
    }

    public abstract String getPagePath();

    @Override
    public boolean isNeedHead() {
        return false;
    }

    public FlutterView getFlutterView() {
        return flutterView;
    }

    public void onRootInit() {
    }

    public void onPageClose(@BridgeQuery("currentRoute") String currentRoute) {
        // A close request from Flutter finishes this activity.
        finish();
    }

    public void onRootResumed(@BridgeQuery("currentRoute") String currentRoute) {
    }

    public void onRootPaused(@BridgeQuery("currentRoute") String currentRoute) {
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity instead of running the base back handling.
        finish();
    }
}
