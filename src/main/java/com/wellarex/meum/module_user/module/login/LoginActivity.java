/*
 * Login screen that collects credentials and hands the network work to LoginPresenter, which
 * reports back by posting messages to this activity's Handler. Messages with what 1 drive the
 * verify-code countdown, 2 carries the login result and 4 carries a boolean membership result.
 * onCreate first checks for a stored verify model: if one exists it opens the index URL and
 * finishes without showing the form; otherwise it clears cached user info. init then shapes the
 * form by language. Chinese mode uses a phone number and verify code, with text watchers that gate
 * the buttons. Other languages use an email and password field.
 */
package com.wellarex.meum.module_user.module.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseActivity;
import com.core.utils.ActivityHolder;
import com.core.utils.LanguageUtils;
import com.core.utils.StringUtils;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.localdata.Constant;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.util.ModuleHelper;
import com.wellarex.meum.module_user.R;
import com.wellarex.meum.module_user.module.register.UserRegisteredActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录登录
 */

public class LoginActivity extends BaseActivity implements ILoginView {
    private final String TAG = LoginActivity.class.getSimpleName();
    /**
     * Stores the flag under the "isFirst" extra, the same key init reads back with a default of
     * true.
     */
    public static void goLoginActivity(Context context, boolean first) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("isFirst", first);
        context.startActivity(intent);
    }

    public static void goLoginActivity(Context context) {
        goLoginActivity(context, false);
    }

    @BindView(R.id.agreement)
    public View agreement;
    @BindView(R.id.iv_cancel)
    public ImageView iv_cancel;
    @BindView(R.id.tv_select)
    public TextView tv_select;
    @BindView(R.id.tv_experience)
    public TextView tv_experience;
    @BindView(R.id.btn_verify)
    public Button btn_verify;
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.et_verify)
    public EditText etVerify;
    @BindView(R.id.btn_login)
    public Button btn_login;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;
    @BindView(R.id.logo)
    public ImageView logo;
    @BindView(R.id.tvClickRegistered)
    public TextView tvClickRegistered;

    /**
     * Created on the first showDialog call and reused for later logins; dialogDismiss does nothing
     * until it exists.
     */
    private LoadingDialog loadingDialog;

    /**
     * Built in onCreate with this activity as its view, so onCreate must run before any click or
     * handler message reaches it.
     */
    private LoginPresenter loginPresenter;

    @Override
    public int getLayout() {
        return R.layout.login_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginPresenter = new LoginPresenter(this);
        String url = res.getString(R.string.app_index_url);

        //判断是否自动登录
        if (LocalSharedPreferences.getVerifyModel() != null) {
            if (StringUtils.isEmpty(url)) {
                T.showShort(R.string.app_index_url_tip);
            } else {
                Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(R.string.app_index_url)));
                // The view intent is started through the activity the holder reports as current,
                // and this screen then finishes.
                ActivityHolder.getInstance().getCurrentActivity().startActivity(it);
                finish();
            }
            return;
        } else {
            // With no stored login, old user data is cleared and every other activity is closed,
            // so login is the only screen left.
            UserInfoModel.clearUserInfo();
            ActivityHolder.getInstance().finishOtherActivitys(this);
        }
    }

    @Override
    protected void init() {
        getIntent().getBooleanExtra("isFirst", true);
        // The experience entry is hidden, though its click case in onClick still works if it is
        // made visible.
        tv_experience.setVisibility(View.INVISIBLE);
        ActivityHolder.getInstance().finishOtherActivitys(this);
        showViewByLanguage();
    }

    /**
     * Set by showViewByLanguage and read by PhoneNumWatcher, which does nothing when this is
     * false.
     */
    private boolean chinaLanguage;
    @Override
    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this)
                    .setMessage(getString(R.string.loginning))
                    .setDialogLayoutPara(0, -170);
            // The message set in the builder chain is overwritten with an empty string, so the
            // dialog shows no text.
            loadingDialog.setMessage("");
        }

        loadingDialog.show();

    }

    @Override
    public void dialogDismiss() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void onLoginClick(View view) {
        List<String> labels = new ArrayList<>();
        labels.add("login");
        labels.add("login_page_login");
        MobclickAgent.onEvent(this, labels,1,"");
        // Spaces are stripped because PhoneNumWatcher inserts separators, so "138 1234 5678" is
        // sent as "13812345678". The login outcome comes back on the handler.
        String etPhoneStr = etPhone.getText().toString().replace(" ","");
        loginPresenter.login(this, handler, etPhoneStr, etVerify.getText().toString());
    }


    @OnClick({R.id.btn_verify, R.id.tv_experience, R.id.tv_agreement, R.id.tv_select, R.id.iv_cancel,
                R.id.tvClickRegistered})
    public void onClick(View v) {
        // The label list is filled only by the two cases that log an analytics event; the other
        // cases leave it empty.
        List<String> labels = new ArrayList<>();
        switch (v.getId()) {

            case R.id.btn_verify://获取验证码
                labels.add("login");
                labels.add("login_page_get_verification_code");
                MobclickAgent.onEvent(this, labels,1,"");
                String etPhoneStr = etPhone.getText().toString().replace(" ","");
                //获取验证码
                loginPresenter.sendVerifyCode(this, handler, etPhoneStr, btn_verify, etPhone);
                break;

            case R.id.tv_experience:
                labels.add("login");
                labels.add("login_page_experience");
                MobclickAgent.onEvent(this, labels,1,"");
                //体验
                loginPresenter.goMainActivity(this);
                break;
            case R.id.tv_agreement:
                //查看使用协议
                loginPresenter.goAgreementActivity(this);
                break;
            case R.id.tv_select:
                //查看绑定流程
                loginPresenter.goSecretActivity(this);
                break;
            case R.id.iv_cancel:
                //关闭界面
                finish();
                break;
            // This entry is hidden in Chinese mode, so registration is reachable only from the
            // international form.
            case R.id.tvClickRegistered:
                //去注册
                UserRegisteredActivity.goUserRegisteredActivity(this);
        }
    }

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Messages can arrive after the screen starts finishing, so they are dropped rather
            // than touching views or starting screens.
            if (isFinishing()) {
                return;
            }

            switch (msg.what) {
                case 1:

                    //重新获取验证码
                    if (msg.arg1 == 0) {
                        etPhone.setEnabled(true);
                        btn_verify.setEnabled(true);
                        btn_verify.setText(getString(R.string.repeat_send_verifyCode));
                    } else {
                        btn_verify.setText(msg.arg1 + getString(R.string.repeat_second));
                    }
                    break;

                case 2:
                    //登录
                    if (msg.obj instanceof ErrorObj) {
                        break;
                    }
                    loginPresenter.goMainActivity(LoginActivity.this);

                    break;
                case 4://查询白金会员
                    if (msg.obj instanceof ErrorObj) {
                        break;
                    }

                    // Here obj must be a Boolean; any other non-error payload fails on the cast.
                    boolean result = (boolean) msg.obj;

                    if (result) {
                        //跳转到首页
                        loginPresenter.goMainActivity(LoginActivity.this);
                    } else {
                        //跳转去购买
                        try {
                            // The product-detail template is filled with the product ID and an
                            // empty second argument. Any launch exception is swallowed, and the
                            // screen finishes either way.
                            ModuleHelper.startActivity(LoginActivity.this, String.format(getResources().getString(R.string.app_white_product_detail_url),
                                    Constant.WHITE_PRODUCT_ID, ""));
                        } catch (Exception e) {
                        }
                        finish();
                    }

                    break;
            }
        }
    };

    private void showViewByLanguage(){
        chinaLanguage = LanguageUtils.isChinaLanguage();
        // Chinese mode starts with both buttons disabled. The watchers enable them only once the
        // input is complete.
        if(chinaLanguage){
            tvClickRegistered.setVisibility(View.GONE);
            etPhone.addTextChangedListener(new PhoneNumWatcher());
            etVerify.addTextChangedListener(new VerifyWatcher());
            btn_login.setEnabled(false);
            btn_verify.setEnabled(false);
        }else {
            //国际化
            btn_login.setEnabled(true);
            btn_verify.setEnabled(true);
            etPhone.setTextSize(14);
            etVerify.setTextSize(14);
            etPhone.setHint(R.string.user_edit_email);
            etPhone.setInputType(InputType.TYPE_CLASS_TEXT);
            etPhone.setMaxEms(30);

            // setFilters replaces any existing filters, so the 30-character cap is the only filter
            // on the field.
            InputFilter[] filters = {new InputFilter.LengthFilter(30)};
            etPhone.setFilters(filters);
            etVerify.setHint(R.string.edit_pwd);
            etVerify.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            InputFilter[] filter = {new InputFilter.LengthFilter(30)};
            etVerify.setFilters(filter);
            agreement.setVisibility(View.GONE);
            btn_verify.setVisibility(View.GONE);
        }
    }

    /**
     * Formats the phone field as 3-4-4 digit groups while typing and enables the verify button
     * only when exactly 11 digits are present.
     */
    private class PhoneNumWatcher implements TextWatcher{
        /**
         * The deletion count from the last onTextChanged: 0 after an insertion and 1 after a
         * single-character backspace.
         */
        private int before = 0;
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.before = before;
        }

        @Override
        public void afterTextChanged(Editable s) {
            if(!chinaLanguage){
                return;
            }
            int length = etPhone.getText().length();
            // Typing the third digit gives "138", so a space is appended to make "138 ".
            // Backspacing over that space leaves "138" with before 1, which also removes the 8 to
            // give "13". The append calls this watcher again at length 4 or 9, which matches
            // neither branch, so it stops there.
            if(length == 3 || length == 8){
                if(before == 0){
                    s.append(" ");
                }
                if(before == 1){
                    s.delete(length-1,length);
                }
            }
            String str = etPhone.getText().toString().replaceAll(" ","");
            if(str.length() != 11){
                btn_verify.setEnabled(false);
            }else {
                btn_verify.setEnabled(true);
            }
            setBtnLoginState();
        }
    }

    /**
     * Called after edits to either field. The login button is enabled only when the code has at
     * least 4 characters and the phone has 11 digits once spaces are removed.
     */
    private void setBtnLoginState(){
        String password = etVerify.getText().toString();
        String phone = etPhone.getText().toString();
        if(password == null || phone == null){
            btn_login.setEnabled(false);
            return;
        }
        phone = phone.replaceAll(" ","");
        if(password.length() >= 4 && phone.length() == 11){
            btn_login.setEnabled(true);
        }else {
            btn_login.setEnabled(false);
        }
    }

    /**
     * Re-checks the login button after every change to the verify-code field; it is only attached
     * in Chinese mode.
     */
    private class VerifyWatcher implements TextWatcher{
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            setBtnLoginState();
        }
    }
}
