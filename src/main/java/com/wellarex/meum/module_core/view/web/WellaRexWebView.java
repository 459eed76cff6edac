/*
 * Wraps a bridge-enabled WebView in a frame with a progress bar, a loading overlay, a no-data
 * panel and a refresh button, and connects the page's JavaScript to native behavior. initView
 * inflates the layout, binds the fields and configures the WebView. It also sends the page one
 * getAppData call and registers named handlers the page can invoke to fetch a web code, toggle the
 * loading overlay, show no-data text, open a product detail screen or open the login screen. Load
 * progress is mirrored on the progress bar, and callers learn of page completion and refresh taps
 * through PageFinishListener and RefeshDataClickListener.
 */
package com.wellarex.meum.module_core.view.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.core.base.BaseWebChromeClient;
import com.core.utils.Utils;
import com.core.utils.ViewUtils;
import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.growingio.android.sdk.agent.VdsAgent;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import org.json.JSONObject;

import retrofit2.Call;

public class WellaRexWebView extends FrameLayout{
    private final String TAG = "WellaRexWebView";
    @BindView(R2.id.pwv_web)
    WellaRexBridgeWebView webView;
    @BindView(R2.id.ll_noData2)
    LinearLayout ll_noData2;
    @BindView(R2.id.loadingView)
    PageLoadingLayout loadingView;
    @BindView(R2.id.webview_progress)
    ProgressBar webview_progress;
    @BindView(R2.id.networkErrorView)
    PageTipLayout networkErrorView;
    @BindView(R2.id.btnRef)
    Button btnRef;

    /**
     * Optional: onClick checks it for null before use.
     */
    RefeshDataClickListener refreshClickListener;

    /**
     * Optional: notified from onProgressChanged each time progress reaches 100.
     */
    PageFinishListener pageFinishListener;

    private BaseWebChromeClient baseWebChromeClient;

    public interface PageFinishListener{
        void pageFinish();
    }

