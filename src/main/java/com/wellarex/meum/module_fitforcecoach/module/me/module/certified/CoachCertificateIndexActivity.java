/*
 * Hosts the coach certification flow in a single activity and shows one of four pages (status,
 * basic info, education, qualification) in its fragment container. Callers use the static
 * launchers, which put an int "index" and, for the three form pages, the CoachUserInfoEntity into
 * the intent. The BasedUiAction overload first loads the application info from CoachCertificateApi
 * under a progress dialog and opens the basic-info page only when the result is non-null. On
 * start, init reads the index from the extra or the route's query, and changePersonIndexFragment
 * sets the header title and swaps in the matching fragment.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedUiAction;
import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.data.CoachUserInfoEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.certified.presenter.CoachCertificateApi;

/**
 * 教练身份认证
 */
public class CoachCertificateIndexActivity extends BasedActivity implements View.OnClickListener{
    /**
     * Bound in init and read by changePersonIndexFragment, so the page switch must run after
     * findViewById.
     */
    HeadView headView;

    /**
     * 跳转到个人信息页面
     * @param context
     */
    public static void gotoCoachCertificatePersonInfoFragment(BasedUiAction context){
        // The dialog is shown before the request and dismissed in both callbacks, so it closes
        // whichever way the call ends.
        context.showDialog();
        APIHelpers<CoachUserInfoEntity> apiHelpers = new APIHelpers<CoachUserInfoEntity>(context).setListener(new APIHelpers.CallListener<CoachUserInfoEntity>() {
            @Override
            public void onSuccess(CoachUserInfoEntity source) {
                context.dismissDialog();
                // A null body closes the dialog but neither navigates nor shows an error.
                if(source != null){
                    // Hands the fetched entity to the Activity overload, which starts this
                    // activity again on page 21.
                    gotoCoachCertificatePersonInfoFragment((Activity) context.getActivity(), source);
                }
            }

            @Override
            public void onFailed(ErrorObj error) {
                context.dismissDialog();
                // Failures are shown through the caller's own UI action, so the error appears on
                // the screen that started the request.
                context.showAutoContentError(true,error,null,false,false);
            }
        });
        // The listener is attached before this call fires the request.
        apiHelpers.getInstance(CoachCertificateApi.class).coachApplicationInfo();
    }

    /**
     * 跳转到个人信息页面
     * @param context
     */
    public static void gotoCoachCertificatePersonInfoFragment(Activity context, CoachUserInfoEntity coachUserInfo){
        Intent intent = new Intent(context, CoachCertificateIndexActivity.class);
        // 20 to 23 are the values changePersonIndexFragment maps to a page. The fragments read the
        // entity back under this same canonical-name key.
        intent.putExtra("index", 21);
        intent.putExtra(CoachUserInfoEntity.class.getCanonicalName(),coachUserInfo);
        context.startActivity(intent);
    }

    /**
     * 跳转到认证状态页面
     */
    public static void gotoCoachCertificateStatus(Activity context){
        Intent intent = new Intent(context, CoachCertificateIndexActivity.class);
        // The status page gets no entity extra, unlike the three form pages.
        intent.putExtra("index", 20);
        context.startActivity(intent);
    }

    /**
     * 跳转到教育信息页面
     */
    public static void gotoCoachCertificatePersonEduInfoFragment(Activity context, CoachUserInfoEntity coachUserInfo){
        Intent intent = new Intent(context, CoachCertificateIndexActivity.class);
        intent.putExtra("index", 22);
        intent.putExtra(CoachUserInfoEntity.class.getCanonicalName(),coachUserInfo);
        context.startActivity(intent);
    }

    /**
     * 跳转到资质信息页面
     */
    public static void gotoCoachCertificatePersonQualifyFragment(Activity context, CoachUserInfoEntity coachUserInfo){
        Intent intent = new Intent(context, CoachCertificateIndexActivity.class);
        intent.putExtra("index", 23);
        intent.putExtra(CoachUserInfoEntity.class.getCanonicalName(),coachUserInfo);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.coach_person_fragment_activity_certify_main;
    }

    @Override
    public int getFragmentContentId() {
        return R.id.certify_person_content;
    }

    @Override
    protected void initHeader() {
        super.initHeader();
    }


    @Override
    protected void init() {
        super.init();
        headView = findViewById(R.id.headView);
        // Any click routed to this listener is treated as back, so only the header's left button
        // should use it.
        headView.getTvLeft().setOnClickListener(this);
        headView.getTvLeft().setVisibility(View.VISIBLE);
        // Without the extra, a route's "index" query (…/main/certified?index=20) picks the page;
        // with neither, 0 matches no branch, so no fragment is shown and the title stays unset.
        Uri route = getIntent().getData();
        int index = getIntent().getIntExtra("index", route != null && route.getQueryParameter("index") != null ? Integer.parseInt(route.getQueryParameter("index")) : 0);
        changePersonIndexFragment(index);
    }


    private void changePersonIndexFragment(int index){
        TextView tvTitle = headView.getTvTitle();
        // Bolding happens before the branch test, so it applies even when the index matches no
        // page.
        tvTitle.getPaint().setFakeBoldText(true);

        // Each matching branch sets the title first and then switches to a new fragment instance,
        // so re-entering a page never reuses earlier fragment state.
        if(index == 20){
            ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.coach_person_certify_status));
            switchFragment(new CoachCertificateStatusFragment());
        }else if(index == 21){
            ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.basic_info));
            switchFragment(new CoachCertificatePersonInfoFragment());
        }else if(index == 22){
            ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.education_info));
            switchFragment(new CoachCertificatePersonEduInfoFragment());
        }else if(index == 23){
            ViewHolder.initSetText(headView.getTvTitle(), getResources().getString(R.string.professional_qualification));
            switchFragment(new CoachCertificatePersonQualifyFragment());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    public boolean shouldCloseInputInBlank() {
        return true;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Leaving goes through onBackPressed, so the host's normal back handling decides what
        // closes.
        onBackPressed();
    }


}
