/*
 * Shows an invitation page whose title, texts, link and header action all come from a
 * FitforceFriendInviteController supplied by the app operation service. init wires the views,
 * renders the user's photo and invitation from FitforceUserShareModel, then asks the controller to
 * load network data with this page as the BasedUiAction. Tapping WeChat or Moments shares a web
 * page through ShareSDK, and the PlatformActionListener callbacks report the result as toasts. The
 * BasedUiAction methods map dialog and error handling onto this activity, where errors appear only
 * as toasts.
 */
package com.example.module_fitforce.core.function.user.module.invite;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.core.base.BaseHeaderActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserShareModel;
import com.example.module_fitforce.core.function.user.module.invite.presenter.FitforceFriendInviteController;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Invites friends by a shared link: shows the user's photo and the invitation (title, text, link)
 * that the app's FitforceFriendInviteController gives, and shares it as a web page to WeChat
 * friends or moments. The header's right action is the controller's.
 */
public class FitforceFriendInviteActivity extends BaseHeaderActivity implements BasedUiAction, View.OnClickListener, PlatformActionListener {
    private FitforceFriendInviteController controller;
    private SimplDraweeView header;
    private TextView inviteTitle;
    private TextView inviteText;
    private TextView inviteUrl;
    private View shareWechat;
    private View shareMoments;

    @Override
    public int getLayout() {
        return R.layout.fitforce_friend_invite_activity;
    }

    @Override
    protected void init() {
        super.init();
        // Must be set first, because every text below and the click handling read the controller.
        controller = BasedApplication.getBasedApplication().getAppOperationService().getFitforceFriendInviteController(this);
        header = findViewById(R.id.invite_header);
        inviteTitle = findViewById(R.id.invite_title);
        inviteText = findViewById(R.id.invite_text);
        inviteUrl = findViewById(R.id.invite_url);
        shareWechat = findViewById(R.id.invite_wechat);
        shareMoments = findViewById(R.id.invite_moments);
        // headView is inherited from BaseHeaderActivity and is used here after super.init.
        headView.getTvTitle().setText(controller.getPageTitle());
        headView.getTvRight().setText(controller.getRightOperationText());
        headView.getTvRight().setOnClickListener(this);
        shareWechat.setOnClickListener(this);
        shareMoments.setOnClickListener(this);
        // The first render uses the photo stored in FitforceUserShareModel, before the
        // controller's network load.
        renderUserUI(FitforceUserShareModel.getPersonImage());
        controller.netDataAndRefresh(this);
    }

    /**
     * Shows the user's photo and the invitation with the user's current name.
     */
    public void renderUserUI(String personImage) {
        // A resource URI of the default header image. It is shown alone when there is no photo and
        // is passed along with a photo URL otherwise.
        Uri placeholder = Uri.parse("res:///" + R.mipmap.core_default_header_a5);
        if (ViewHolder.isEmpty(personImage)) {
            header.setImageURI(placeholder);
        } else {
            header.setImageURI(personImage, placeholder);
        }
        // Built with the same controller calls as the share parameters, so the page and the shared
        // message show the same title, text and link.
        ViewHolder.initSetText(inviteTitle, controller.getShareStudentInviteTitle(FitforceUserShareModel.getPersonShowName()));
        ViewHolder.initSetText(inviteText, controller.getShareStudentInviteText());
        ViewHolder.initSetText(inviteUrl, shareUrl());
    }

    /**
     * The link is built from the user's person id; it is used both on the page and in the share.
     */
    private String shareUrl() {
        return controller.getShareUrlAddress(FitforceUserShareModel.getUserPersonId());
    }

    /**
     * Routes clicks by view identity: the header's right text goes to the controller, and the two
     * share views go to ShareSDK.
     */
    @Override
    public void onClick(View v) {
        if (v == headView.getTvRight()) {
            controller.onRightOperation(this);
        } else if (v == shareWechat || v == shareMoments) {
            // The WeChat view shares to friends; the Moments view shares to moments.
            Platform platform = ShareSDK.getPlatform(v == shareWechat ? Wechat.NAME : WechatMoments.NAME);
            Platform.ShareParams params = new Platform.ShareParams();
            params.setShareType(Platform.SHARE_WEBPAGE);
            params.setTitle(controller.getShareStudentInviteTitle(FitforceUserShareModel.getPersonShowName()));
            params.setText(controller.getShareStudentInviteText());
            params.setUrl(shareUrl());
            // The listener is set before share so that the completion, error and cancel callbacks
            // reach this activity.
            platform.setPlatformActionListener(this);
            platform.share(params);
        }
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
        // Posted to the UI thread, so the toast is shown there whatever thread the callback runs
        // on.
        runOnUiThread(() -> TShow.showLightShort(getString(R.string.core_share_success)));
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        runOnUiThread(() -> TShow.showLightShort(getString(R.string.core_share_failed)));
    }

    /**
     * A cancelled share shows nothing.
     */
    @Override
    public void onCancel(Platform platform, int action) {
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void dismissDialog() {
        dialogDismiss();
    }

    /**
     * Forwards to the five-argument form with no tips and both flags false.
     */
    @Override
    public boolean showAutoContentError(boolean auto, ErrorObj error) {
        return showAutoContentError(auto, error, null, false, false);
    }

    @Override
    public boolean showAutoContentError(boolean auto, ErrorObj error, Object tips, boolean forceErrorState, boolean keepContent) {
        // Shows the error's message when it has one, otherwise the generic error text, and returns
        // false; tips, forceErrorState and keepContent are not read.
        TShow.showLightShort(error != null && !ViewHolder.isEmpty(error.getMessage()) ? error.getMessage() : getString(R.string.core_error));
        return false;
    }
}
