/*
 * Shows a full-screen guide overlay that cannot be cancelled and steps through a sequence of image
 * resources, one per tap. It is shown only while nothing is stored under its key. A static
 * showGuidePointer reads FitforceStorageApi first and builds the dialog only when that value is
 * empty. initView then sets the first image and asks the host activity or fragment to show its
 * mask. Each tap on the image advances to the next id. A tap on the last one hides the mask,
 * notifies the listener with the key, stores the key under itself and dismisses the dialog.
 */
package com.example.module_fitforce.core.function.dialog.module.operation;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedCallListener;
import com.example.module_fitforce.core.BasedDialog;
import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.R2;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.presenter.FitforceStorageApi;

public class GuidePointerDialog extends BasedDialog {

    @BindView(R2.id.targetImg)
    ImageView targetImg;
    @BindView(R2.id.dialog_layout)
    RelativeLayout dialogLayout;

    private String firstShowKey;
    private int[] imagesIds;
    private BasedCallListener callListener;
    private BasedActivity mBasedActivity;
    private BasedFragment mBasedFragment;

    /**
     * oneShowKeyName 是一次显示的 key
     */
    public static void showGuidePointer(BasedActivity context, String oneShowKeyName, int[] imagesIds, BasedCallListener callListener) {
        // Reads the value stored under the key. Once onViewClicked has stored the key there, a
        // non-empty result here skips the dialog.
        String key = FitforceStorageApi.getOnlyOneStringNoBindPerson(oneShowKeyName);
        if (ViewHolder.isEmpty(key)) {
            GuidePointerDialog guidePointerDialog = new GuidePointerDialog(context, oneShowKeyName, imagesIds);
            guidePointerDialog.setBasedCallListener(callListener);
            guidePointerDialog.showDialog();
        }
    }

    /**
     * Same flow as the activity overload, but the dialog keeps the fragment so mask calls go to it
     * instead.
     */
    public static void showGuidePointer(BasedFragment basedFragment, String oneShowKeyName, int[] imagesIds, BasedCallListener callListener) {
        String key = FitforceStorageApi.getOnlyOneStringNoBindPerson(oneShowKeyName);
        if (ViewHolder.isEmpty(key)) {
            GuidePointerDialog guidePointerDialog = new GuidePointerDialog(basedFragment, oneShowKeyName, imagesIds);
            guidePointerDialog.setBasedCallListener(callListener);
            guidePointerDialog.showDialog();
        }
    }

    public GuidePointerDialog(BasedFragment mBasedFragment, String oneShowKeyName, int[] imagesIds) {
        this(mBasedFragment.getContext(), oneShowKeyName, imagesIds);
        this.mBasedFragment = mBasedFragment;
    }

    public GuidePointerDialog(BasedActivity mBasedActivity, String oneShowKeyName, int[] imagesIds) {
        // The cast picks the Context constructor; without it this call would resolve to this same
        // constructor.
        this((Context) mBasedActivity, oneShowKeyName, imagesIds);
        this.mBasedActivity = mBasedActivity;
    }

    public GuidePointerDialog(Context context, String oneShowKeyName, int[] imagesIds) {
        super(context);

        this.context = context;
        // imagesIds needs at least one element, since initView reads index 0.
        this.imagesIds = imagesIds;
        this.firstShowKey = oneShowKeyName;
    }

    /**
     * Wraps a single resource id in a one-element array, so the first tap on it finishes the
     * guide.
     */
    public GuidePointerDialog(Context context, String oneShowKeyName, int imagesId) {
        this(context, oneShowKeyName, new int[]{imagesId});
    }

    @Override
    protected int getStyleId() {
        return R.style.Coach_CenterDialogNoAnim;
    }

    @Override
    protected int getLayout() {
        return R.layout.fitforce_common_fragment_dialog_guide;
    }

    @Override
    protected void initView() {
        super.initView();

        // Neither back nor an outside touch closes the dialog. The key listener consumes the back
        // key and lets other keys through, so the user leaves by tapping through the images.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // A screen near the 750x1334 proportion gets the image cropped to fill it. Other shapes
        // keep the whole image inside and fill the rest with translucent black (#AARRGGBB with
        // alpha CC).
        if (isMatchScreen()) {
            targetImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            dialogLayout.setBackgroundColor(Color.parseColor("#CC000000"));
            targetImg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }

        targetImg.setImageResource(imagesIds[0]);
        // The tag records the id on screen as a decimal string; onViewClicked compares against it
        // to find the current position.
        targetImg.setTag(imagesIds[0] + "");
        showMaskState();
    }

    // 屏幕高度与 750x1334 比例下的高度相差不超过 20 像素时视为匹配
    private boolean isMatchScreen() {
        DisplayMetrics dm = new DisplayMetrics();
        dialog.getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);

        int w_screen = dm.widthPixels;
        int h_screen = dm.heightPixels;

        // Example: a 1080-pixel-wide screen gives tH = (int)(1080 / 750 * 1334) = 1920, so heights
        // 1900 to 1940 match and 1080x2160 does not.
        int tH = (int) (w_screen / 750f * 1334f);
        if (h_screen <= tH + 20 && h_screen >= tH - 20) {
            return true;
        } else {
            return false;
        }
    }

    @OnClick(R2.id.targetImg)
    public void onViewClicked() {
        String currentId = targetImg.getTag() + "";

        // Finds the index of the shown id and, unless it is the last, moves to the next. With ids
        // {a, b, c}, a tap on a shows b. A tap on c matches the last index, leaves the loop and
        // falls through to finishing.
        for (int i = 0; i < imagesIds.length; i++) {
            if (currentId.equalsIgnoreCase(imagesIds[i] + "") && (i != imagesIds.length - 1)) {
                targetImg.setImageResource(imagesIds[i + 1]);
                targetImg.setTag(imagesIds[i + 1] + "");
                return;//显示下一张
            }
        }

        // The mask, listener and storage steps use callListener and the host references, which
        // recycleDialog sets to null.
        hideMaskState();
        if (this.callListener != null) {
            this.callListener.onSuccess(firstShowKey);
        }
        // The key is saved with itself as value, so the stored string is non-empty for
        // showGuidePointer's check.
        FitforceStorageApi.putOnlyOneStringNoBindPerson(firstShowKey, firstShowKey);
        dismissDialog();
    }

    @Override
    protected void recycleDialog() {
        super.recycleDialog();

        // Dropping the listener and host references stops the dialog from holding the activity or
        // fragment after it is recycled.
        callListener = null;
        mBasedActivity = null;
        mBasedFragment = null;
    }

    public void setBasedCallListener(BasedCallListener basedCallListener) {
        this.callListener = basedCallListener;
    }

    private void hideMaskState() {
        if (mBasedActivity != null) {
            mBasedActivity.hideMaskState();
        } else if (mBasedFragment != null) {
            mBasedFragment.hideMaskState();
        }
    }

    private void showMaskState() {
        // The activity is preferred when both are set. A dialog built from a plain Context has
        // neither, and the mask is left alone; hideMaskState makes the same choice.
        if (mBasedActivity != null) {
            mBasedActivity.showMaskState();
        } else if (mBasedFragment != null) {
            mBasedFragment.showMaskState();
        }
    }
}
