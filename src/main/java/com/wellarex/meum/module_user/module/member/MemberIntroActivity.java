/*
 * Membership introduction screen that offers two routes. The experience row shows a loading dialog
 * and asks ExmaplePressenter to switch accounts, then waits for a message with what 8009 on the
 * handler; arg1 of 1 opens the index URL. The purchase buttons open the product-detail URL in a
 * view intent. The back key is ignored and the header's left control is hidden, so the screen has
 * no back route.
 */
package com.wellarex.meum.module_user.module.member;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.localdata.Constant;
import com.wellarex.meum.module_core.util.ModuleHelper;
import com.wellarex.meum.module_user.R;
import com.wellarex.meum.module_user.module.login.ExmaplePressenter;

public class MemberIntroActivity extends BaseHeaderActivity {
    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.tvLeft)
    TextView tvLeft;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    public static void goIntroActivity(Context context) {
        Intent intent = new Intent(context, MemberIntroActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.member_intro_activity;
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.member_intro_title);
        headView.setBackgroundColor(getResources().getColor(R.color.c_eaeaea));
        tvTitle.setTextColor(getResources().getColor(R.color.c_34353B));
        tvLeft.setVisibility(View.GONE);
    }

    /**
     * Created on the first tap of the experience row and reused after that.
     */
    private ExmaplePressenter exmaplePressenter;
    private LoadingDialog loadingDialog;

    /**
     * Left empty so the back key cannot leave this screen.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @OnClick({R.id.ll_go_experience, R.id.btn_go_experience, R.id.zhuanshi})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.ll_go_experience:
                if (exmaplePressenter == null) {
                    exmaplePressenter = new ExmaplePressenter();
                }

                showDialog();
                // The handler is passed so the result arrives as message 8009, which also closes
                // the dialog shown above.
                exmaplePressenter.switchExampleAccount(handler, false);
                break;
            case R.id.zhuanshi:
            case R.id.btn_go_experience:
                try {
                    //跳转到商品页面
                    Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(getString(R.string.app_white_product_detail_url), Constant.WHITE_PRODUCT_ID, "")));
                    startActivity(it);
                } catch (Exception e) {
                }
                break;
        }
    }

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 8009:
                    int isMember = msg.arg1;

                    // The dialog is closed before the branch, so it goes away for members and
                    // non-members alike.
                    dialogDismiss();
                    // Only arg1 equal to 1 opens the index page. Any other value leaves the user
                    // on this screen, and this activity is not finished in either case.
                    if (isMember == 1) {
                        //会员 进入首页
                        ModuleHelper.startActivity(MemberIntroActivity.this, getString(R.string.app_index_url));
                    }
                    //非会员 留在当前页
                    break;
            }
        }

    };

    /**
     * Builds the dialog once with an empty message, then shows it on each call.
     */
    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this)
                    .setMessage("");
        }

        loadingDialog.show();

    }

    public void dialogDismiss() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
