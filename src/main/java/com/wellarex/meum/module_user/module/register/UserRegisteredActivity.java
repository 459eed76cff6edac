/*
 * Registration page. The button sends the trimmed email and the untrimmed password to the register
 * call, with the loading dialog shown while it runs. On success it toasts and finishes, so the
 * user is back on the page that opened it; on failure it toasts the backend's message and stays.
 */
package com.wellarex.meum.module_user.module.register;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.core.base.BaseHeaderActivity;
import com.core.utils.T;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_user.R;
import com.wellarex.meum.module_user.module.login.LoginAPIInterfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * Registration of the login page's other languages: an email and a password open an account, and
 * the page goes back to the login, where they sign in.
 */
public class UserRegisteredActivity extends BaseHeaderActivity {

    /**
     * Puts no extras in the intent, so the page always opens with empty fields.
     */
    public static void goUserRegisteredActivity(Context context) {
        context.startActivity(new Intent(context, UserRegisteredActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.user_registered_activity;
    }

    @Override
    protected void init() {
        headView.setTitle(R.string.user_register_title);
        final EditText etEmail = findViewById(R.id.et_register_email);
        final EditText etPassword = findViewById(R.id.et_register_password);
        Button btnRegister = findViewById(R.id.btn_register);
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh body is built on each tap from the fields' current text. No local check
                // is made, so empty fields go out as empty strings.
                Map<String, String> body = new HashMap<>();
                body.put("account", etEmail.getText().toString().trim());
                // Unlike the email, the password is not trimmed, so leading or trailing spaces
                // stay part of it.
                body.put("password", etPassword.getText().toString());
                // The dialog is shown before the call is enqueued and dismissed in both callbacks,
                // so either outcome closes it.
                showDialog();
                APIHelper.getInstance(LoginAPIInterfaces.class).register(body).enqueue(new APICallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        dialogDismiss();
                        T.showShort(R.string.user_register_done);
                        // Returns to whatever page opened this one, where the user signs in with
                        // the new account.
                        finish();
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        dialogDismiss();
                        T.showShort(errorObj.getMessage());
                    }
                });
            }
        });
    }
}
