/*
 * Shows the titles on a NumberPicker whose values run from 0 to the last index, so the picked
 * value is directly the title's position. OK reports it; cancel only closes.
 */
package com.example.module_fitforce.core.function.data.module.datacenter.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;

/**
 * Bottom dialog with a wheel of titles (arguments KEY_CONTENTS, titled KEY_TITLE); OK hands the
 * picked position to the listener.
 */
public class WheelDialogFragment extends DataCenterBottomDialogFragment implements View.OnClickListener {
    private OnWheelSelecteListener mListener;
    private NumberPicker mWheel;

    /**
     * The picked position of the wheel (0 is the first title).
     */
    public interface OnWheelSelecteListener {
        void onWheelSelected(int position);
    }

    public void setOnWheelSelecteListener(OnWheelSelecteListener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fitforce_data_center_dialog_wheel, container, false);
        // The title and contents come only from the arguments, so callers must set both keys.
        ViewHolder.initSetText((TextView) view.findViewById(R.id.wheel_title), getArguments().getString("KEY_TITLE"));
        String[] contents = getArguments().getStringArray("KEY_CONTENTS");
        mWheel = view.findViewById(R.id.wheel);
        // The displayed values are set before the range, and the range spans exactly the array, so
        // each wheel value shows one title. For example, 4 titles give values 0 to 3.
        mWheel.setDisplayedValues(contents);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(contents.length - 1);
        // Wrapping is off, so scrolling stops at the first and last title.
        mWheel.setWrapSelectorWheel(false);
        view.findViewById(R.id.wheel_cancel).setOnClickListener(this);
        view.findViewById(R.id.wheel_sure).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Without a listener, OK just closes like cancel.
        if (v.getId() == R.id.wheel_sure && mListener != null) {
            mListener.onWheelSelected(mWheel.getValue());
        }
        dismiss();
    }
}
