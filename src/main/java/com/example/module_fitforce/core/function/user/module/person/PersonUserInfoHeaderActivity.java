/*
 * Shows the signed-in person's head picture and lets it be replaced. The header's right text opens
 * the picture dialog, the image is picked with a square crop, and onActivityResult hands the file
 * to upload. upload sends the file to the server; saveHeader then writes the returned URL into the
 * profile through the person controller, stores it locally, redraws it and posts
 * PersonUpdateHeaderEvent. One loading dialog spans both network steps: upload opens it, and
 * whichever step ends the chain closes it.
 */
package com.example.module_fitforce.core.function.user.module.person;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedApplication;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.FitforceUserShareModel;
import com.example.module_fitforce.core.data.GridImageListenerEntity;
import com.example.module_fitforce.core.function.app.module.dialog.picture.PictureSelectDialog;
import com.example.module_fitforce.core.function.dialog.module.SelectDialogListener;
import com.example.module_fitforce.core.function.user.module.person.data.PersonUpdateHeaderEvent;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.List;

/**
 * Shows the signed-in person's head picture. "更换" picks a new one from the camera or the gallery
 * (PictureSelectDialog), uploads it and makes it the profile's picture through the app's person
 * controller; the screens showing the profile hear of it by PersonUpdateHeaderEvent.
 */
public class PersonUserInfoHeaderActivity extends BasedActivity {
    /**
     * Intent extra carrying the URL shown first; it is written by gotoPersonUserInfoHeaderActivity
     * and read once in init.
     */
    private static final String HEADER_URL = "headerUrl";
    SimplDraweeView mHeader;

    /**
     * Opens the screen showing the picture at headerUrl.
     */
    public static void gotoPersonUserInfoHeaderActivity(Activity activity, String headerUrl) {
        Intent intent = new Intent(activity, PersonUserInfoHeaderActivity.class);
        intent.putExtra(HEADER_URL, headerUrl);
        activity.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.fitforce_person_activity_header;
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
        HeadView headView = findViewById(R.id.headView);
        headView.setTitle(R.string.fitforce_person_header_title);
        headView.setRightText(R.string.fitforce_person_header_change);
        headView.getTvRight().setOnClickListener(v -> choosePicture());
        mHeader = findViewById(R.id.person_header_image);
        showHeader(getIntent().getStringExtra(HEADER_URL));
    }

    private void showHeader(String url) {
        mHeader.setImageURI(url, Uri.parse("res:///" + R.mipmap.core_default_header_a5));
    }

    private void choosePicture() {
        new PictureSelectDialog(this).setSelectDialogListener(new SelectDialogListener() {
            @Override
            public void onSure(View view, Object dialog, Object message) {
                PictureSelector selector = PictureSelector.create(PersonUserInfoHeaderActivity.this);
                // The tapped view decides the source: the take_photo button opens the camera, and
                // any other button opens the gallery.
                PictureSelectionModel model = view.getId() == R.id.take_photo
                        ? selector.openCamera(PictureMimeType.ofImage()) : selector.openGallery(PictureMimeType.ofImage());
                // Asks for one image cropped to a 1:1 square; the result comes back to
                // onActivityResult under CHOOSE_REQUEST.
                model.maxSelectNum(1).enableCrop(true).withAspectRatio(1, 1).forResult(PictureConfig.CHOOSE_REQUEST);
            }

            @Override
            public void onCancel(View view, Object dialog, Object message) {
            }
        }).showDialog(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of other requests, and picks that were not confirmed, are passed over, so the
        // picture stays unchanged.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
            if (!medias.isEmpty()) {
                LocalMedia media = medias.get(0);
                // With crop enabled the cropped file is preferred; the original path is used only
                // when the cut path is empty.
                upload(new File(ViewHolder.isEmpty(media.getCutPath()) ? media.getPath() : media.getCutPath()));
            }
        }
    }

    private void upload(File file) {
        showDialog();
        ViewHolder.uploadImageToServer(file, new APIHelpers.CallListener<GridImageListenerEntity>() {
            @Override
            public void onSuccess(GridImageListenerEntity entity) {
                // The dialog stays open here; saveHeader closes it when the profile change ends.
                saveHeader(entity.url);
            }

            @Override
            public void onFailed(ErrorObj error) {
                // Closes the dialog opened in upload, since saveHeader does not run on this path.
                dismissDialog();
                showAutoContentError(true, error);
            }
        });
    }

    private void saveHeader(final String url) {
        BasedApplication.getBasedApplication().getAppOperationService().getFitforcePersonController(this)
                .modifyFitforceUseInfo(true, "personImage", url, new APIHelpers.CallListener<String>() {
                    @Override
                    public void onSuccess(String value) {
                        dismissDialog();
                        // The local copy, the screen and the event are updated only after the
                        // server accepted the change, so a failure leaves all three on the old
                        // picture.
                        FitforceUserShareModel.savePersonImage(url);
                        showHeader(url);
                        EventBus.getDefault().post(new PersonUpdateHeaderEvent());
                    }

                    @Override
                    public void onFailed(ErrorObj error) {
                        dismissDialog();
                        showAutoContentError(true, error);
                    }
                });
    }
}
