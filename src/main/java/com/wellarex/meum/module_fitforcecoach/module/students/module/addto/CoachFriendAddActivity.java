/*
 * Lets a coach search for a student by phone number or email and send a request to add them.
 * Typing updates a search row showing the entered text and hides old results. Tapping that row, or
 * the keyboard's search action, validates the text and calls CoachFriendAddApi.searchStudent.
 * Results are copied into mList, the same list instance the CoachFriendAddAdapter received in
 * init, so the list is only cleared and refilled, never replaced, and each change is followed by
 * notifyDataSetChanged. The header's left button closes the page, and the add layout opens the
 * invite page through FitforceFunctionApi.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.addto;

import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.presenter.FitforceFunctionApi;
import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.data.CoachStudentSearchEntity;
import com.wellarex.meum.module_fitforcecoach.module.students.module.addto.presenter.CoachFriendAddApi;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 教练搜索并添加学员的页面
 */
public class CoachFriendAddActivity extends BasedActivity implements TextView.OnEditorActionListener, View.OnClickListener, TextWatcher, Runnable {


    @BindView(R.id.search)
    SearchEditText search;

    @BindView(R.id.tvTip)
    TextView tvTip;

    @BindView(R.id.search_recyclerview)
    RecyclerView searchRecyclerview;

    @BindView(R.id.tv_search_phone)
    TextView tvSearchPhone;

    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;

    @BindView(R.id.show_no_friend)
    RelativeLayout showNoFriend;

    @BindView(R.id.ivIcon)
    ImageView ivIcon;

    @BindView(R.id.tv_add_layout)
    RelativeLayout mTvAddLayout;

    private CoachFriendAddAdapter adapter;

    private String phoneNum;
    private HeadView headView;

    /**
     * Starts this page from any screen that exposes its activity through BasedUiAction; no extras
     * are passed.
     */
    public static  void gotoCoachFriendAddActivity(BasedUiAction uiAction){
        Intent intent = new Intent(uiAction.getActivity(),CoachFriendAddActivity.class);
        uiAction.getActivity().startActivity(intent);
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_student_fragment_add_friend;
    }

    @Override
    public void setStatusBar() {
        // The status bar color is set only on API levels above KitKat.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.setColor(this, getResources().getColor(R.color.c_0D1C36), 0);
        }
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    LinearLayoutManager linearLayoutManager;

    @Override
    protected void init() {
        super.init();
        // The head view is looked up by id rather than bound, and both its left and right text
        // views send clicks to this activity's onClick.
        headView = (HeadView) findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(this);
        headView.getTvTitle().setText(rootActivity.getResources().getString(R.string.add_student));
        headView.getTvRight().setText("微信邀请学员");
        headView.getTvRight().setTextColor(getResources().getColor(R.color.c_ffffff));
        headView.getTvRight().setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        headView.getTvRight().setVisibility(View.VISIBLE);
        headView.getTvRight().setOnClickListener(this);
        headView.getTvRight().setVisibility(View.INVISIBLE);

        // mList has already been created by its field initializer when init runs, so the adapter
        // holds the same list that later searches fill.
        adapter = new CoachFriendAddAdapter(this, mList);
        linearLayoutManager = new LinearLayoutManager(this);
        searchRecyclerview.setLayoutManager(linearLayoutManager);
        searchRecyclerview.setAdapter(adapter);
        // The activity acts as its own TextWatcher and editor-action listener, routing typing to
        // afterTextChanged and the keyboard search key to onEditorAction.
        search.addTextChangedListener(this);
        search.setOnEditorActionListener(this);
        rlSearch.setOnClickListener(this);
        mTvAddLayout.setOnClickListener(this);

    }

    @Override
    public boolean shouldCloseInputInBlank() {
        return true;
    }

