/*
 * Main coach screen: a pager of three fragments (course, students, personal) driven by a custom
 * bottom tab bar, kept in step through onTabSelect and onPageSelected. onCreate starts push,
 * location, red-dot tips and an update check. init builds the tabs and fragments, then acts on the
 * launch intent, and onNewIntent repeats that step. An intent may carry a push payload, which is
 * opened here or routed to another page, or a "position" extra that picks a tab. Back must be
 * pressed twice within five seconds to close every activity.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.core.utils.ActivityHolder;
import com.core.views.NoScrollViewPager;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.push.data.FitforceJPushWrapWorkEntity;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.example.module_fitforce.core.utils.TShow;
import com.example.module_fitforce.core.utils.location.AMapSignInLocationServer;
import com.example.module_fitforce.core.utils.location.LocationServant;
import com.example.module_fitforce.core.utils.location.LocationService;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.data.FitforceMainBottomTabEntity;
import com.wellarex.meum.module_fitforcecoach.data.MainRedTipsEntity;
import com.wellarex.meum.module_fitforcecoach.module.course.CoachCourseFragment;
import com.wellarex.meum.module_fitforcecoach.module.me.CoachPersonalFragment;
import com.wellarex.meum.module_fitforcecoach.module.students.CoachStudentFragment;
import com.wellarex.meum.module_fitforcecoach.push.FitforceJService;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

public class FitforceMainActivity extends BasedActivity implements ViewPager.OnPageChangeListener, FitforceMainBottomViewHolder.OnTabSelectListener, LocationServant, FitforceMainRedTipsAction.FitforceMainRedTipsInterface {
    @BindView(R.id.ViewPager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.menu_bottom)
    FrameLayout menuBottom;

    FitforceMainBottomViewHolder mBottomViewHolder;

    private String mTitles[];
    private BasedFragment[] mFragments;
    CoachCourseFragment mCourseFragment;
    CoachStudentFragment mStudentFragment;
    CoachPersonalFragment mPersonalFragment;

    private FitforceJService mJPushService;
    private LocationService mLocationService;
    private FitforceMainRedTipsAction mRedTipsAction;

    /**
     * Extras in params are copied onto the intent. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity, so the flag is added in that case.
     */
    public static void gotoMainPage(Context context, Bundle params) {
        Intent intent = new Intent(context, FitforceMainActivity.class);
        if (null != params)
            intent.putExtras(params);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }


    /**
     * Static flag that is true from onResume until onDestroy. It is not cleared on pause, so it
     * marks an instance that has resumed and not yet been destroyed.
     */
    public static boolean isActivation = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        mJPushService = FitforceJService.getInstance();
        // The push service is a shared instance, initialised with this activity each time the
        // screen is created.
        mJPushService.init(this);
        mLocationService = new AMapSignInLocationServer(this);
        mRedTipsAction = new FitforceMainRedTipsAction(this);
        FitforceFunctionApi.checkUpdate(this, true, null);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_app_activity_main;
    }

    @Override
    protected void onResume() {
        // Exceptions from resume, including the red tips refresh, are printed and swallowed so
        // resume never crashes the screen.
        try {
            super.onResume();
            isActivation = true;
            onOtherResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onOtherResume() {
        mRedTipsAction.onTipsResume();
    }

    @Override
    protected void onDrawUiToWindow() {
        try {
            // Once the window is drawn, every other activity held by ActivityHolder is finished,
            // leaving this screen on its own.
            ActivityHolder.getInstance().finishOtherActivitys(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void init() {
        super.init();

        mBottomViewHolder = new FitforceMainBottomViewHolder(this, menuBottom);

        ArrayList<FitforceMainBottomTabEntity> mTabEntities = new ArrayList<>();
        // The tab count comes from the titles array. Each title indexes both icon arrays, which
        // hold three entries, so more than three titles would throw.
        mTitles = getResources().getStringArray(R.array.coach_tab_titles);
        int mItemCount = mTitles.length;
        for (int i = 0; i <= mItemCount - 1; i++) {
            FitforceMainBottomTabEntity tabModel = new FitforceMainBottomTabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i], R.color.toolbar_text_select, R.color.toolbar_text_unselect);
            mTabEntities.add(tabModel);
        }

        // Only indices 0 to 2 create a fragment. mFragments always has three slots, and a slot
        // stays null when there are fewer titles.
        for (int i = 0; i <= mItemCount - 1; i++) {
            switch (i) {
                case 0:
                    mCourseFragment = new CoachCourseFragment();
                    break;
                case 1:
                    mStudentFragment = new CoachStudentFragment();
                    break;
                case 2:
                    mPersonalFragment = new CoachPersonalFragment();
                    break;
                default:
                    break;
            }
        }
        mFragments = new BasedFragment[]{mCourseFragment, mStudentFragment, mPersonalFragment};

        // The pager gets its adapter before the tabs are set and before the intent can select a
        // tab.
        initViewPager();
        initTab(mTabEntities);

        initOtherAction(getIntent());
    }

    private void initTab(ArrayList<FitforceMainBottomTabEntity> mTabEntities) {
        mBottomViewHolder.setTabData(mTabEntities);
        mBottomViewHolder.setOnTabSelectListener(this);
        mBottomViewHolder.setCurrentTab(0);
        initUserGuiderInfo(0);
    }

    private void initUserGuiderInfo(int position) {
    }

    private void initOtherAction(Intent intent) {
        try {
            // The push payload is stored under the entity's canonical class name. A failed cast or
            // any other error here is printed and ignored.
            FitforceJPushWrapWorkEntity wrapWorkEntity = (FitforceJPushWrapWorkEntity) intent.getSerializableExtra(FitforceJPushWrapWorkEntity.class.getCanonicalName());
            if (ViewHolder.isEmpty(wrapWorkEntity)) {
                onJumpSelfPage(intent);
            } else {
                // If the payload's pageJumpUrl equals the URL registered for this class, the
                // payload targets this screen and only the tab extra is applied. Otherwise the
                // router opens the other page.
                String pageJumpUrl = FitforceApplicationGoAction.getInstance().findSpecialClass(getClass());
                if (pageJumpUrl != null && pageJumpUrl.equals(wrapWorkEntity.pageJumpUrl)) {//当前页面就是跳转的目标页面
                    onJumpSelfPage(intent);
                } else {//跳转的是其他目标页面
                    FitforceApplicationGoAction.getInstance().openPossiableIntent(intent, rootActivity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onJumpSelfPage(Intent intent) {
        // Example: a "position" of "2" selects the personal tab. A non-numeric value throws
        // NumberFormatException, which initOtherAction catches.
        String itemPosition = intent.getStringExtra("position");
        if (!ViewHolder.isEmpty(itemPosition)) {
            onTabSelect(Integer.parseInt(itemPosition));
        }
    }


    /**
     * Icon order must match the tab titles: course, user, mine; the selected-icon array below
     * follows the same order.
     */
    int[] mIconUnselectIds = {R.mipmap.coach_app_activity_main_bottom_tabbar_course,
            R.mipmap.coach_app_activity_main_bottom_tabbar_user,
            R.mipmap.coach_app_activity_main_bottom_tabbar_mine};

    int[] mIconSelectIds = {R.mipmap.coach_app_activity_main_bottom_tabbar_course_press,
            R.mipmap.coach_app_activity_main_bottom_tabbar_user_press,
            R.mipmap.coach_app_activity_main_bottom_tabbar_mine_press};
    @Override
    @Instrumented
    protected void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        initOtherAction(intent);
    }

    @Override
    public void renderCourseTips(MainRedTipsEntity tipsEntity) {
        if (tipsEntity != null) {
            // Tips for a position beyond the tab bar are dropped. A positive count is shown as
            // that number; any other count calls the overload with false.
            if (tipsEntity.position < mBottomViewHolder.getTabCount()) {
                if (tipsEntity.showNum > 0) {
                    mBottomViewHolder.showRedTips(tipsEntity.position, (int) tipsEntity.showNum);
                } else {
                    mBottomViewHolder.showRedTips(tipsEntity.position, (int) tipsEntity.showNum, false);
                }
            }
        }
    }

    public void requestCourseHistoryTips() {
        if (mCourseFragment!=null && !mCourseFragment.isDetached()){
            mCourseFragment.requestCourseHistoryTips();
        }
    }

    private void initViewPager() {
        // The offscreen limit equals the page count, so every fragment stays alive while off
        // screen.
        mViewPager.setOffscreenPageLimit(mTitles.length);
        mViewPager.setAdapter(new FitforceMainPagerAdapter(getSupportFragmentManager(), mTitles, mFragments));

        mViewPager.setAnimation(null);
        mViewPager.addOnPageChangeListener(this);
    }


    @Override
    public void onTabSelect(int position) {
        // Positions at or past the fragment count are ignored; the pager jumps without animation.
        if (position < mFragments.length) {
            mViewPager.setCurrentItem(position, false);
            initUserGuiderInfo(position);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Moves the bottom bar highlight to match the page the pager landed on.
        mBottomViewHolder.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onDestroy() {
        isActivation = false;
        super.onDestroy();
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public boolean shouldCloseInputInBlank() {
        return true;
    }

    @Override
    public LocationService getLocationService() {
        return mLocationService;
    }


    /**
     * These are static, so back-press timing carries across instances of this activity.
     */
    private static long back_key_time = 0;
    private static int clickBackKeyBoardTimes = 0;

    @Override
    public void onBackPressed() {
        long time = System.currentTimeMillis();
        // Example: with back_key_time 0, a press at 10000 ms has a gap over 5000, so the count
        // becomes 1 and a toast asks for another press. A press at 12000 has a gap of 2000 and a
        // count above 0, so the count resets and all activities finish. A press within 5 s while
        // the count is 0 raises it to 1 and shows the toast.
        if (time - back_key_time > 5000) {
            clickBackKeyBoardTimes = 1;
            TShow.showLightShort(rootActivity.getResources().getString(R.string.comm_repress_exit));
        } else if (clickBackKeyBoardTimes > 0) {
            clickBackKeyBoardTimes = 0;
            ActivityHolder.getInstance().finishAllActivity();
        } else {
            clickBackKeyBoardTimes++;
            TShow.showLightShort(rootActivity.getResources().getString(R.string.comm_repress_exit));
        }
        // Stored on every press, so the 5-second window is measured from the previous press.
        back_key_time = time;
    }


    int[] guides_0 = {R.mipmap.coach_app_activity_main_0_1};
    int[] guides_1 = {R.mipmap.coach_app_activity_main_1_1};
}