    public WellaRexWebView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public WellaRexWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WellaRexWebView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * All three constructors end here. Inflating and ButterKnife.bind come first because every
     * later step uses the bound webView, progress bar and overlays.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.wellarex_webview, this);
        ButterKnife.bind(this);

        ViewUtils.initWebView(context,webView);

        WebSettings webSettings = webView.getSettings();
        // Pins page text scaling at 100 percent.
        webSettings.setTextZoom(100);

        // Sends the value of Utils.getUserAgent to the page's getAppData handler; the reply is
        // ignored.
        webView.callHandler("getAppData", Utils.getUserAgent(), new CallBackFunction() {

            @Override
            public void onCallBack(String data) {
            }
        });

        webView.registerHandler("jsRequestWebCode", new BridgeHandler() {
            @Override
            public void handler(String data, final CallBackFunction function) {
                WebActivity.printTimeLog("jsRequestWebCode start");
                // The page receives the fetched code on success, the string error when the request
                // fails, or an empty string with no network call when no verify model is stored
                // locally.
                if (LocalSharedPreferences.getVerifyModel() != null) {
                    Call<WebCodeObj> call = APIHelper.getInstance(APIInterfaces.class).requestWebCode();
                    call.enqueue(new APICallback<WebCodeObj>() {
                        @Override
                        public void onSuccess(WebCodeObj webCode) {
                            function.onCallBack(webCode.getCode());
                            WebActivity.printTimeLog("jsRequestWebCode success");
                        }

                        @Override
                        public void onError(ErrorObj errorObj) {
                            function.onCallBack("error");
                            WebActivity.printTimeLog("jsRequestWebCode error");
                        }
                    });
                } else {
                    function.onCallBack("");
                    WebActivity.printTimeLog("jsRequestWebCode is null");
                }
            }
        });

        // js函数控制原生加载界面的显示
        webView.registerHandler("jsStartLoadingActivity", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Replying with an empty string completes the page's call; jsFinishLoadingActivity
                // below hides the same overlay.
                showLoading(View.VISIBLE);
                function.onCallBack("");
            }
        });
        webView.registerHandler("jsFinishLoadingActivity", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                showLoading(View.GONE);
                function.onCallBack("");
            }
        });
        webView.registerHandler("jsGoProductDetail", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Expects JSON with a numeric productId and a string title. For example, data
                // {"productId":12,"title":"Shoes"} opens the commodity index screen with extras
                // productId 12L and title Shoes. Bad JSON or a missing key throws, the error is
                // printed and no screen opens, while the finally block still replies on both
                // paths.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    long productId = jsonObject.getLong("productId");
                    String title = jsonObject.getString("title");
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("meum://commodity:80/index"));
                    intent.putExtra("title", title);
                    intent.putExtra("productId", productId);
                    getContext().startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    function.onCallBack("");
                }
            }
        });
        webView.registerHandler("jsSetLoadingState", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The page's data string becomes the text of networkErrorView and ll_noData2 is
                // shown; showNoData with GONE hides it again.
                showNoDataText(data);
                function.onCallBack("");
            }
        });
        // 登录页的跳转
        webView.registerHandler("jsAppLogin", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Opens the login screen through a URI intent; nothing from data is passed along.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("meum://user:80/login"));
                getContext().startActivity(intent);
                function.onCallBack("");
            }
        });

        baseWebChromeClient = new BaseWebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden and the finish listener is notified; below 100 the bar
                // is made visible only if needed, then updated.
                if (newProgress == 100) {
                    webview_progress.setVisibility(GONE);
                    if (pageFinishListener != null) {
                        pageFinishListener.pageFinish();
                    }
                } else {
                    if (webview_progress.getVisibility() != View.VISIBLE) {
                        webview_progress.setVisibility(View.VISIBLE);
                    }
                    webview_progress.setProgress(newProgress);
                }
                // The base client still receives every progress update after the local handling.
                super.onProgressChanged(view, newProgress);
            }
        };

        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so the WebView's own long-press handling
                // does not run.
                return true;
            }
        });

        // Installed through VdsAgent rather than directly; getWebChromeClient returns this same
        // instance.
        VdsAgent.setWebChromeClient(webView, baseWebChromeClient);



    }

    /**
     * VISIBLE shows the overlay and any other value hides it; the loading bridge handlers call
     * this with VISIBLE and GONE.
     */
    public void showLoading(int visibility) {
        if (visibility == View.VISIBLE) {
            loadingView.show();
        } else {
            loadingView.hide();
        }
    }


    /**
     * Any value other than VISIBLE maps to GONE, so INVISIBLE also removes the panel from layout.
     */
    public void showNoData(int visibility){
        if(visibility == View.VISIBLE){
            ll_noData2.setVisibility(View.VISIBLE);
        }else{
            ll_noData2.setVisibility(View.GONE);
        }
    }

    /**
     * Always makes ll_noData2 visible before writing the text into networkErrorView.
     */
    public void showNoDataText(String noDataText){
        ll_noData2.setVisibility(View.VISIBLE);
        networkErrorView.setNoDataText(noDataText);
    }

    public void setBtnRefText(String noDataText){
        btnRef.setText(noDataText);
    }

    public interface RefeshDataClickListener{
        void refeshData();
    }
    /**
     * Bound by ButterKnife to btnRef; does nothing until setRefreshClickListener supplies a
     * listener.
     */
    @OnClick(R2.id.btnRef)
    public void onClick() {
        if(refreshClickListener != null){
            refreshClickListener.refeshData();
        }
    }

    /**
     * needReload is only stored and returned; nothing in this class reloads based on it.
     */
    public boolean isNeedReload() {
        return needReload;
    }

    public void setNeedReload(boolean needReload) {
        this.needReload = needReload;
    }

    private boolean needReload = false;

    /**
     * Reloads the current page in the inner web view.
     */
    public void reload(){
        webView.reload();
    }

    public void setPageFinishListener(PageFinishListener pageFinishListener) {
        this.pageFinishListener = pageFinishListener;
    }

    public void setRefreshClickListener(RefeshDataClickListener refreshClickListener){
        this.refreshClickListener = refreshClickListener;
    }


    public BaseWebChromeClient getWebChromeClient() {
        return baseWebChromeClient;
    }
}
