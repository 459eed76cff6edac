/*
 * Binds the five views shared by conversation rows by looking each id up in the source view and
 * assigning the result into the holder's fields. unbind sets those fields back to null. Subclass
 * bindings extend this class to add their own views. A binding can be unbound once; a second
 * unbind throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCourseConversationItemBaseHolder_ViewBinding implements Unbinder {
    private CoachCourseConversationItemBaseHolder target;

    @UiThread
    public CoachCourseConversationItemBaseHolder_ViewBinding(CoachCourseConversationItemBaseHolder target,
                                                             View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view is not of the given class,
        // and the quoted field name is used in that error message.
        target.mItemHeader = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'mItemHeader'", SimplDraweeView.class);
        target.mItemRed = Utils.findRequiredViewAsType(source, R.id.item_red, "field 'mItemRed'", ImageView.class);
        target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
        target.mItemDesc = Utils.findRequiredViewAsType(source, R.id.item_desc, "field 'mItemDesc'", TextView.class);
        target.mItemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'mItemTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoachCourseConversationItemBaseHolder target = this.target;
        // target is cleared on the first unbind, so calling unbind again hits this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the holder from keeping references to views after unbinding.
        target.mItemHeader = null;
        target.mItemRed = null;
        target.mItemName = null;
        target.mItemDesc = null;
        target.mItemTime = null;
    }
}
