/*
 * Fragment that shows the question-result layout for a student. newInstance stores the details
 * entity under its canonical class name and the info string under "title" in the arguments.
 * onCreateView inflates the layout itself instead of going through getLayout, which returns 0.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.module_fitforce.core.BasedFragment;
import com.wellarex.meum.module_fitforcecoach.R;
import com.wellarex.meum.module_fitforcecoach.module.students.module.details.data.CoachStudentDetailsEntity;

public class CoachStudentMeasurementDataFragment extends BasedFragment {

    public static CoachStudentMeasurementDataFragment newInstance(CoachStudentDetailsEntity detailsEntity,String info){
        CoachStudentMeasurementDataFragment fragment = new CoachStudentMeasurementDataFragment();
        Bundle args = new Bundle();
        args.putSerializable(CoachStudentDetailsEntity.class.getCanonicalName(),detailsEntity);
        args.putSerializable("title",info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        // With a null root, the layout parameters on the layout's root element are not applied.
        View view = inflater.inflate(R.layout.coach_student_fragment_details_question_result,null);

        return view;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }
}
