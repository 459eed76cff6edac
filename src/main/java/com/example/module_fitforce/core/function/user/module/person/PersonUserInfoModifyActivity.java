/*
 * Edits one text field of the signed-in person's profile. A caller opens it with a value, a type
 * and a request code; init fills the editor, and the header's save text calls save. save checks
 * the trimmed text and sends it through the person controller. On success it returns the text to
 * the caller as the VALUE extra and finishes; on failure the screen stays open and shows the
 * error.
 */
package com.example.module_fitforce.core.function.user.module.person;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.utils.TShow;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

/**
 * Edits one field of the signed-in person's profile (type 0: the name) and saves it through the
 * app's person controller; the saved text goes back to the caller as the "value" extra.
 */
public class PersonUserInfoModifyActivity extends BasedActivity {
    private static final String VALUE = "value";
    private static final String TYPE = "type";
    /**
     * The profile field of each type.
     */
    private static final String[] FIELDS = {"personName"};
    EditText mValue;
    /**
     * Index into FIELDS, read from the intent in init and defaulting to 0; with one entry, 0 is
     * the only index save can use.
     */
    int type;

    /**
     * Opens the editor of field type showing value; the result comes back to fragment under
     * requestCode.
     */
    public static void gotoPersonUserInfoModifyForResult(Fragment fragment, String value, int type, int requestCode) {
        fragment.startActivityForResult(newIntent(fragment.getActivity(), value, type), requestCode);
    }

    /**
     * As above, the result coming back to activity.
     */
    public static void gotoPersonUserInfoModifyForResult(Activity activity, String value, int type, int requestCode) {
        activity.startActivityForResult(newIntent(activity, value, type), requestCode);
    }

    /**
     * Shared by both launchers, so fragment and activity callers send the same two extras.
     */
    private static Intent newIntent(Activity activity, String value, int type) {
        Intent intent = new Intent(activity, PersonUserInfoModifyActivity.class);
        intent.putExtra(VALUE, value);
        intent.putExtra(TYPE, type);
        return intent;
    }

    @Override
    public int getLayout() {
        return R.layout.fitforce_person_activity_modify;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        type = getIntent().getIntExtra(TYPE, 0);
        HeadView headView = findViewById(R.id.headView);
        headView.setTitle(R.string.fitforce_person_modify_name_title);
        headView.setRightText(R.string.fitforce_person_modify_save);
        headView.getTvRight().setOnClickListener(v -> save());
        mValue = findViewById(R.id.person_modify_value);
        // The starting text comes from the caller's VALUE extra; the same key carries the edited
        // text back.
        ViewHolder.initSetText(mValue, getIntent().getStringExtra(VALUE));
    }

    private void save() {
        // Trimmed first, so text made only of spaces counts as empty: the hint toast shows and
        // nothing is sent.
        final String value = mValue.getText().toString().trim();
        if (ViewHolder.isEmpty(value)) {
            TShow.showLightShort(getString(R.string.fitforce_person_modify_name_hint));
            return;
        }
        BasedApplication.getBasedApplication().getAppOperationService().getFitforcePersonController(this)
                .modifyFitforceUseInfo(true, FIELDS[type], value, new APIHelpers.CallListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // The result carries the trimmed text, which can differ from what was
                        // typed; for example, " ab " comes back as "ab".
                        setResult(RESULT_OK, new Intent().putExtra(VALUE, value));
                        finish();
                    }

                    @Override
                    public void onFailed(ErrorObj error) {
                        showAutoContentError(true, error);
                    }
                });
    }
}
