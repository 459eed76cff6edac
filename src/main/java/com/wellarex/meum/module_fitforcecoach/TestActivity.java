/*
 * Provides a test screen that the welcome screen opens instead of login while isUnLoginTest is
 * set. Its first clickable text reports the click to VdsAgent and then opens a Flutter demo page
 * through androidCallFlutterPagerService. The empty onBackPressed swallows Back, so pressing Back
 * does not close this screen.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.data.BaseRespond;
import com.example.module_fitforce.core.function.data.module.datacenter.data.CenterDataBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.presenter.CoachMainApi;

public class TestActivity extends BasedActivity {
    /**
     * 临时存储登录状态
     */
    public static boolean isLoginTest = false;
    /**
     * 临时未登录状态.
     */
    public static boolean isUnLoginTest = false;
    @BindView(R.id.click)
    TextView click;
    @BindView(R.id.click2)
    TextView click2;


    public static void goYouWantToGo(Context context) {
        // No intent flags are added, so the Context passed in must be able to start an activity by
        // itself, as the Activity the welcome screen passes can.
        Intent intent = new Intent(context, TestActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getFragmentContentId() {
        // Unlike the welcome screen, which returns 0, this screen names a real container view,
        // content_container, for fragment content.
        return R.id.content_container;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_app_activity_test;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // click and click2 are used right after super.onCreate, so the base class must have
        // inflated the layout and filled the @BindView fields by then, or these calls throw
        // NullPointerException.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // The click is reported to VdsAgent before the handler does anything else.
                VdsAgent.onClick(this, v);
                androidCallFlutterPagerService().gotoFitforceFlutterDemo(getUiAction());
            }
        });
        click2.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void fromNet() {
        // 带callListener.
        APIHelpers helper = new APIHelpers(this).setCustomFactory(true)
                .setShouldLogin(true).setListenerOnlyString(new APIHelpers.CallListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            Gson gson = new Gson();
                            TypeToken type = new TypeToken<BaseRespond<CenterDataBean>>() {
                            };
                            BaseRespond respond = gson.fromJson(result, type.getType());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(ErrorObj error) {
                        dialogDismiss();
                        showContentError();
                    }
                });

        CoachMainApi userApi = helper.getInstance(CoachMainApi.class);
    }

    /**
     * 仅预留方法.
     *
     * @param fragment 需要替换显示的fragment
     */
    private void changeWithNoAnimFragment(Fragment fragment) {
        switchFragment(fragment);
    }
}
