/*
 * Wires up and releases the week title holder's timeDesc view. The constructor finds R.id.timeDesc
 * in the source view as a TextView and stores it on the holder, failing if the view is missing or
 * of another type; unbind nulls that field and lets go of the holder.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder_ViewBinding implements Unbinder {

    private CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder target;

    @UiThread
    public CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder_ViewBinding(CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder target, View source) {
        this.target = target;

        target.timeDesc = Utils.findRequiredViewAsType(source, R.id.timeDesc, "field 'timeDesc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoachStudentLearnRecordItemHolderAdapterWeekTitleHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field makes a second unbind hit the exception above.
        this.target = null;

        target.timeDesc = null;
    }
}
