/*
 * Builds the entry sheet with one value row or two, checks the typed numbers on save, and hands
 * them as floats to the listener before closing. The mode must be set through showOneScale before
 * the view is created, because onCreateView reads it to pick the labels and hide the second row.
 * Without that call the dialog shows the pair layout. Both rows show the body type's unit.
 */
package com.example.module_fitforce.core.function.data.module.datacenter.dialog;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.data.module.datacenter.data.BodyType;
import com.example.module_fitforce.core.utils.TShow;

/**
 * Bottom dialog to enter a measured value of the body type (argument KEY_BODYTYPE): one scale for
 * a single item, or the blood-pressure pair (systolic, diastolic). Save hands the values to the
 * listener.
 */
public class BottomAddDataScaleDialogFragment extends DataCenterBottomDialogFragment implements View.OnClickListener {
    private OnScaleSelectedListener mListener;
    private boolean mOneScale;
    private EditText mValueOne;
    private EditText mValueTwo;

    /**
     * The entered value, or the blood-pressure pair.
     */
    public interface OnScaleSelectedListener {
        void onScaleSelected(float data);

        void onScaleSelected(float data1, float data2);
    }

    /**
     * true: one scale for the body type's own value, instead of the blood-pressure pair.
     */
    public void showOneScale(boolean oneScale) {
        mOneScale = oneScale;
    }

    public void setOnScaleSelectedListener(OnScaleSelectedListener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fitforce_data_center_dialog_scale, container, false);
        // The body type argument is required, since it supplies the unit and the titles.
        BodyType bodyType = (BodyType) getArguments().getSerializable("KEY_BODYTYPE");
        mValueOne = view.findViewById(R.id.scale_value_one);
        mValueTwo = view.findViewById(R.id.scale_value_two);
        ViewHolder.initSetText((TextView) view.findViewById(R.id.scale_unit_one), bodyType.getUnit());
        ViewHolder.initSetText((TextView) view.findViewById(R.id.scale_unit_two), bodyType.getUnit());
        TextView title = view.findViewById(R.id.scale_title);
        TextView labelOne = view.findViewById(R.id.scale_label_one);
        if (mOneScale) {
            ViewHolder.initSetText(title, bodyType.getCname());
            ViewHolder.initSetText(labelOne, bodyType.getCname());
            view.findViewById(R.id.scale_row_two).setVisibility(View.GONE);
        } else {
            // In pair mode the title is the group name and the first row is labelled as systolic.
            // The second row's label is not set here.
            ViewHolder.initSetText(title, bodyType.getName());
            labelOne.setText(R.string.data_center_systolic);
        }
        view.findViewById(R.id.scale_cancel).setOnClickListener(this);
        view.findViewById(R.id.scale_sure).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Cancel and save both end in dismiss. Only a save with an unreadable value returns early,
        // leaving the dialog open with a short message.
        if (v.getId() == R.id.scale_sure) {
            Float one = valueOf(mValueOne);
            // In single mode the second row is hidden and never read.
            Float two = mOneScale ? null : valueOf(mValueTwo);
            if (one == null || (!mOneScale && two == null)) {
                TShow.showLightShort(getString(R.string.data_center_input_value));
                return;
            }
            // With no listener set, a valid save just closes the dialog.
            if (mListener != null) {
                if (mOneScale) {
                    mListener.onScaleSelected(one);
                } else {
                    mListener.onScaleSelected(one, two);
                }
            }
        }
        dismiss();
    }

    /**
     * Returns null for blank or non-numeric text. Surrounding spaces are trimmed, so " 72.5 "
     * reads as 72.5.
     */
    private static Float valueOf(EditText input) {
        try {
            return Float.parseFloat(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
