package com.wellarex.meum.module_core.view.web;

import android.content.Context;
import android.util.AttributeSet;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * The web view of WellaRexWebView: a JsBridge web view, whose pages and Java handlers call each
 * other by name.
 */
public class WellaRexBridgeWebView extends BridgeWebView {

    public WellaRexBridgeWebView(Context context) {
        super(context);
    }

    public WellaRexBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WellaRexBridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
