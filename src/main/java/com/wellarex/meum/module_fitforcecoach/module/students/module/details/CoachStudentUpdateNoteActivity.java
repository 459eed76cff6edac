/*
 * Edits the note text for one student id. The caller starts the screen with the id and the current
 * note, and init fills the edit box and places the cursor at its end. The header's right button
 * submits a non-empty trimmed note through CoachStudentDetailApi. On success, an update event
 * carrying the id and the new note is posted on the default EventBus and the screen closes. On
 * failure, the dialog is dismissed and the error is shown, and the screen stays open for another
 * try.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentUpdateNoteEvent;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.presenter.CoachStudentDetailApi;
import com.jaeger.library.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

//修改备注
public class CoachStudentUpdateNoteActivity extends BasedActivity implements View.OnClickListener {
    @BindView(R.id.et_modify)
    SearchEditText etModify;
    private String studentId;
    private String content;


    /**
     * The extras use the keys "content" and "studentId", which init reads back.
     */
    public static void gotoCoachStudentUpdateNoteActivity(Context context, String studentId, String content) {
        Intent intent = new Intent(context, CoachStudentUpdateNoteActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("studentId", studentId);
        context.startActivity(intent);
    }

    @Override
    public void setStatusBar() {
        // The status bar color is set only above KitKat; on older versions it is left unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.setColor(this, getResources().getColor(R.color.c_0D1C36), 0);
        }
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_update_note;
    }


    @Override
    protected void init() {
        super.init();
        studentId = getIntent().getStringExtra("studentId");
        content = getIntent().getStringExtra("content");

        initHeaderView();

        etModify.setText(content);

        // Must follow setText, since the selection index comes from the length of the new text.
        etModify.setSelection(etModify.getText().length());
    }

    private void initHeaderView() {
        HeadView headView = findViewById(R.id.headView);
        // The left and right header buttons share this activity as their click listener, and
        // onClick tells them apart by view id.
        headView.getTvLeft().setOnClickListener(this);

        TextView tvTitle = headView.getTvTitle();
        tvTitle.getPaint().setFakeBoldText(true);
        tvTitle.setText("设置备注");
        tvTitle.setTextSize(18);

        TextView tvright = headView.getTvRight();
        tvright.setVisibility(View.VISIBLE);
        tvright.setText(getString(R.string.finish));
        headView.getTvRight().setOnClickListener(this);
        tvright.setTextSize(16);

    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int id = v.getId();
        if (id == R.id.tvRight) {
            finishEdit();
        }

        if (id == R.id.tvLeft) {
            onBackPressed();
        }
    }

    private void finishEdit() {
        // The note is trimmed before the emptiness check, so a note of only spaces is refused with
        // a toast and nothing is sent.
        final String modifyContent = etModify.getText().toString().trim();
        if (!TextUtils.isEmpty(modifyContent)) {
            modifyFitforceUseNoteInfo(modifyContent);
        } else {
            TShow.showLightShort("备注不能为空");
        }
    }

    /**
     * @param modifyContent 要提交的备注内容
     */
    public void modifyFitforceUseNoteInfo(final String modifyContent) {
        // The dialog shown here is dismissed in both the success and the failure callback.
        showDialog();
        new APIHelpers(this)
                .setListener(new APIHelpers.CallListener() {
                    @Override
                    public void onSuccess(Object o) {
                        // The event is posted before finish, so subscribers receive the new note
                        // even though this screen then closes.
                        EventBus.getDefault().post(new CoachStudentUpdateNoteEvent(studentId, modifyContent));
                        dismissDialog();
                        finish();
                    }

                    @Override
                    public void onFailed(ErrorObj errorObj) {
                        dismissDialog();
                        showAutoContentError(true, errorObj);
                    }
                }).getInstance(CoachStudentDetailApi.class)
                .coachAddNoteByStudentId(studentId, modifyContent);
    }


}