    @Override
    public void closeSoftInputFromWindow() {
        // Moving focus onto the list takes it away from the search field when input is closed by
        // tapping a blank area.
        searchRecyclerview.setFocusableInTouchMode(true);
        searchRecyclerview.setFocusable(true);
        searchRecyclerview.requestFocus();
        searchRecyclerview.requestFocusFromTouch();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (v == headView.getTvLeft()) {
            finish();
        } else if (v == rlSearch) {//搜索用户
            // The trimmed text is kept in phoneNum, and a search is sent only if it passes the
            // phone check or the email check; otherwise, including for empty text, a hint toast is
            // shown.
            phoneNum = search.getText().toString().trim();
            if (!StringUtils.isEmpty(phoneNum)) {
                boolean isPhone = Utils.checkPhoneNumbers(phoneNum);
                boolean isEmail = ViewHolder.isEmail(phoneNum);
                if (isPhone || isEmail) {
                    getSearchStudentList(phoneNum);
                } else {
                    TShow.showLightShort("请输入正确的手机号或者邮箱");
                }
            } else {
                TShow.showLightShort("请输入正确的手机号或者邮箱");
            }
        }else if(v == mTvAddLayout){

            // The add layout and the header's right button both open the same invite page.
            FitforceFunctionApi.gotoFitforceFriendInviteActivity(rootActivity);
        }else if(v == headView.getTvRight()){
            FitforceFunctionApi.gotoFitforceFriendInviteActivity(rootActivity);
        }
    }

    private void getSearchStudentList(String phoneNum) {
        // The progress dialog is shown before the call and is dismissed on both success and
        // failure.
        showDialog();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<List<CoachStudentSearchEntity>>() {
            @Override
            public void onSuccess(List<CoachStudentSearchEntity> students) {
                dismissDialog();
                // Empty results hide the search row and show the no-student view, while non-empty
                // results show the list instead; on an empty result the list stays hidden because
                // afterTextChanged already hid it.
                mList.clear();
                if (students.size() == 0) {
                    rlSearch.setVisibility(View.GONE);
                    showNoFriend.setVisibility(View.VISIBLE);
                } else {
                    searchRecyclerview.setVisibility(View.VISIBLE);
                    showNoFriend.setVisibility(View.GONE);
                    rlSearch.setVisibility(View.GONE);
                }
                transformerEntityToShow(students);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(ErrorObj error) {
                // On failure only the dialog is dismissed, so the search row and any earlier views
                // stay as they were.
                dismissDialog();
            }
        }).getInstance(CoachFriendAddApi.class).searchStudent(phoneNum);
    }

    private List<CoachStudentSearchEntity> mList = new ArrayList<>();

    private void transformerEntityToShow(List<CoachStudentSearchEntity> students) {
        // Clearing and refilling run under the activity's lock, and the adapter is then notified
        // so it redraws from the shared list.
        synchronized (this) {
            mList.clear();
            for (int i = 0; i < students.size(); i++) {
                actionEntityData(students.get(i));
            }
            mList.addAll(students);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Focus returns to the search field each time the page resumes.
        search.requestFocus();
        search.requestFocusFromTouch();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void run() {
        // Run as a Runnable, this asks the input method manager to force the soft keyboard open
        // for the search field, printing and otherwise ignoring any exception.
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.isActive();
                imm.showSoftInput(search, InputMethodManager.SHOW_FORCED);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void actionEntityData(final CoachStudentSearchEntity coachStudentSearchEntity) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is consumed, and it is handled like a tap on the search row;
        // other actions return false so the default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onClick(rlSearch);
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit hides the results and the no-student view, so results never stay on screen for
        // text that was not searched. The search row shows only while the field has text; for
        // example, typing abc shows the search string resource followed by ": abc".
        phoneNum = search.getText().toString().trim();
        searchRecyclerview.setVisibility(View.GONE);
        showNoFriend.setVisibility(View.GONE);
        if (s.length() > 0) {
            rlSearch.setVisibility(View.VISIBLE);
            tvSearchPhone.setText(getResources().getString(R.string.search) + ": " + phoneNum);
        } else {
            rlSearch.setVisibility(View.GONE);
        }
    }
}
