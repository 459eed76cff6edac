/*
 * ButterKnife view binding for ActiviteInviteActivity. The constructor finds each bound view by id
 * under a root view and stores it in the activity's package-private fields, and unbind() sets
 * those fields back to null. Every lookup is required, so a missing id or a view of another type
 * makes construction throw an exception that carries the field's description string. unbind()
 * works once per binding, because target is cleared first and a second call throws.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.invite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.SimplDraweeView;
import com.wellarex.meum.module_fitforcecoach.R;

public class ActiviteInviteActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind(), which is how a repeated unbind is
   * detected.
   */
  private ActiviteInviteActivity target;

  @UiThread
  public ActiviteInviteActivity_ViewBinding(ActiviteInviteActivity target) {
    // With no root given, the window's decor view is searched, so this must run after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root, and all 23 views must be found under source.
   */
  @UiThread
  public ActiviteInviteActivity_ViewBinding(ActiviteInviteActivity target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception message when the view is missing or has
    // the wrong type.
    target.mBgHead = Utils.findRequiredViewAsType(source, R.id.bg_head, "field 'mBgHead'", SimplDraweeView.class);
    target.mShareName = Utils.findRequiredViewAsType(source, R.id.share_name, "field 'mShareName'", TextView.class);
    target.mShareStudent = Utils.findRequiredViewAsType(source, R.id.share_student, "field 'mShareStudent'", TextView.class);
    target.mShareStudentContainer = Utils.findRequiredViewAsType(source, R.id.share_student_container, "field 'mShareStudentContainer'", ConstraintLayout.class);
    target.mShareCertificateTitle = Utils.findRequiredViewAsType(source, R.id.share_certificate_title, "field 'mShareCertificateTitle'", ImageView.class);
    target.mShareCertificateContent = Utils.findRequiredViewAsType(source, R.id.share_certificate_content, "field 'mShareCertificateContent'", TextView.class);
    target.mShareCertificateContainer = Utils.findRequiredViewAsType(source, R.id.share_certificate_container, "field 'mShareCertificateContainer'", ConstraintLayout.class);
    target.mShareCourseTitle = Utils.findRequiredViewAsType(source, R.id.share_course_title, "field 'mShareCourseTitle'", ImageView.class);
    target.mShareCourseContent = Utils.findRequiredViewAsType(source, R.id.share_course_content, "field 'mShareCourseContent'", RecyclerView.class);
    target.mShareCourseContainer = Utils.findRequiredViewAsType(source, R.id.share_course_container, "field 'mShareCourseContainer'", ConstraintLayout.class);
    target.mShareFitnessInfoLogo = Utils.findRequiredViewAsType(source, R.id.share_fitness_info_logo, "field 'mShareFitnessInfoLogo'", SimplDraweeView.class);
    target.mShareFitnessInfoFitnessName = Utils.findRequiredViewAsType(source, R.id.share_fitness_info_fitness_name, "field 'mShareFitnessInfoFitnessName'", TextView.class);
    target.mShareFitnessInfoFitnessAddress = Utils.findRequiredViewAsType(source, R.id.share_fitness_info_fitness_address, "field 'mShareFitnessInfoFitnessAddress'", TextView.class);
    target.mShareFitnessInfoQrCode = Utils.findRequiredViewAsType(source, R.id.share_fitness_info_qr_code, "field 'mShareFitnessInfoQrCode'", SimplDraweeView.class);
    target.mShareFitnessInfoQrCodeTips = Utils.findRequiredViewAsType(source, R.id.share_fitness_info_qr_code_tips, "field 'mShareFitnessInfoQrCodeTips'", TextView.class);
    target.mShareFitnessInfoContainer = Utils.findRequiredViewAsType(source, R.id.share_fitness_info_container, "field 'mShareFitnessInfoContainer'", ConstraintLayout.class);
    target.mShareContent = Utils.findRequiredViewAsType(source, R.id.share_content, "field 'mShareContent'", ConstraintLayout.class);
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", SimplDraweeView.class);
    target.mShareDismiss = Utils.findRequiredViewAsType(source, R.id.share_dismiss, "field 'mShareDismiss'", ImageView.class);
    target.mShareWechat = Utils.findRequiredViewAsType(source, R.id.share_wechat, "field 'mShareWechat'", ImageView.class);
    target.mShareFriends = Utils.findRequiredViewAsType(source, R.id.share_friends, "field 'mShareFriends'", ImageView.class);
    target.mShareTitleContainer = Utils.findRequiredViewAsType(source, R.id.share_title_container, "field 'mShareTitleContainer'", ConstraintLayout.class);
    // mShareContainer is the view that the activity later draws into the share bitmap.
    target.mShareContainer = Utils.findRequiredViewAsType(source, R.id.share_container, "field 'mShareContainer'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before the field is cleared, so the views can still be nulled
    // through it.
    ActiviteInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the views be collected after the activity is gone; any use
    // of these fields after this point meets null.
    target.mBgHead = null;
    target.mShareName = null;
    target.mShareStudent = null;
    target.mShareStudentContainer = null;
    target.mShareCertificateTitle = null;
    target.mShareCertificateContent = null;
    target.mShareCertificateContainer = null;
    target.mShareCourseTitle = null;
    target.mShareCourseContent = null;
    target.mShareCourseContainer = null;
    target.mShareFitnessInfoLogo = null;
    target.mShareFitnessInfoFitnessName = null;
    target.mShareFitnessInfoFitnessAddress = null;
    target.mShareFitnessInfoQrCode = null;
    target.mShareFitnessInfoQrCodeTips = null;
    target.mShareFitnessInfoContainer = null;
    target.mShareContent = null;
    target.mHead = null;
    target.mShareDismiss = null;
    target.mShareWechat = null;
    target.mShareFriends = null;
    target.mShareTitleContainer = null;
    target.mShareContainer = null;
  }
}
