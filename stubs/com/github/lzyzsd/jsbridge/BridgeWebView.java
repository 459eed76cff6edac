// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), a web bridge library no registry serves: a
// WebView whose page and Java handlers call each other by name, over Android's own JavaScript
// interface (addJavascriptInterface) and evaluateJavascript.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A web view with a bridge. Once a page has loaded, it has window.WebViewJavascriptBridge with
 * callHandler(name, data, callback), which reaches the Java handler registered under name, and
 * registerHandler(name, fn), which Java reaches with callHandler.
 */
public class BridgeWebView extends WebView {

    /** Name of the Java object the page script talks to. */
    public static final String INTERFACE_NAME = "JsBridgeAndroid";

    private static final String TAG = "BridgeWebView";
    private static final String PAGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var calls={},handlers={},next=1;"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(n,d,cb){var id='';if(cb){id='js_'+(next++);calls[id]=cb;}"
            + "window." + INTERFACE_NAME + ".send(n,d==null?'':(typeof d==='string'?d:JSON.stringify(d)),id);},"
            + "registerHandler:function(n,fn){handlers[n]=fn;},"
            + "_answer:function(id,d){var cb=calls[id];delete calls[id];if(cb)cb(d);},"
            + "_call:function(n,d,id){var fn=handlers[n];if(fn){fn(d,function(r){"
            + "window." + INTERFACE_NAME + ".respond(id,r==null?'':String(r));});}}};})();";

    private final Map<String, BridgeHandler> handlers = new ConcurrentHashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<String> startupCalls = new ArrayList<>();
    private int nextCallId = 1;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageInterface(), INTERFACE_NAME);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                onPageReady();
            }
        });
    }

    /**
     * Puts the bridge script into the loaded page and sends the calls Java made before it loaded.
     */
    protected void onPageReady() {
        runScript(PAGE_SCRIPT);
        List<String> waiting = startupCalls;
        startupCalls = null;
        if (waiting != null) {
            for (String script : waiting) {
                runScript(script);
            }
        }
    }

    /**
     * Runs script in the page, on the main thread as the web view needs.
     */
    private void runScript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(script, null);
                }
            });
        }
    }

    /**
     * The page's calls to name reach handler.
     */
    public void registerHandler(String name, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(name, handler);
        }
    }

    /**
     * Calls the page's handler name with data; the page's answer comes to responseCallback. Calls
     * made before the first page has loaded wait for it.
     */
    public void callHandler(String name, String data, CallBackFunction responseCallback) {
        String id = "";
        if (responseCallback != null) {
            id = "java_" + (nextCallId++);
            responseCallbacks.put(id, responseCallback);
        }
        String script = "window.WebViewJavascriptBridge&&window.WebViewJavascriptBridge._call("
                + JSONObject.quote(name) + "," + JSONObject.quote(data == null ? "" : data) + "," + JSONObject.quote(id) + ");";
        if (startupCalls != null) {
            startupCalls.add(script);
        } else {
            runScript(script);
        }
    }

    /**
     * A call of the page to the Java handler name (on the main thread). The handler's answer goes
     * to answer; with no handler of that name there is none.
     */
    public void handlePageCall(String name, String data, CallBackFunction answer) {
        BridgeHandler handler = handlers.get(name);
        if (handler == null) {
            Log.w(TAG, "no handler for " + name);
            return;
        }
        handler.handler(data, answer);
    }

    /**
     * The Java object the page script calls; its calls come on a web thread and are handled on the
     * main thread.
     */
    public class PageInterface {

        /** The page calls the Java handler name; a non-empty callbackId asks for an answer. */
        @JavascriptInterface
        public void send(final String name, final String data, final String callbackId) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    handlePageCall(name, data, new CallBackFunction() {
                        @Override
                        public void onCallBack(String answer) {
                            if (callbackId != null && callbackId.length() > 0) {
                                runScript("window.WebViewJavascriptBridge._answer(" + JSONObject.quote(callbackId)
                                        + "," + JSONObject.quote(answer == null ? "" : answer) + ");");
                            }
                        }
                    });
                }
            });
        }

        /** The page answers Java's call callbackId. */
        @JavascriptInterface
        public void respond(final String callbackId, final String data) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    CallBackFunction callback = responseCallbacks.remove(callbackId);
                    if (callback != null) {
                        callback.onCallBack(data);
                    }
                }
            });
        }
    }
}
