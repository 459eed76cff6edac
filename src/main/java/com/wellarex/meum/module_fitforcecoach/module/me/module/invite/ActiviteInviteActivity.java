/*
 * Builds a shareable coach invitation card and posts it as an image through ShareSDK. init() sets
 * click listeners, sets up the course list, and then sends two independent requests. The first
 * request fills the avatar, name, student count, certifications, courses and gym details through
 * refresh(). The second loads the QR code image. Clicking a share button draws mShareContainer
 * into a bitmap, hands it to the chosen WeChat platform and recycles it in whichever ShareSDK
 * callback fires, while the dismiss button finishes the activity.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.invite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.ScrollingMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.utils.DisplayUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.data.ActiviteInviteInfoEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.data.ActiviteInviteQrCodeEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.module.invite.presenter.ActiviteInviteApi;
import com.jaeger.library.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ActiviteInviteActivity extends BasedActivity implements View.OnClickListener {

    private static final String TAG = ActiviteInviteActivity.class.getSimpleName();
    /**
     * Placeholder image URI for the avatar, set in initData() before any request is sent so
     * refresh() can always pass it.
     */
    private Uri defautCoachImagemUri;

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayout() {
        // Layout resource for this screen; every @BindView id below must exist in it, because each
        // binding is required.
        return R.layout.coach_activity_activite_invite;
    }

    @BindView(R.id.bg_head)
    SimplDraweeView mBgHead;
    @BindView(R.id.share_name)
    TextView mShareName;
    @BindView(R.id.share_student)
    TextView mShareStudent;
    @BindView(R.id.share_student_container)
    ConstraintLayout mShareStudentContainer;
    @BindView(R.id.share_certificate_title)
    ImageView mShareCertificateTitle;
    @BindView(R.id.share_certificate_content)
    TextView mShareCertificateContent;
    @BindView(R.id.share_certificate_container)
    ConstraintLayout mShareCertificateContainer;
    @BindView(R.id.share_course_title)
    ImageView mShareCourseTitle;
    @BindView(R.id.share_course_content)
    RecyclerView mShareCourseContent;
    @BindView(R.id.share_course_container)
    ConstraintLayout mShareCourseContainer;
    @BindView(R.id.share_fitness_info_logo)
    SimplDraweeView mShareFitnessInfoLogo;
    @BindView(R.id.share_fitness_info_fitness_name)
    TextView mShareFitnessInfoFitnessName;
    @BindView(R.id.share_fitness_info_fitness_address)
    TextView mShareFitnessInfoFitnessAddress;
    @BindView(R.id.share_fitness_info_qr_code)
    SimplDraweeView mShareFitnessInfoQrCode;
    @BindView(R.id.share_fitness_info_qr_code_tips)
    TextView mShareFitnessInfoQrCodeTips;
    @BindView(R.id.share_fitness_info_container)
    ConstraintLayout mShareFitnessInfoContainer;
    @BindView(R.id.share_content)
    ConstraintLayout mShareContent;

    @BindView(R.id.head)
    SimplDraweeView mHead;
    @BindView(R.id.share_dismiss)
    ImageView mShareDismiss;
    @BindView(R.id.share_wechat)
    ImageView mShareWechat;
    @BindView(R.id.share_friends)
    ImageView mShareFriends;
    @BindView(R.id.share_title_container)
    ConstraintLayout mShareTitleContainer;
    @BindView(R.id.share_container)
    ConstraintLayout mShareContainer;

    private ActiviteInviteAdapter mActiviteInviteAdapter;

    @Override
    protected void init() {
        super.init();
        // Makes the status bar translucent so the header image can draw beneath it.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        // The order matters: initView() must run before initData(), because refresh() calls
        // mActiviteInviteAdapter.setDatas() when the info response arrives.
        initEvent();
        initView();
        initData();
    }

    private void initData() {

        defautCoachImagemUri = Uri.parse("res:///" + R.drawable.iconfont_tisjiaolian);

        // The two requests run independently and may complete in either order, and each writes
        // only to its own views.
        getActiviteInviteQrCode();

        getActiviteInviteInfo();
    }

    private void getActiviteInviteInfo() {
        // Shows the loading state, which is replaced by showContentView() on success or by the
        // error view on failure.
        showContentLoadingDirect();
        new APIHelpers()
                .setListener(new APIHelpers.CallListener<ActiviteInviteInfoEntity>() {
                    @Override
                    public void onSuccess(ActiviteInviteInfoEntity activiteInviteInfoEntity) {
                        showContentView();
                        Log.d(TAG, "getActiviteInviteInfo():activiteInviteInfoEntity=" + activiteInviteInfoEntity);
                        // A null body leaves every view as laid out, including the share buttons.
                        if (activiteInviteInfoEntity != null) {
                            refresh(activiteInviteInfoEntity);
                        }
                    }

                    @Override
                    public void onFailed(ErrorObj error) {
                        showAutoContentError(true, error, null, false, false);
                    }
                })
                .getInstance(ActiviteInviteApi.class)
                .getActiviteInviteInfo();
    }

    @SuppressLint("StringFormatMatches")
    private void refresh(ActiviteInviteInfoEntity activiteInviteInfoEntity) {

        // The share buttons are made visible only here, so sharing is possible only after the info
        // has loaded; their initial visibility comes from the layout.
        mShareWechat.setVisibility(View.VISIBLE);
        mShareFriends.setVisibility(View.VISIBLE);

        // Loads the avatar at 85 dp square and falls back to defautCoachImagemUri.
        mHead.setImageURI(activiteInviteInfoEntity.getPersonImage(),
                defautCoachImagemUri,
                DisplayUtils.dipToPx(this, 85),
                DisplayUtils.dipToPx(this, 85));
        mShareName.setText(activiteInviteInfoEntity.getPersonName());
        mShareStudent.setText(String.format(getString(R.string.coach_activite_invite_students),
                activiteInviteInfoEntity.getHelpStudentNumber()));
        // Enlarges the middle of the formatted student text, from index 4 up to 7 characters
        // before the end; for a 20-character string the span covers indices 4 to 12 (end 13
        // exclusive). The text must be at least 11 characters long, otherwise end falls before
        // start and setSpan throws.
        setTextMoreColorAndSize(mShareStudent, 4, mShareStudent.getText().length() - 7,
                getResources().getDimensionPixelSize(R.dimen.text_size_16));
        if (!ViewHolder.isEmpty(activiteInviteInfoEntity.getCareerCertificationNames())) {
            // Lets the certification text scroll inside its box when there are more lines than
            // fit.
            mShareCertificateContent.setMovementMethod(ScrollingMovementMethod.getInstance());
            mShareCertificateContainer.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();
            for (String content : activiteInviteInfoEntity.getCareerCertificationNames()) {
                stringBuilder.append(content)
                        .append("\n");
            }
            // Strips the newline added after the last name, so ["A", "B"] becomes "A\nB" rather
            // than "A\nB\n".
            int index = stringBuilder.lastIndexOf("\n");
            if (index != -1) {
                stringBuilder.replace(index, stringBuilder.length(), "");
            }
            mShareCertificateContent.setText(stringBuilder.toString());
        } else {
            mShareCertificateContainer.setVisibility(View.GONE);
        }

        // getCoachCourseDetail() must not be null, because the adapter reads its lists at once;
        // the course section is hidden when all three lists are empty and the adapter has no rows.
        mActiviteInviteAdapter.setDatas(activiteInviteInfoEntity.getCoachCourseDetail());
        if (mActiviteInviteAdapter.getItemCount() > 0) {
            mShareCourseContainer.setVisibility(View.VISIBLE);
        } else {
            mShareCourseContainer.setVisibility(View.GONE);
        }

        if (!ViewHolder.isEmpty(activiteInviteInfoEntity.getBrandLogo())) {
            mShareFitnessInfoLogo.setImageURI(activiteInviteInfoEntity.getBrandLogo());
            mShareFitnessInfoLogo.setVisibility(View.VISIBLE);
        } else {
            mShareFitnessInfoLogo.setVisibility(View.GONE);
        }
        // getBranchOfficeStubDetail() is dereferenced here and below with no null check, so the
        // response must carry it.
        mShareFitnessInfoFitnessName.setText(
                String.format(getString(R.string.coach_activite_invite_brand_name), activiteInviteInfoEntity.getBrandName(),
                activiteInviteInfoEntity.getBranchOfficeStubDetail().getName()));
        // For one fixed brand id the address line is hidden, and every other brand id shows it.
        if("wellarex".equals(activiteInviteInfoEntity.getBranchOfficeStubDetail().getBrandId())){
            mShareFitnessInfoFitnessAddress.setVisibility(View.GONE);
        }else{
            mShareFitnessInfoFitnessAddress.setVisibility(View.VISIBLE);
            // The parts are joined with no separator, so "P", "C", "D" and "A" give "PCDA"; a null
            // part prints as "null" through string concatenation.
            mShareFitnessInfoFitnessAddress.setText(activiteInviteInfoEntity.getBranchOfficeStubDetail().getProvince() +
                    activiteInviteInfoEntity.getBranchOfficeStubDetail().getCity() +
                    activiteInviteInfoEntity.getBranchOfficeStubDetail().getDistrict() +
                    activiteInviteInfoEntity.getBranchOfficeStubDetail().getAddress());
        }


    }

    /**
     * 改变textView某部分文字的大小
     */
    public void setTextMoreColorAndSize(TextView textView, int startIndex, int endIndex, int textSize) {

        CharSequence text = textView.getText(); /* 获取Textview中的文字 */

        // Wraps the current text so a single AbsoluteSizeSpan can be attached; that span's size is
        // in pixels, which is why the caller passes a getDimensionPixelSize value. Only the size
        // changes here.
        Spannable WordtoSpan = new SpannableString(text);

        WordtoSpan.setSpan(new AbsoluteSizeSpan(textSize), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(WordtoSpan); /* 以对应的规则更新文字 */
    }

    /**
     * Fetches the QR code and shows it with its tip at 80 dp square. On failure it loads a fixed
     * fallback image and shows the error view, and the tip keeps its laid-out visibility.
     */
    public void getActiviteInviteQrCode() {
        new APIHelpers()
                .setListener(new APIHelpers.CallListener<ActiviteInviteQrCodeEntity>() {
                    @Override
                    public void onSuccess(ActiviteInviteQrCodeEntity activiteInviteQrCodeEntity) {
                        Log.d(TAG, "getActiviteInviteQrCode():activiteInviteQrCodeEntity=" + activiteInviteQrCodeEntity);
                        mShareFitnessInfoQrCodeTips.setVisibility(View.VISIBLE);
                        mShareFitnessInfoQrCode.setVisibility(View.VISIBLE);
                        // Unlike the info callback, this one dereferences the response without a
                        // null check.
                        mShareFitnessInfoQrCode.setImageURI(activiteInviteQrCodeEntity.getUrl()
                                , null
                                , DisplayUtils.dipToPx(ActiviteInviteActivity.this, 80)
                                , DisplayUtils.dipToPx(ActiviteInviteActivity.this, 80));
                    }

                    @Override
                    public void onFailed(ErrorObj error) {
                        mShareFitnessInfoQrCode.setImageURI("http://static.example/accurate_sport/pictures/qr_code.jpg"
                                , null
                                , DisplayUtils.dipToPx(ActiviteInviteActivity.this, 80)
                                , DisplayUtils.dipToPx(ActiviteInviteActivity.this, 80));
                        // A failure of either request switches the screen to the error view
                        // through showAutoContentError.
                        showAutoContentError(true, error, null, false, false);
                    }
                })
                .getInstance(ActiviteInviteApi.class)
                .getActiviteInviteQrCode(480, null);
    }

    private void initView() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);

        // The course rows are stacked vertically; the adapter must exist before refresh() runs.
        mActiviteInviteAdapter = new ActiviteInviteAdapter(this);
        mShareCourseContent.setLayoutManager(mLinearLayoutManager);
        mShareCourseContent.setAdapter(mActiviteInviteAdapter);
    }

    private void initEvent() {
        mShareWechat.setOnClickListener(this);
        mShareFriends.setOnClickListener(this);
        mShareDismiss.setOnClickListener(this);
    }


    /**
     * Starts this activity with no extras, since all of its content is fetched in init().
     */
    public static void gotoActiviteInviteActivity(Activity activity) {
        Intent intent = new Intent(activity, ActiviteInviteActivity.class);
        activity.startActivity(intent);
    }


    /**
     * Draws mShareContainer at its current size into a new ARGB_8888 bitmap, which uses 4 bytes
     * per pixel, so a 1080 x 1920 container takes about 8.3 MB. The view must already be laid out,
     * because a zero width or height makes createBitmap throw.
     */
    private Bitmap saveShareImage() {
        Bitmap shareContentBitmap =
                Bitmap.createBitmap(mShareContainer.getWidth(), mShareContainer.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shareContentBitmap);

        mShareContainer.draw(canvas);
        BasedApplication.getBasedApplication().getClientName();
        return shareContentBitmap;
    }


    private void shareBitmap(final String platform) {
        // saveShareImage() is evaluated before just() is called, so the drawing happens on the
        // click thread; subscribeOn and observeOn only move the emission, and share() runs on the
        // main thread.
        Observable.just(saveShareImage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        // Called once with the captured bitmap.
                        share(bitmap, platform);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors in the chain are only printed, and the user sees no message.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Sends the bitmap as raw image data to the ShareSDK platform with the given name. All three
     * listener callbacks recycle the bitmap, so it cannot be reused after sharing, and each click
     * builds a fresh one through saveShareImage().
     */
    public void share(final Bitmap bitmap, String platformName) {

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setImageData(bitmap);

        sp.setShareType(Platform.SHARE_IMAGE);

        Platform wx = ShareSDK.getPlatform(platformName);
        wx.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d(TAG, "onError():");
                // The null and isRecycled checks make recycle() run at most once on this bitmap.
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                throwable.printStackTrace();
            }

            @Override
            public void onComplete(Platform platform, int i, HashMap hashMap) {
                Log.d(TAG, "onComplete():");
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }

            @Override
            public void onCancel(Platform platform, int i) {
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                Log.d(TAG, "onCancel():");
            }
        });
        wx.share(sp);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // Reports the click to the GrowingIO VdsAgent before it is handled.
        VdsAgent.onClick(this, v);
        // share_wechat posts to WechatMoments.NAME, share_friends posts to Wechat.NAME and
        // share_dismiss closes the screen; other ids do nothing.
        switch (v.getId()) {
            case R.id.share_wechat:
                shareBitmap(WechatMoments.NAME);
                break;
            case R.id.share_friends:
                shareBitmap(Wechat.NAME);
                break;
            case R.id.share_dismiss:
                finish();
                break;
        }
    }
}
