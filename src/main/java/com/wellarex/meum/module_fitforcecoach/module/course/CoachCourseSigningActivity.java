/*
 * Shows a QR code that encodes a reservation code for student sign-in, together with the current
 * user's avatar. The static launcher passes the code as an extra and init reads it. onResume posts
 * this activity as a Runnable to the QR view, so generation runs after layout. The bitmap is built
 * on an I/O thread and set on the main thread, and only then is the avatar loaded, either from the
 * stored profile image or by a fetch.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserInfoEntity;
import com.example.module_fitforce.core.data.FitforceUserShareModel;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.utils.ercode.QRCodeUtil;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 教练端课程 - 学员签到
 */
public class CoachCourseSigningActivity extends BasedActivity implements View.OnClickListener, Runnable {

    private HeadView headView;
    @BindView(R.id.invite_user_header)
    SimplDraweeView mInviteUserHeader;
    @BindView(R.id.invite_user_ercode)
    ImageView mInviteUserErcode;
    String code;

    public static void gotoCoachCourseSigningActivity(Activity context, String reserveCode) {
        Intent intent = new Intent(context, CoachCourseSigningActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("reserveCode", reserveCode);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.coach_course_fragment_main_conversation_item_group_sign;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void init() {
        super.init();
        headView = findViewById(R.id.headView);
        headView.getTvLeft().setOnClickListener(this);
        headView.getTvTitle().setText("扫码签到");
        // Concatenating with an empty string turns a missing extra into the text "null" instead of
        // a null reference.
        code = "" + getIntent().getStringExtra("reserveCode");
    }

    @Override
    public void onResume() {
        super.onResume();
        // isLoad stops the code from being regenerated on later resumes once a bitmap has been
        // emitted.
        if (!isLoad) {
            renderErCode();
        }
    }

    private void renderErCode() {
        // Posting to the view defers the work until after it has been measured, so
        // getMeasuredWidth below returns its real width instead of 0.
        mInviteUserErcode.post(this);
    }

    boolean isLoad = false;

    @Override
    public void run() {
        Observable.create(emitter -> {
            // The bitmap is sized to the view's measured width and drawn black on white with error
            // correction level H.
            Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(code, mInviteUserErcode.getMeasuredWidth(),
                    "UTF-8", ErrorCorrectionLevel.H, 1, Color.BLACK, Color.WHITE, null, null, 0.0F);
            emitter.onNext(bitmap);
            isLoad = true;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            // The result is dropped if the activity was destroyed while the bitmap was being
            // built.
            if (!isDestroy()) {
                Bitmap qrBitmap = (Bitmap) result;
                mInviteUserErcode.setImageBitmap(qrBitmap);
                loadUserHeaderImg();
            }
        });
    }

    /**
     * The fallback avatar, given as a resource URI.
     */
    Uri mDefaultHeader = Uri.parse("res:///2131558564");

    private void loadUserHeaderImg() {
        String personImg = FitforceUserShareModel.getPersonImage();
        // The stored profile image is used when present; otherwise the user info is fetched and
        // the store read again, and a failed fetch leaves the avatar unchanged.
        if (!ViewHolder.isEmpty(personImg)) {
            renderUserUI(personImg);
        } else {
            appOperationService().getFitforcePersonController(this)
                    .getFitforceUserInfo(new APIHelpers.CallListener<FitforceUserInfoEntity>() {
                        @Override
                        public void onSuccess(FitforceUserInfoEntity userInfoEntity) {
                            String personImg = FitforceUserShareModel.getPersonImage();
                            if (!ViewHolder.isEmpty(personImg)) {
                                renderUserUI(personImg);
                            }
                        }

                        @Override
                        public void onFailed(ErrorObj error) {
                        }
                    });
        }
    }

    public void renderUserUI(String personImg) {
        if (!ViewHolder.isEmpty(personImg)) {
            // With an image, the default header is passed alongside it; with none, the default
            // header alone is shown.
            mInviteUserHeader.setImageURI(personImg, mDefaultHeader);
        } else {
            mInviteUserHeader.setImageURI(mDefaultHeader);
        }
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Only the header's left item closes the screen.
        if (view == headView.getTvLeft()) {
            finish();
        }
    }
}
