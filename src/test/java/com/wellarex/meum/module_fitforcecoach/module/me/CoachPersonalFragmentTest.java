package com.wellarex.meum.module_fitforcecoach.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.function.user.module.about.FitforceAboutActivity;
import com.example.module_fitforce.core.function.user.module.feedback.FitforceFeedBackActivity;
import com.example.module_fitforce.core.function.user.module.library.FitforceActionLibraryActivity;
import com.example.module_fitforce.core.function.user.module.person.PersonUserInfoHeaderActivity;
import com.example.module_fitforce.core.function.user.module.person.PersonUserInfoModifyActivity;
import com.example.module_fitforce.core.function.user.module.person.PersonalDataActivity;
import com.example.module_fitforce.core.presenter.FitforceApiController;
import com.wellarex.flutter.module.bridge.function.coach.person.statistics.FlutterCoachStatisticsActivity;
import com.wellarex.flutter.module.bridge.function.person.FlutterCoachCertificateActivity;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.ActiviteInviteActivity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.setting.CoachSettingIndexActivity;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * M1-M3 from the personal tab: the page loads profile, figures, banner and rows; the rows and the
 * header open their screens; the name prompt leads to the name change.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachPersonalFragmentTest {
    /**
     * The app's navigation controller, which the core base application of the tests lacks; the
     * page keeps its "name prompt shown" flag in it.
     */
    static final FitforceApiController CONTROLLER = new FitforceApiController() {
        @Override
        public void gotoLogin() {
        }

        @Override
        public void gotoMainPage(Context rootActivity, Bundle bundle) {
        }

        @Override
        public void gotoMainPageWithChecker(Context rootActivity, Bundle bundle) {
        }

        @Override
        public void gotoCoachStudentDetailsActivity(FragmentActivity rootActivity, String studentPid) {
        }

        @Override
        public void goToCoachPersonGymSetWorkTime(String type) {
        }

        @Override
        public void goToCoachPersonCertificateUpdate() {
        }
    };

    /**
     * The personal tab, reaching the controller above.
     */
    public static class Page extends CoachPersonalFragment {
        @Override
        public FitforceApiController fitforceApiController() {
            return CONTROLLER;
        }
    }

    /**
     * A page activity holding the tab, as the main screen does.
     */
    public static class Host extends BasedActivity {
        @Override
        public int getLayout() {
            return 0;
        }

        @Override
        public int getFragmentContentId() {
            return R.id.core_based_content;
        }
    }

    private TestBackend backend;
    private ActivityController<Host> hostController;
    private Host host;
    private RecyclerView list;

    @Before
    public void start() {
        backend = TestBackend.start("/me/seed.json");
        CONTROLLER.putBindData("isHasSHow", null);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private void open(String token) {
        backend.signIn(token);
        hostController = Robolectric.buildActivity(Host.class).setup();
        host = hostController.get();
        host.switchFragment(new Page());
        shadowOf(Looper.getMainLooper()).idle();
        TestBackend.settle();
        list = host.findViewById(R.id.recyclerView);
    }

    private View row(int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private Class<?> opens(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() == null ? Intent.class : classOf(intent);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pageShowsProfileFiguresBannerAndRows() {
        open("me-token");
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("李明", text(row(0), R.id.tv_name));

        View figures = row(1);
        assertEquals("2", text(figures, R.id.keNum));
        assertEquals("120分钟", text(figures, R.id.shiNum) + text(figures, R.id.shiUnit));
        assertEquals("2", text(figures, R.id.xueNum));
        assertEquals("3", text(figures, R.id.keTotalNum));
        assertEquals("180分钟", text(figures, R.id.shiTotalNum) + text(figures, R.id.shiTotalUnit));
        Typeface font = ((TextView) figures.findViewById(R.id.keNum)).getTypeface();
        assertSame(BasedApplication.getBasedApplication().getFontTypeface("bebas_neue_cyrillic"), font);
        assertNotEquals(Typeface.DEFAULT, font);

        View share = row(2);
        assertEquals("邀请学员", text(share, R.id.item_my_person_setting_name));
        CoachPersonalShareBannerView banner = share.findViewById(R.id.item_my_person_setting_desc);
        assertEquals(1, banner.getChildCount());
        assertEquals("新学员首节私教课立减50元", ((TextView) banner.getChildAt(0)).getText().toString());

        String[] names = {"个人资料", "我的健身房", "上课设置", "资料库", "意见反馈", "关于我们"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(3 + i), R.id.item_my_person_setting_name));
        }
        assertEquals("认证通过", text(row(4), R.id.mCoachState));
        // the backend publishes 1.1.8 over the installed 1.1.7
        assertEquals(View.VISIBLE, row(8).findViewById(R.id.new_version).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void rowsOpenTheirScreens() {
        open("me-token");
        assertEquals(PersonUserInfoHeaderActivity.class, opens(row(0).findViewById(R.id.item_header)));
        assertEquals(FlutterCoachStatisticsActivity.class, opens(row(1).findViewById(R.id.item_content_layout)));
        assertEquals(ActiviteInviteActivity.class, opens(row(2).findViewById(R.id.item_content_layout)));
        assertEquals(PersonalDataActivity.class, opens(row(3).findViewById(R.id.item_content_layout)));
        assertEquals(FlutterCoachCertificateActivity.class, opens(row(4).findViewById(R.id.item_content_layout)));
        assertEquals(CoachSettingIndexActivity.class, opens(row(5).findViewById(R.id.item_content_layout)));
        assertEquals(FitforceActionLibraryActivity.class, opens(row(6).findViewById(R.id.item_content_layout)));
        assertEquals(FitforceFeedBackActivity.class, opens(row(7).findViewById(R.id.item_content_layout)));
        assertEquals(FitforceAboutActivity.class, opens(row(8).findViewById(R.id.item_content_layout)));
    }

    @Test
    public void namePromptLeadsToTheNameChangeOnce() {
        open("new-token");
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt);
        assertEquals("为方便学员约课，请修改你的姓名", text(prompt.findViewById(android.R.id.content), R.id.tips_text));
        prompt.findViewById(R.id.op_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent modify = shadowOf(host).getNextStartedActivity();
        assertEquals(PersonUserInfoModifyActivity.class.getName(), modify.getComponent().getClassName());
        assertEquals("13900000002", modify.getStringExtra("value"));

        // the name screen answers the new name: the header shows it and the page reloads
        shadowOf(host).receiveResult(modify, Activity.RESULT_OK, new Intent().putExtra("value", "王教练"));
        assertEquals("王教练", text(row(0), R.id.tv_name));
        TestBackend.settle();
        // the prompt was shown once: neither the reload nor coming back to the page shows it again
        hostController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }
}
