/*
 * Bottom-anchored dialog that lets the user pick one entry from a string array resource on a
 * non-cyclic wheel, starting at a given index. Confirm reports the chosen index and its text to
 * the listener and then closes; cancel only closes.
 */
package com.wellarex.meum.module_core.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;

import java.util.Arrays;
import java.util.List;

public class CheckTimeSelectDialog extends Dialog {

    private Context mContext;

    private int mIndex;
    private View mView;
    private List<String> tiemList;

    @BindView(R2.id.wheel_view)
    WheelView mWheelView;

    private OnOptionsSelectListener mListener;

    public CheckTimeSelectDialog(@NonNull Context context, @NonNull OnOptionsSelectListener listener, int index) {
        super(context, R.style.icxstrap_settings_floating_dialog);

        // Inflated with a null parent, and the content view has to be set before ButterKnife.bind
        // so that mWheelView can be found.
        mView = LayoutInflater.from(context).inflate(R.layout.check_time_select_dialog, null);
        setContentView(mView);
        this.mContext = context;
        ButterKnife.bind(this);

        this.mListener = listener;
        this.mIndex = index;
        // tiemList and mIndex must be assigned before init, which reads both.
        tiemList = Arrays.asList(context.getResources().getStringArray(R.array.check_time_select_list));
        init();
    }

    private void init() {
        ArrayWheelAdapter adapter = new ArrayWheelAdapter(tiemList, tiemList.size());

        mWheelView.setAdapter(adapter);
        mWheelView.setCyclic(false);
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
        // The width is the screen width less 30 dp; for example 1080 px at density 3 gives 1080 -
        // 90 = 990 px.
        mlp.width = mContext.getResources().getDisplayMetrics().widthPixels - dip2px(mContext, 30);
        mView.setLayoutParams(mlp);
        getWindow().setGravity(Gravity.BOTTOM);

        // The index selects the initial entry; 0 is the first string in the array.
        mWheelView.setCurrentItem(mIndex);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @OnClick({R2.id.settings_heart_interval_cancel, R2.id.settings_heart_interval_confirm})
    public void click(View v) {
        int id = v.getId();
        if (id == R.id.settings_heart_interval_cancel) {
            //点击取消
            dismiss();
        } else if (id == R.id.settings_heart_interval_confirm) {
            //确定
            if (mListener != null) {
                // The wheel position indexes the same list, so position 2 reports the third
                // string.
                mListener.onOptionsSelect(mWheelView.getCurrentItem(), tiemList.get(mWheelView.getCurrentItem()));
            }
            dismiss();
        }
    }

    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel; for example 30 dp at density 2.75 gives 82.5 +
        // 0.5, truncated to 83.
        return (int) (dpValue * scale + 0.5f);
    }

    public interface OnOptionsSelectListener {
        public void onOptionsSelect(int index, String text);
    }
}
