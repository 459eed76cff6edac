/*
 * Binds CoachTodoCoursesDateItemContentHolder's calendarView field to the view with id
 * calendarView under the source view, and unbind sets that field back to null. ButterKnife's
 * findRequiredViewAsType throws if that view is missing or of another type.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachTodoCoursesDateItemContentHolder_ViewBinding implements Unbinder {
    private CoachTodoCoursesDateItemContentHolder target;

    @UiThread
    public CoachTodoCoursesDateItemContentHolder_ViewBinding(CoachTodoCoursesDateItemContentHolder target, View source) {
        this.target = target;

        target.calendarView = Utils.findRequiredViewAsType(source,
                R.id.calendarView, "field 'calendarView'", CoachTodoCoursesDateItemContentHolderView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoachTodoCoursesDateItemContentHolder target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.calendarView = null;
    }
}
