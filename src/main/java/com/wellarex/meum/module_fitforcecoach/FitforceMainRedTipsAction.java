package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.module_fitforce.core.BasedLifeInterface;
import com.example.module_fitforce.core.FlutterBasedActivity;
import com.wellarex.meum.module_fitforcecoach.data.MainRedTipsEntity;
import com.wellarex.meum.module_fitforcecoach.push.data.CoachReservationHistoryEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen's red tips: counts the history-course pushes not yet seen (cleared when the coach
 * opens the history) and has the main screen show the history dot on resume and on each such push.
 * It follows the main screen's life and stops listening when the screen is gone.
 */
public class FitforceMainRedTipsAction implements BasedLifeInterface {
    private static int historyTipNumber;
    private final FitforceMainRedTipsInterface mainPage;

    /**
     * The main screen, which shows the tab badges and the history dot.
     */
    public interface FitforceMainRedTipsInterface {
        /**
         * Shows the badge of tipsEntity's tab.
         */
        void renderCourseTips(MainRedTipsEntity tipsEntity);

        /**
         * Shows or hides the history dot of the course tab by getHistoryTipNumber().
         */
        void requestCourseHistoryTips();
    }

    public FitforceMainRedTipsAction(FitforceMainRedTipsInterface mainPage) {
        this.mainPage = mainPage;
        if (mainPage instanceof FlutterBasedActivity) {
            ((FlutterBasedActivity) mainPage).observerLife(this);
        }
        EventBus.getDefault().register(this);
    }

    /**
     * The main screen is shown again: its history dot follows the count, once the screen is laid
     * out (its pager makes the tabs' views on the first layout, after the first resume).
     */
    public void onTipsResume() {
        ((Activity) mainPage).getWindow().getDecorView().post(mainPage::requestCourseHistoryTips);
    }

    /**
     * The number of history-course pushes since the coach last opened the history.
     */
    public static int getHistoryTipNumber() {
        return historyTipNumber;
    }

    /**
     * The coach opens the history: no history tip is left.
     */
    public static void clearHistoryTipNumber() {
        historyTipNumber = 0;
    }

    /**
     * A course went into the history: one more tip, shown at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoachReservationHistoryEvent event) {
        historyTipNumber++;
        mainPage.requestCourseHistoryTips();
    }

    @Override
    public void onCreate(Context context) {
    }

    @Override
    public void onViewCreated(View view) {
    }

    @Override
    public void onUIPause() {
    }

    @Override
    public void onUIResume() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }
}
