/*
 * Edits one text value, either a name or a contact number, and hands the trimmed result back to
 * the launching activity. The static launchers put the title, current value, hint and input type
 * into intent extras, and init reads them back to set up the header and the field. The left header
 * button closes the screen. The right one validates the text and returns it under "Result" with
 * RESULT_OK. The title, compared ignoring case with the contact-information string, picks phone
 * rules or name rules, both for saving and for the field's setup.
 */
package com.wellarex.meum.module_user.module.user.editname;

import android.app.Activity;
import android.content.Intent;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.core.base.BaseHeaderActivity;
import com.core.utils.StringUtils;
import com.core.utils.T;
import com.core.utils.Utils;
import com.core.views.HeadView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_user.R;
import com.wellarex.meum.module_user.common.model.CheckInfoModel;

public class UserInfoEditNameActivity extends BaseHeaderActivity {
    /**
     * The launchers write these extra keys and init reads them, so both sides must use the same
     * spelling.
     */
    private static final String KEY_NAME = "name";
    private static final String KEY_TITLE = "title";
    private static final String KEY_HINT = "hint";
    private static final String KEY_INPUT_TYPE = "inputType";
    private final String TAG = "UserInfoEditNameActivity";
    @BindView(R.id.etName)
    EditText etName;
    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.tv_tip)
    TextView tv_tip;

    private String name;
    private String title;
    private String hint;
    private int inputType;

    public static void goUserInfoEditNameActivity(Activity activity, String titltValue, String valueName, String valueHint) {
        goUserInfoEditNameActivity(activity,titltValue,valueName,valueHint, InputType.TYPE_CLASS_TEXT);
    }
    public static void goUserInfoEditNameActivity(Activity activity, String titltValue, String valueName, String valueHint, int inputType) {
        // A negative request code makes startActivityForResult act like startActivity, so the
        // caller of these overloads never gets the edited value back.
        goUserInfoEditNameActivityForResult(activity, -1, titltValue, valueName,valueHint,inputType);
    }


    public static void goUserInfoEditNameActivityForResult(Activity activity, int requestCode, String titltValue, String valueName, String valueHint) {
        goUserInfoEditNameActivityForResult(activity,requestCode,titltValue,valueName,valueHint, InputType.TYPE_CLASS_TEXT);
    }
    public static void goUserInfoEditNameActivityForResult(Activity activity, int requestCode, String titltValue, String valueName, String valueHint, int inputType) {
        Intent intent = new Intent(activity, UserInfoEditNameActivity.class);
        intent.putExtra(KEY_TITLE, titltValue);
        intent.putExtra(KEY_NAME, valueName);
        intent.putExtra(KEY_HINT, valueHint);
        intent.putExtra(KEY_INPUT_TYPE, inputType);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    public int getLayout() {
        return R.layout.save_editview_view;
    }

    @Override
    protected void init() {
        name = getIntent().getStringExtra(KEY_NAME);
        title = getIntent().getStringExtra(KEY_TITLE);
        hint = getIntent().getStringExtra(KEY_HINT);
        // If the launcher supplied no input type, the field falls back to plain text.
        inputType = getIntent().getIntExtra(KEY_INPUT_TYPE, InputType.TYPE_CLASS_TEXT);
        headView.setTitle(title);
        headView.setLeftText(R.string.cancel);
        headView.setRightText(R.string.save);
        //设置返回监听
        headView.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // No result is set before closing, so the caller sees RESULT_CANCELED.
                finish();
            }
        });
        //设置保存监听
        headView.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                String str = etName.getText().toString();
                // This is the same title test that init uses to apply the 11-character limit, so
                // saving and setup always agree on which mode is active.
                if(getString(R.string.family_member_info_contact_information_edit).equalsIgnoreCase(title)){
                    // Blank or whitespace-only text is accepted, which returns an empty string.
                    // Any other text must pass the phone check, which runs on the untrimmed text
                    // even though the trimmed text is returned.
                    if(TextUtils.isEmpty(str.trim()) || Utils.checkPhoneNumbers(str)) {
                        Intent data = new Intent();
                        data.putExtra("Result", str.trim());
                        setResult(RESULT_OK, data);
                        finish();
                    }else{
                        T.showShort(R.string.contact_information_right);
                    }
                }else{
                    //否则为姓名
                    if(CheckInfoModel.checkPersonalName(UserInfoEditNameActivity.this,str,false)){
                        Intent data = new Intent();
                        data.putExtra("Result", str.trim());
                        setResult(RESULT_OK, data);
                        finish();
                    }
                }
            }
        });
        // A non-empty value is prefilled and the cursor placed after it. For example, "Ann" gives
        // selection 3, so typing appends.
        if (!StringUtils.isEmpty(name)) {
            etName.setText(name);
            etName.setSelection(name.length());
            etName.requestFocus();
        }
        etName.setHint(hint);
        etName.setInputType(inputType);
        // In contact mode the field is capped at 11 characters and the tip text is cleared. Other
        // modes keep the layout's tip and have no length filter.
        if(getString(R.string.family_member_info_contact_information_edit).equalsIgnoreCase(title)){
                //最多11位
                etName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                tv_tip.setText("");
        }
    }

}
