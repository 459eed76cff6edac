/*
 * Extends the base binding: super binds the five shared views first, then the four featured views
 * are looked up and assigned. unbind clears these four fields and then calls the base unbind,
 * which clears the shared ones. Each level keeps its own target reference, so unbinding twice
 * throws here before reaching the base.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCourseConversationItemFeaturedHolder_ViewBinding extends CoachCourseConversationItemBaseHolder_ViewBinding  {
    private CoachCourseConversationItemFeaturedHolder target;

    @UiThread
    public CoachCourseConversationItemFeaturedHolder_ViewBinding(CoachCourseConversationItemFeaturedHolder target,
                                                       View source) {
        super(target,source);
        // A separately typed reference is kept because the base class's target field is private.
        this.target = target;

        // Each view is required; a missing id or a wrong view class makes binding fail for the
        // whole row.
        target.item_content_layout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'item_content_layout'", ViewGroup.class);
        target.waitSignIn = Utils.findRequiredViewAsType(source, R.id.waitSignIn, "field 'waitSignIn'", TextView.class);
        target.courseTypeName = Utils.findRequiredViewAsType(source, R.id.courseTypeName, "field 'courseTypeName'", TextView.class);
        target.itemHeaderLabel = Utils.findRequiredViewAsType(source, R.id.item_header_label, "field 'itemHeaderLabel'", TextView.class);
    }

    @Override
    public void unbind() {
        CoachCourseConversationItemFeaturedHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.item_content_layout = null;
        target.waitSignIn = null;
        target.courseTypeName = null;
        target.itemHeaderLabel = null;

        // The base unbind is called last, as its @CallSuper marking requires, so the shared view
        // fields are also cleared.
        super.unbind();
    }
}
