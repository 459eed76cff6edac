/*
 * Binds the note activity's edit box by id and clears it on unbind. The one-argument constructor
 * searches the window's decor view, so it must run after the activity's content view is set. The
 * lookup fails if et_modify is missing or is not a SearchEditText. unbind throws
 * IllegalStateException on a second call.
 */
package com.wellarex.meum.module_fitforcecoach.module.students.module.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.view.SearchEditText;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachStudentUpdateNoteActivity_ViewBinding implements Unbinder {
  private CoachStudentUpdateNoteActivity target;

  @UiThread
  public CoachStudentUpdateNoteActivity_ViewBinding(CoachStudentUpdateNoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoachStudentUpdateNoteActivity_ViewBinding(CoachStudentUpdateNoteActivity target,
      View source) {
    this.target = target;

    target.etModify = Utils.findRequiredViewAsType(source, R.id.et_modify, "field 'etModify'", SearchEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachStudentUpdateNoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etModify = null;
  }
}
