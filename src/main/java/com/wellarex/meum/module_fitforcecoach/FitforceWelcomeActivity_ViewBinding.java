/*
 * Finds the view with id preLoadLayout, by default in the activity's decor view, stores it in the
 * activity's preLoadLayout field, and clears that field again on unbind.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FitforceWelcomeActivity_ViewBinding implements Unbinder {
	private FitforceWelcomeActivity target;

	@UiThread
	public FitforceWelcomeActivity_ViewBinding(FitforceWelcomeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public FitforceWelcomeActivity_ViewBinding(FitforceWelcomeActivity target, View source) {
		this.target = target;

		target.preLoadLayout = Utils.findRequiredViewAsType(source, R.id.preLoadLayout, "field 'preLoadLayout'", FrameLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		FitforceWelcomeActivity target = this.target;
		// Because target is cleared just below, a second unbind throws instead of quietly running
		// twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.preLoadLayout = null;
	}
}
