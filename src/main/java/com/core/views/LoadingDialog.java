package com.core.views;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.module_fitforce.core.R;

/**
 * A small dialog with a spinner and a message, shown while a call runs.
 */
public class LoadingDialog extends Dialog {
    private final TextView message;

    public LoadingDialog(Context context) {
        super(context, R.style.core_loading_dialog);
        setContentView(R.layout.core_loading_dialog);
        setCanceledOnTouchOutside(false);
        message = findViewById(R.id.core_loading_dialog_message);
    }

    /**
     * The message under the spinner; an empty one hides the text.
     */
    public LoadingDialog setMessage(String text) {
        message.setText(text);
        message.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * Moves the dialog by x and y pixels from the centre of the screen.
     */
    public LoadingDialog setDialogLayoutPara(int x, int y) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = x;
            params.y = y;
            window.setAttributes(params);
        }
        return this;
    }
}
