package com.example.module_fitforce.core.function.app.module.dialog.picture;

import android.app.Activity;
import android.view.View;

import com.example.module_fitforce.core.BasedDialog;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.dialog.module.SelectDialogListener;

/**
 * Asks where a picture comes from: the camera (take_photo) or the gallery (select_imgage). The
 * listener's onSure gets the tapped choice; a tap on cancel or beside the choices goes to
 * onCancel. Each tap closes the dialog.
 */
public class PictureSelectDialog extends BasedDialog implements View.OnClickListener {
    private SelectDialogListener selectDialogListener;

    public PictureSelectDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayout() {
        return R.layout.fitforce_common_dialog_picture_select;
    }

    @Override
    protected void initView() {
        super.initView();
        rootView.findViewById(R.id.take_photo).setOnClickListener(this);
        rootView.findViewById(R.id.select_imgage).setOnClickListener(this);
        rootView.findViewById(R.id.picture_cancel).setOnClickListener(this);
        rootView.findViewById(R.id.picture_dialog_layout).setOnClickListener(this);
    }

    public PictureSelectDialog setSelectDialogListener(SelectDialogListener selectDialogListener) {
        this.selectDialogListener = selectDialogListener;
        return this;
    }

    /**
     * Shows the dialog while activity is still open.
     */
    public void showDialog(Activity activity) {
        if (!activity.isFinishing()) {
            showDialog();
        }
    }

    @Override
    public void onClick(View view) {
        dismissDialog();
        if (selectDialogListener == null) {
            return;
        }
        if (view.getId() == R.id.take_photo || view.getId() == R.id.select_imgage) {
            selectDialogListener.onSure(view, this, null);
        } else {
            selectDialogListener.onCancel(view, this, null);
        }
    }
}
