/*
 * Renders the coach's avatar and name at the top of the personal page and lets the coach replace
 * the avatar. onBindViewHolder stores the entity and draws it. A tap on the avatar opens
 * PersonUserInfoHeaderActivity, or, when isToDialog is set, a camera/gallery dialog that launches
 * the picture selector from the fragment. The fragment hands the picker result back through
 * onActivityResult, which uploads the chosen file and then sends the returned id to
 * updateCoachPhoto. Only after both calls succeed does it update the entity, tell the fragment and
 * rebind; the fragment's progress dialog is shown before the upload and dismissed on each success
 * or failure path.
 */
package com.wellarex.meum.module_fitforcecoach.module.me;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.data.GridImageListenerEntity;
import com.example.module_fitforce.core.function.dialog.module.SelectDialogListener;
import com.example.module_fitforce.core.function.app.module.dialog.picture.PictureSelectDialog;
import com.example.module_fitforce.core.function.user.module.person.PersonUserInfoHeaderActivity;
import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.example.module_fitforce.core.utils.TShow;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.me.data.PersonalItemHeaderEntity;
import com.wellarex.meum.module_fitforcecoach.module.me.presenter.CoachPersonApi;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

/**
 * 教练的个人holder
 */

public class CoachPersonalHeaderHolder extends ViewHolder implements View.OnClickListener {

    /**
     * Owning fragment: supplies the root activity for navigation, launches the picker so results
     * return to it, and owns the progress dialog and error display.
     */
    CoachPersonalFragment mFragment;
    /**
     * Request code passed to forResult when opening the picker; onActivityResult only handles code
     * PictureConfig.CHOOSE_REQUEST, so any other value leaves picked images unused.
     */
    final int pickRequestCode;

    public CoachPersonalHeaderHolder(CoachPersonalFragment fragment, ViewGroup viewGroup, int pickRequestCode) {
        super(viewGroup, R.layout.coach_person_fragment_main_item_top);
        this.mFragment = fragment;
        this.pickRequestCode = pickRequestCode;
        ButterKnife.bind(this, itemView);
    }

    @BindView(R.id.item_header)
    SimplDraweeView mImgSmallUser;

    /**
     * The picker allows exactly one image, which matches upLoadUserImage reading only the first
     * result.
     */
    final int maxSelectNum = 1;
    final int chooseMode = PictureMimeType.ofImage();
    /**
     * Fallback avatar URI, drawn alone when the entity has no header URL and passed along with the
     * URL when it has one.
     */
    Uri mItemHeader = Uri.parse("res:///2131558565");

    @BindView(R.id.tv_name)
    TextView mTvName;

    /**
     * Entity from the last bind; the upload success path changes its header and rebinds with it,
     * so a bind must happen before any avatar tap or upload.
     */
    PersonalItemHeaderEntity entity;

    //是否弹dialog在选择图片
    boolean isToDialog = false;

    /**
     * Also called after a successful upload with the updated entity, so it must stay repeatable;
     * the click listener is simply set again each time.
     */
    public void onBindViewHolder(PersonalItemHeaderEntity itemEntity) {
        this.entity = itemEntity;
        // An empty header URL falls back to the placeholder alone; otherwise the URL is loaded
        // together with the placeholder and the values 120, 120.
        if (!isEmpty(itemEntity.getUserHeader())) {
            mImgSmallUser.setImageURI(itemEntity.getUserHeader(), mItemHeader, 120, 120);
        } else {
            mImgSmallUser.setImageURI(mItemHeader);
        }


        initSetText(mTvName, itemEntity.getUserName());
        mImgSmallUser.setOnClickListener(this);
    }


