/*
 * Connects the qualification fragment's view fields to views in its layout and releases them
 * again. The constructor looks up each id in the source view and assigns it, cast to the given
 * type, to the matching field of the target; Utils.findRequiredViewAsType throws when a required
 * view is missing and names the field in its message. unbind sets every field and the target
 * reference to null. The fields are therefore usable only between construction and unbind, and a
 * second unbind throws IllegalStateException.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.module_fitforce.core.ui.view.MyRecyclerView;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCertificatePersonQualifyFragment_ViewBinding implements Unbinder {
    private CoachCertificatePersonQualifyFragment target;

    @UiThread
    public CoachCertificatePersonQualifyFragment_ViewBinding(CoachCertificatePersonQualifyFragment target, View source) {
        this.target = target;

        // Every lookup is required, so one missing id stops binding before the later fields are
        // set.
        target.etGymName = Utils.findRequiredViewAsType(source, R.id.et_gym_name, "field 'etGymName'", TextView.class);
        target.tvSureSummit = Utils.findRequiredViewAsType(source, R.id.tv_sure_summit, "field 'tvSureSummit'", TextView.class);
        target.mJobProvePhotoRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleview_job_prove_photo, "field 'mJobProvePhotoRecycleView'", MyRecyclerView.class);
        target.mProfessionalCertificatePhotoRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleview_professional_certificate_photo, "field 'mProfessionalCertificatePhotoRecycleView'", MyRecyclerView.class);
        target.certificateSelect = Utils.findRequiredViewAsType(source, R.id.recycleview_professional_certificate_select, "field 'certificateSelect'", TextView.class);
        target.certificateSelectShowRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleview_professional_certificate_select_show, "field 'certificateSelectShowRecycleView'", MyRecyclerView.class);
        target.jobDate = Utils.findRequiredViewAsType(source, R.id.job_date, "field 'jobDate'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoachCertificatePersonQualifyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind hit the guard above.
        this.target = null;

        target.etGymName = null;
        target.tvSureSummit = null;
        target.mJobProvePhotoRecycleView = null;
        target.mProfessionalCertificatePhotoRecycleView = null;
        target.certificateSelect = null;
        target.certificateSelectShowRecycleView = null;
        target.jobDate = null;
        target.tvAddress = null;
        target.etAddress = null;
    }
}
