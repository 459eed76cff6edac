/*
 * Generated ButterKnife binding that fills the item holder's view fields from its row layout,
 * finding each by id. findRequiredViewAsType throws, naming the field, if a view is missing or has
 * the wrong type. unbind must come after construction and may run only once.
 */
package com.wellarex.meum.module_fitforcecoach.module.course;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachTodoCoursesConversationItemHolder_ViewBinding implements Unbinder {
    private CoachTodoCoursesConversationItemHolder target;

    @UiThread
    public CoachTodoCoursesConversationItemHolder_ViewBinding(CoachTodoCoursesConversationItemHolder target, View source) {
        this.target = target;

        // The quoted field names are used only in the error message when a lookup fails.
        target.mItemHeader = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'mItemHeader'", SimplDraweeView.class);
        target.mItemRed = Utils.findRequiredViewAsType(source, R.id.item_red, "field 'mItemRed'", ImageView.class);
        target.mItemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mItemName'", TextView.class);
        target.mItemDesc = Utils.findRequiredViewAsType(source, R.id.item_desc, "field 'mItemDesc'", TextView.class);
        target.mItemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'mItemTime'", TextView.class);
        target.mItemOperation = Utils.findRequiredViewAsType(source, R.id.item_operation, "field 'mItemOperation'", TextView.class);
        target.item_content_layout = Utils.findRequiredViewAsType(source, R.id.item_content_layout, "field 'item_content_layout'", CardView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoachTodoCoursesConversationItemHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling each field releases the views held by the holder.
        target.mItemHeader = null;
        target.mItemRed = null;
        target.mItemName = null;
        target.mItemDesc = null;
        target.mItemTime = null;
        target.mItemOperation = null;
        target.item_content_layout = null;
    }
}
