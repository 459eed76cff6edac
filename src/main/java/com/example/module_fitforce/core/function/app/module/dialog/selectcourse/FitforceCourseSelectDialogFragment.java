/*
 * Shows a vertical list of course names in a dialog and reports the tapped course to a listener.
 * setDatas fills the shared datas list and sets the listener. The adapter built in setSubView
 * reads both at bind and click time, so setDatas works before or after the view exists.
 */
package com.example.module_fitforce.core.function.app.module.dialog.selectcourse;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.dialog.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the coach pick one of his courses: a list of the course names; a tap hands the course to
 * the listener (which closes the dialog).
 */
public class FitforceCourseSelectDialogFragment extends BaseDialogFragment {
    /**
     * Final and owned here: setDatas copies into it, so the caller's list can change later without
     * touching the rows.
     */
    private final List<CourseSelectData> datas = new ArrayList<>();
    private OnCourseSelectedListener listener;
    private RecyclerView recyclerView;

    /**
     * Hears the course the coach picked.
     */
    public interface OnCourseSelectedListener {
        void onCourseSelected(CourseSelectData courseSelectData);
    }

    /**
     * The courses to offer and who hears the pick; replaces those of an earlier call.
     */
    public void setDatas(List<CourseSelectData> courses, OnCourseSelectedListener listener) {
        datas.clear();
        if (courses != null) {
            datas.addAll(courses);
        }
        this.listener = listener;
        // Before onCreateView there is no recyclerView, so only the copy is made; the adapter
        // created later reads the already filled list.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fitforce_course_select_dialog_fragment;
    }

    @Override
    protected void initView(View view) {
        recyclerView = view.findViewById(R.id.course_recyclerView);
    }

    @Override
    protected void setSubView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewHolder(parent, R.layout.fitforce_course_select_item);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                // A final copy of the bound course. Each bind sets a new click listener, so a
                // recycled row hands over the course it shows now.
                final CourseSelectData course = datas.get(position);
                ViewHolder.initSetText((TextView) holder.itemView.findViewById(R.id.course_name), course.getReserveCourseName());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener field is read at tap time, so a listener from a later
                        // setDatas takes over; with none, taps do nothing and the dialog stays
                        // open.
                        if (listener != null) {
                            listener.onCourseSelected(course);
                        }
                    }
                });
            }

            @Override
            public int getItemCount() {
                return datas.size();
            }
        });
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void onCancel() {
    }
}
