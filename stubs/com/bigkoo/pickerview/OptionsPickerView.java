// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview), a picker library no registry serves:
// a picker of options on up to two linked wheels, shown in the caller's own layout.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;

import java.util.List;

/**
 * Options picker. Its view is the caller's layout (setLayoutRes), which holds WheelViews with the
 * ids options1 and, for linked options, options2; the second wheel shows the options that belong
 * to the first wheel's current option.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private final int select1;
    private final int select2;
    private List<? extends List<T>> options2;

    private OptionsPickerView(Builder builder) {
        super(builder.context, builder.isDialog);
        listener = builder.listener;
        select1 = builder.select1;
        select2 = builder.select2;
        View view = LayoutInflater.from(context).inflate(builder.layoutRes, null);
        wheel1 = findWheel(view, "options1");
        wheel2 = findWheel(view, "options2");
        wheel3 = findWheel(view, "options3");
        if (builder.customListener != null) {
            builder.customListener.customLayout(view);
        }
        setContentView(view);
    }

    private WheelView findWheel(View view, String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        WheelView wheel = id == 0 ? null : (WheelView) view.findViewById(id);
        if (wheel != null) {
            wheel.setCyclic(false);
        }
        return wheel;
    }

    /** One wheel of options. */
    public void setPicker(List<T> options1) {
        setPicker(options1, null);
    }

    /** Two linked wheels: options2.get(i) are the second options of options1.get(i). */
    public void setPicker(List<T> options1, List<? extends List<T>> options2) {
        this.options2 = options2;
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1, options1.size()));
        wheel1.setCurrentItem(select1);
        if (wheel2 != null) {
            wheel2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        }
        if (wheel3 != null) {
            wheel3.setVisibility(View.GONE);
        }
        if (options2 != null && wheel2 != null) {
            fillSecond(wheel1.getCurrentItem());
            wheel2.setCurrentItem(select2);
            wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    fillSecond(newVal);
                }
            });
        }
    }

    private void fillSecond(int first) {
        List<T> second = first < options2.size() ? options2.get(first) : null;
        wheel2.setAdapter(new ArrayWheelAdapter<>(second, second == null ? 0 : second.size()));
    }

    /** Hands the current options to the select listener. */
    public void returnData() {
        int o2 = options2 != null && wheel2 != null ? wheel2.getCurrentItem() : 0;
        listener.onOptionsSelect(wheel1.getCurrentItem(), o2, 0, clickView);
    }

    /** Gets the chosen positions of the wheels (0 for a wheel not shown). */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    /** Sets up an options picker. */
    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private int layoutRes;
        private CustomListener customListener;
        private boolean isDialog;
        private int select1;
        private int select2;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** The picker's layout, handed to customListener once inflated. */
        public Builder setLayoutRes(int res, CustomListener customListener) {
            this.layoutRes = res;
            this.customListener = customListener;
            return this;
        }

        /** True: shown in the middle of the screen; false: across the bottom. */
        public Builder isDialog(boolean isDialog) {
            this.isDialog = isDialog;
            return this;
        }

        /** The positions the wheels start at. */
        public Builder setSelectOptions(int option1, int option2) {
            this.select1 = option1;
            this.select2 = option2;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
