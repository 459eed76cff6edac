/*
 * Tests two sharing screens against the seeded backend. The first opens the invitation card,
 * checks that name, student count, certificates, courses, gym and QR code come from the backend,
 * shares the card picture to two chat platforms and dismisses the card. The second opens the
 * friend-invite screen, checks its title and the coach's share link, shares the link as a web page
 * and follows the header's right-hand button to the screen for adding registered students. The
 * share helper clicks a button and waits until the platform records a new share.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module;

import static com.wellarex.meum.module_fitforcecoach.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.core.views.HeadView;
import com.example.module_fitforce.core.function.user.module.invite.FitforceFriendInviteActivity;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.wellarex.meum.module_fitforcecoach.AppRun;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.ActiviteInviteActivity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.CoachFriendAddActivity;
import com.wellarex.stub.backend.TestBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * The invitation card renders from the backend and a share reports back; the share-link invite
 * (FitforceCoachInviteController on the friend-invite screen).
 */
@RunWith(RobolectricTestRunner.class)
public class ActiviteInviteActivityTest {
    /**
     * Created per test instance, so each test has its own backend signed in with the seed's token.
     */
    private final TestBackend backend = TestBackend.start("/me/seed.json").signIn("me-token");

    @After
    public void stop() {
        AppRun.closeAll();
        backend.stop();
    }

    @Test
    public void cardRendersAndSharesToWechat() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActiviteInviteActivity.gotoActiviteInviteActivity(host);
        ActiviteInviteActivity activity = AppRun.follow(ActiviteInviteActivity.class);

        // Every value checked here comes from the seeded coach; the certificate names arrive
        // joined by a line break, and gym brand and branch are joined with " | ".
        assertEquals("李明", text(activity, R.id.share_name));
        assertEquals("累计帮助2位学员实现目标", text(activity, R.id.share_student));
        assertEquals("国家职业健身教练\n运动营养师", text(activity, R.id.share_certificate_content));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.share_course_content)).getAdapter().getItemCount());
        assertEquals("悦动健身 | 悦动健身（望京店）", text(activity, R.id.share_fitness_info_fitness_name));
        assertEquals("北京市北京市朝阳区望京街10号", text(activity, R.id.share_fitness_info_fitness_address));
        // The QR code is expected visible once the card has loaded.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_fitness_info_qr_code).getVisibility());

        // Moments is shared first and chat second; each call returns only after its own platform
        // records a share.
        Platform moments = share(activity, R.id.share_wechat, WechatMoments.NAME);
        Platform chat = share(activity, R.id.share_friends, Wechat.NAME);
        // the card's picture went to the platform, which reported complete (the picture is then freed)
        assertEquals(Platform.SHARE_IMAGE, moments.getLastShare().getShareType());
        // The bitmap handed to the platform is recycled once the share reports complete, so
        // reading its pixels afterwards would fail.
        assertTrue(moments.getLastShare().getImageData().isRecycled());
        assertNotNull(chat.getLastShare());

        // The dismiss button closes the card screen.
        activity.findViewById(R.id.share_dismiss).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareLinkInviteShowsTheCoachsLinkAndLeadsToAddingRegisteredStudents() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FitforceFunctionApi.gotoFitforceFriendInviteActivity(host);
        FitforceFriendInviteActivity invite = AppRun.follow(FitforceFriendInviteActivity.class);
        HeadView head = invite.findViewById(R.id.headView);
        assertEquals("邀请学员", head.getTvTitle().getText().toString());
        assertEquals("李明教练邀请你一起健身", text(invite, R.id.invite_title));
        // The link shown is the one later shared; it ends in the personId of the seeded coach.
        assertEquals("https://main.sportapp.example/v2/#/Meum/CoachShare?personId=10001", text(invite, R.id.invite_url));

        Platform chat = share(invite, R.id.invite_wechat, Wechat.NAME);
        // Unlike the card, this screen shares a web page.
        assertEquals(Platform.SHARE_WEBPAGE, chat.getLastShare().getShareType());
        // The success toast appears only after the platform reports the share complete.
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());

        assertEquals("添加已注册学员", head.getTvRight().getText().toString());
        // The header's right-hand text is a button; a tap starts CoachFriendAddActivity and does
        // nothing else the test can see.
        head.getTvRight().performClick();
        assertEquals(CoachFriendAddActivity.class.getName(), shadowOf(invite).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the platform after a click on button has made it record a new share.
     */
    private static Platform share(Activity activity, int button, String platformName) {
        Platform platform = ShareSDK.getPlatform(platformName);
        // The last share is kept before the click so a new one can be told apart from an old one.
        Platform.ShareParams before = platform.getLastShare();
        activity.findViewById(button).performClick();
        // The check is by reference, so any new ShareParams object ends the wait; the limit of
        // 5000 stops the test from hanging when no share arrives.
        TestBackend.idleUntil(() -> platform.getLastShare() != before, 5000);
        return platform;
    }
}