    /**
     * Updates only the name text, without a full rebind; any exception raised while setting the
     * text is caught and ignored.
     */
    public void onChangePersonName(String name) {
        try {
            initSetText(mTvName, name);
        } catch (Exception e) {

        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // Reports the click to the GrowingIO agent before handling it.
        VdsAgent.onClick(this, v);
        if (v == mImgSmallUser) {
            // While isToDialog is false the tap opens the header activity with the current header
            // URL; the picker dialog is used only when it is true.
            if (isToDialog) {
                uploadDialogImgHeader();
            } else {
                uploadActivityImgHeader();
            }

        }
    }

    private void uploadActivityImgHeader() {
        PersonUserInfoHeaderActivity.gotoPersonUserInfoHeaderActivity(mFragment.getRootActivity(),entity.getUserHeader());
    }

    private void uploadDialogImgHeader() {
        new PictureSelectDialog(mFragment.getRootActivity()).setSelectDialogListener(new SelectDialogListener() {
            @Override
            public void onSure(View view, Object dialog, Object message) {
                // Two separate checks on the clicked view id: the gallery button opens the gallery
                // picker and the photo button opens the camera; any other view does nothing.
                if (view.getId() == R.id.select_imgage) {
                    doAddImageActivity(false);
                }
                if (view.getId() == R.id.take_photo) {
                    doAddImageActivity(true);
                }
            }

            @Override
            public void onCancel(View view, Object dialog, Object message) {

            }
        }).showDialog(mFragment.getRootActivity());
    }

    /**
     * The picker is created on the fragment so its result is delivered to the fragment. The
     * gallery variant turns off the in-grid camera entry because the dialog already offers a
     * camera choice. Both variants share the settings below: one image, a square crop with a
     * movable frame, no compression and no GIFs.
     */
    private void doAddImageActivity(boolean isCamera) {
        PictureSelectionModel pictureModel = null;
        if (isCamera) {
            pictureModel = PictureSelector.create(mFragment).openCamera(chooseMode);
        } else {
            pictureModel = PictureSelector.create(mFragment).openGallery(chooseMode);
            pictureModel.isCamera(false);
        }
        pictureModel.theme(R.style.picture_default_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(2)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isZoomAnim(true)// 图片选择动画开关
                .enableCrop(true)// 是否裁剪
                .compress(false)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(320,320)//glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(false)// 是否显示uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(pickRequestCode);//结果回调onActivityResult code
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and request codes other than CHOOSE_REQUEST are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> reqeustImages = PictureSelector.obtainMultipleResult(data);
                    doUploadLocalMedia(reqeustImages);

                    break;
            }
        }
    }

    private void doUploadLocalMedia(List<LocalMedia> reqeustImages) {
        // An empty result list is dropped silently, before any progress dialog is shown.
        if (reqeustImages.size() > 0) {
            // Shows the progress dialog only if it is not already up, so a second one is not
            // opened.
            if (!mFragment.isDialogShow()) {
                mFragment.showDialog();
            }
            // Two-step chain: the file upload yields a server id string, which is then passed to
            // updateCoachPhoto; the id becomes the new header value only after the second call
            // succeeds.
            upLoadUserImage(reqeustImages, new APIHelpers.CallListener<String>() {
                @Override
                public void onSuccess(final String data) {
                    //请求修改接口
                    new APIHelpers().setListener(new APIHelpers.CallListener() {
                        @Override
                        public void onSuccess(Object o) {
                            // The entity is updated before rebinding so the new header is drawn,
                            // and the dialog is dismissed last.
                            entity.setUserHeader(data);
                            mFragment.requestUpdateUserHeadMedia(data);
                            onBindViewHolder(entity);
                            mFragment.dismissDialog();
                        }

                        @Override
                        public void onFailed(ErrorObj errorObj) {
                            mFragment.dismissDialog();
                            mFragment.showAutoContentError(true, errorObj, null, false, false);
                        }
                    }).getInstance(CoachPersonApi.class).updateCoachPhoto(data);
                }

                @Override
                public void onFailed(ErrorObj errorObj) {
                    mFragment.dismissDialog();
                    mFragment.showAutoContentError(true, errorObj, null, false, false);
                }
            });
        }
    }


    /**
     * 修改教练头像服务
     *
     * @param reqeustImages
     */
    public void upLoadUserImage(List<LocalMedia> reqeustImages, final APIHelpers.CallListener<String> callListener) {
        // Only the first picked item is used, so the list must not be empty or get(0) throws. The
        // path is taken from the cropped copy first, then the compressed copy, then the original;
        // with neither a crop nor a compress path, the original path is uploaded.
        LocalMedia localMedia = reqeustImages.get(0);
        String filePath = localMedia.getCutPath();
        if (filePath == null || TextUtils.isEmpty(filePath)) {
            filePath = localMedia.getCompressPath();
            if (filePath == null || TextUtils.isEmpty(filePath)) {
                filePath = localMedia.getPath();
            }
        }
        // A blank path or a file that does not exist ends in showUploadFailed, which dismisses the
        // dialog and shows a toast without calling callListener.
        if (!isEmpty(filePath)) {
            File file = new File(filePath);
            if (file.exists()) {
                uploadImageToServer(file, new APIHelpers.CallListener<GridImageListenerEntity>() {
                    @Override
                    public void onSuccess(GridImageListenerEntity gridImageListenerEntity) {
                        if (callListener != null) {
                            // Passes only the uploaded image's id on to the caller.
                            callListener.onSuccess(gridImageListenerEntity.
                                    id);
                        }
                    }

                    @Override
                    public void onFailed(ErrorObj errorObj) {
                        if (callListener != null) {
                            callListener.onFailed(errorObj);
                        }
                    }
                });
            } else {
                showUploadFailed();
            }
        } else {
            showUploadFailed();
        }
    }

    /**
     * Hides the progress dialog and shows a short toast reporting that the header update failed.
     */
    private void showUploadFailed() {
        mFragment.dismissDialog();
        TShow.showLightShort("更新用户头像失败");
    }
}
