/*
 * Lets a coach look up a student by phone number or email and lists the matches. Each text change
 * hides earlier results and shows a search row that echoes the text. Tapping that row, or the
 * keyboard search action, validates the text and calls the student search API. The results refill
 * mList, the list the adapter reads, before the adapter is refreshed. A separate row opens the
 * friend invite screen, and the Runnable part forces the soft keyboard open on the search field.
 */
package com.wellarex.meum.module_fitforcecoach.module.students;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.core.utils.StringUtils;
import com.core.utils.Utils;
import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.data.CoachStudentSearchEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.presenter.CoachStudentApi;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class CoachFriendAddActivity extends BasedActivity implements TextView.OnEditorActionListener, View.OnClickListener, TextWatcher, Runnable {
    LinearLayoutManager linearLayoutManager;
    private CoachFriendAddAdapter adapter;
    @BindView(R.id.search_recyclerview)
    RecyclerView searchRecyclerview;
    @BindView(R.id.search)
    SearchEditText search;
    @BindView(R.id.show_no_friend)
    RelativeLayout showNoFriend;
    @BindView(R.id.tv_add_layout)
    RelativeLayout mTvAddLayout;
    private HeadView headView;
    /**
     * Last trimmed search text, set both on every text change and when the search row is tapped.
     */
    private String phoneNum;
    /**
     * Shared with the adapter by reference and only ever cleared and refilled in place, so the
     * adapter always reads the current results.
     */
    private List<CoachStudentSearchEntity> mList = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_add_friend;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void init() {
        super.init();
        headView = (HeadView) findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(this);
        headView.getTvTitle().setText(rootActivity.getResources().getString(R.string.add_student));
        adapter = new CoachFriendAddAdapter(this, mList);
        linearLayoutManager = new LinearLayoutManager(this);
        searchRecyclerview.setLayoutManager(linearLayoutManager);
        searchRecyclerview.setAdapter(adapter);
        search.addTextChangedListener(this);
        search.setOnEditorActionListener(this);
        rlSearch.setOnClickListener(this);
        mTvAddLayout.setOnClickListener(this);

    }

    @BindView(R.id.ivIcon)
    ImageView ivIcon;
    @BindView(R.id.tvTip)
    TextView tvTip;
    @BindView(R.id.tv_search_phone)
    TextView tvSearchPhone;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (v == headView.getTvLeft()) {
            finish();
        } else if (v == rlSearch) {
            // The text is read and trimmed again here because this branch is also reached from the
            // keyboard search action.
            phoneNum = search.getText().toString().trim();
            if (!StringUtils.isEmpty(phoneNum)) {
                boolean isPhone = Utils.checkPhoneNumbers(phoneNum);

                boolean isEmail = ViewHolder.isEmail(phoneNum);

                // Either check passing is enough; an email address fails the phone check but still
                // searches. Empty text and text matching neither get the same toast asking for a
                // valid phone number or email.
                if (isPhone || isEmail) {

                    getSearchStudentList(phoneNum);

                } else {
                    TShow.showLightShort("请输入正确的手机号或者邮箱");
                }


            } else {
                TShow.showLightShort("请输入正确的手机号或者邮箱");
            }
        } else if (v == mTvAddLayout) {
            FitforceFunctionApi.gotoFitforceFriendInviteActivity(rootActivity);

        }
    }

    private void getSearchStudentList(String phoneNum) {
        // The progress dialog is dismissed in both callbacks, so every finished request closes it.
        showDialog();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<List<CoachStudentSearchEntity>>() {
            @Override
            public void onSuccess(List<CoachStudentSearchEntity> entities) {
                dismissDialog();
                mList.clear();
                // An empty result hides the search row and shows the no-student panel, and the
                // list stays hidden from the last text change. Otherwise the list is shown and
                // both the row and the panel are hidden.
                if (entities.size() == 0) {
                    rlSearch.setVisibility(View.GONE);
                    showNoFriend.setVisibility(View.VISIBLE);
                } else {
                    searchRecyclerview.setVisibility(View.VISIBLE);
                    showNoFriend.setVisibility(View.GONE);
                    rlSearch.setVisibility(View.GONE);
                }

                transformerEntityToShow(entities);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(ErrorObj error) {
                dismissDialog();
            }
        }).getInstance(CoachStudentApi.class).searchStudent(phoneNum);
    }

    /**
     * Rebuilds mList under a lock on the activity. Each entity goes through actionEntityData,
     * whose body is empty and leaves it unchanged. All entities are then appended in response
     * order and the adapter is notified.
     */
    private void transformerEntityToShow(List<CoachStudentSearchEntity> entities) {
        synchronized (this) {
            mList.clear();
            for (int i = 0; i < entities.size(); i++) {
                actionEntityData(entities.get(i));
            }
            mList.addAll(entities);
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Focus is requested on every resume, so the search field is ready for typing whenever the
        // screen returns.
        search.requestFocus();
        search.requestFocusFromTouch();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void run() {
        // Forces the soft keyboard open on the search field. Any exception is printed and
        // swallowed, so a failure here never reaches the caller.
        InputMethodManager imm = null;
        try {
            imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {

                imm.isActive();

                imm.showSoftInput(search, InputMethodManager.SHOW_FORCED);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void actionEntityData(CoachStudentSearchEntity entity) {
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Action id 3 is EditorInfo.IME_ACTION_SEARCH. Only that action reuses the row-click path,
        // and returning true marks the event as consumed.
        boolean b = actionId == 3;
        if (b) {
            onClick(rlSearch);
        }
        return b;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit hides old results and the no-student panel, so results only stay visible
        // until the text changes.
        phoneNum = search.getText().toString().trim();
        searchRecyclerview.setVisibility(View.GONE);
        showNoFriend.setVisibility(View.GONE);
        // This uses the raw length rather than the trimmed text. Typing 138 shows the search
        // string followed by ": 138", while whitespace-only text still shows the row with nothing
        // after the colon.
        if (s.length() > 0) {
            rlSearch.setVisibility(View.VISIBLE);
            tvSearchPhone.setText((getResources().getString(R.string.search) + ": " + phoneNum));
        } else {
            rlSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean shouldCloseInputInBlank() {
        return true;
    }

    @Override
    public void closeSoftInputFromWindow() {
        // Moves focus from the search field to the list. The list is made focusable first so that
        // it can accept the focus.
        searchRecyclerview.setFocusableInTouchMode(true);
        searchRecyclerview.setFocusable(true);
        searchRecyclerview.requestFocus();
        searchRecyclerview.requestFocusFromTouch();
    }

    @Override
    public void setStatusBar() {
        // SDK 19 is KITKAT, so the dark tint applies only on later versions, as on the welcome
        // screen.
        if (Build.VERSION.SDK_INT > 19) {
            StatusBarUtil.setColor(this, getResources().getColor(R.color.c_0D1C36), 0);
        }
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

}
