/*
 * Acts as the launch screen: it closes itself unless it is the task root, then on each resume
 * either opens the guide pages or, once the guide has been seen, runs an update check. A usable
 * update result leads to the launch check. That check sends the user to login when no verify model
 * is stored; otherwise it refreshes the coach's supplementary data and opens the main page on
 * success or login on failure. Guide completion comes back as a FitforceGuideEvent over EventBus,
 * which is registered in onCreate, unregistered in onDestroy, and also runs the launch check.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedCallListener;
import com.example.module_fitforce.core.function.app.module.guide.FitforceGuideEvent;
import com.example.module_fitforce.core.function.app.module.guide.cache.AppLauncherCache;
import com.example.module_fitforce.core.function.app.module.guide.holder.guideholder.GuideData;
import com.example.module_fitforce.core.function.app.module.update.FitforceUpdateAgent;
import com.example.module_fitforce.core.function.app.module.update.FitforceUpdateInfo;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachLoginController;
import com.wellarex.meum.module_fitforcecoach.presenter.FitforceCoachSupplementController;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FitforceWelcomeActivity extends BasedActivity {

    @BindView(R.id.preLoadLayout)
    FrameLayout preLoadLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        int color = getResources().getColor(R.color.c_FFF4524A);
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayout() {
        // 应用启动首个界面默认使用当前类所在包名下布局xml
        return R.layout.coach_app_activity_welcome;
    }

    @Override
    protected void init() {
        super.init();
        // 当前界面不是任务栈的根时直接关闭
        if (!isTaskRoot()) {
            finish();
            return;
        }

    }

    /**
     * Remaining update-check attempts. Each callback that arrives while the activity is alive uses
     * one, whatever its result, and the count is never reset, so checks started by later onResume
     * calls share the same ten.
     */
    int count = 10;

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen repeats the guide or update check.
        boolean isGuideSeen = AppLauncherCache.getAppLauncher();
        if (!isGuideSeen) {
            // 引导页界面.
            gotoGuidePage();
        } else {
            this.checkUpdate();
        }
    }

    private void checkUpdate() {
        // After ten callbacks the screen closes instead of asking again; e.g. ten network failures
        // in a row recurse until count reaches 0, and the call after the tenth failure finishes.
        if(count == 0){
            finish();
            return;
        }
        FitforceFunctionApi.checkUpdate(this, true, new FitforceUpdateAgent.FitforceCheckUpdateListener() {
            @Override
            public void onUpdateReturned(boolean netStatus, boolean isCanUpdate, FitforceUpdateInfo fitforceUpdateInfo) {
                // Callbacks that arrive after the activity is destroyed are dropped, so no
                // navigation starts from a dead screen.
                if (!isDestroy()) {
                    count--;
                    // A false netStatus is treated as a failed request and retried through
                    // checkUpdate, which applies the count limit.
                    if (netStatus) {
                        // 非强制更新时继续启动检测
                        if (isCanUpdate) {
                            // When an update exists, launch continues only for non-null info whose
                            // upgrade type is not "Force" in any letter case; for a forced update
                            // or null info, this screen starts nothing further.
                            if (fitforceUpdateInfo != null && !"Force".equalsIgnoreCase(fitforceUpdateInfo.getUpgradeType())) {
                                initLanuchCheck();
                            }
                        } else {
                            initLanuchCheck();
                        }
                    }else {
                        //递归调用检测更新方法,及重新请求.
                        checkUpdate();
                    }
                }
            }
        });

    }

    private void initLanuchCheck() {
        // A null verify model leads straight to login; otherwise the coach's supplementary info is
        // fetched from the server before the main page can open.
        if (LocalSharedPreferences.getVerifyModel() == null) {
            // 登录界面.
            goToLoginPage(rootActivity);
        } else {
            //管理员补充完资料后  从服务器端重新获取信息
            new FitforceCoachSupplementController(this).setCallListener(new BasedCallListener() {
                @Override
                public void onSuccess(Object coachUserInfo) {
                    // 拼接中点击三方消息后返回的 Bundle.{如果是三方消息拼接启动. 且显示普通通知,拼接之后用户点击直接进入主页查看.这是Extras.不为空}
                    gotoMainPage(rootActivity, getIntent().getExtras());
                }

                @Override
                public void onFailed(ErrorObj t) {
                    // 登录界面.
                    goToLoginPage(rootActivity);
                }
            }).checkSupplementCertifiedInformation();
        }
    }

    private void gotoMainPage(Activity rootActivity, Bundle extras) {
       fitforceApiController().gotoMainPageWithChecker(rootActivity, extras);

    }

    /**
     * 启动引导页
     */
    private void gotoGuidePage() {
        // 分别是三个界面的背景drawable图,标题,内容
        int[] drawableRess = {R.drawable.bg_coach_guide1, R.drawable.bg_coach_guide2, R.drawable.bg_coach_guide3};

        String[] guideTitles = getResources().getStringArray(R.array.guide_titles);

        String[] guideContents = getResources().getStringArray(R.array.guide_contents);

        List<GuideData> guideDatas = new ArrayList<GuideData>();

        // The loop runs over guideContents, so guide_titles must have at least as many entries and
        // guide_contents at most three, matching drawableRess; otherwise the array indexing
        // throws.
        for (int i = 0; i < guideContents.length; i++) {
            GuideData guideData = new GuideData();
            guideData.setDrawableRes(drawableRess[i]);
            guideData.setTitle(guideTitles[i]);
            guideData.setContent(guideContents[i]);
            guideDatas.add(guideData);
        }
        FitforceFunctionApi.goToFitforceGuide(this, guideDatas);
    }

    /**
     * 注意!!!   以rootActivity为参数的方法.  要求该activity为当前应用的根Activity
     */
    public void goToLoginPage(Activity activity) {

        // While the static test flag is set, the test screen opens from rootActivity instead of
        // the argument, and no activity is finished.
        if (TestActivity.isUnLoginTest) {

            TestActivity.goYouWantToGo(rootActivity);
        } else {
            // 拼接中点击三方消息后返回的 Bundle.{如果是三方消息拼接启动. 且显示普通通知,拼接之后用户点击直接进入主页查看.这是Extras.不为空}
            FitforceCoachLoginController.gotoLogin(activity, getIntent().getExtras());
            // Finishing the passed activity after starting login removes it from the back stack,
            // so Back from login does not return to it.
            activity.finish();
        }

    }

    @Override
    public void setStatusBar() {
        // The color is set only above KitKat; the trailing 0 is the status bar alpha argument of
        // StatusBarUtil.setColor.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            // 设置状态栏颜色.
            int pageBackgroundColor = getResources().getColor(R.color.c_132847);
            StatusBarUtil.setColor(this, pageBackgroundColor, 0);
        }
    }


    /**
     * Runs the launch check when the guide reports completion; ThreadMode.MAIN delivers the event
     * on the UI thread, where activities are started.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FitforceGuideEvent fitforceGuideEvent) {
        //引导页界面完成之后 检测登录.
        initLanuchCheck();
    }

    /**
     * Unregistering before super.onDestroy pairs with the register in onCreate, so EventBus keeps
     * no reference to a destroyed activity.
     */
    @Override
    public void onDestroy() {
        //取消监听.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
