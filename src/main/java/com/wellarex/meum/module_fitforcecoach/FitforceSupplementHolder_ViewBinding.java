/*
 * Binds every annotated holder field from the item view by id. The six clickable views are routed
 * to the holder's onViewClicked(View) through debounced listeners. Each clickable view is also
 * kept in a private field so that unbind can detach its listener before nulling all holder fields.
 * unbind may run once, and a second call throws.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FitforceSupplementHolder_ViewBinding implements Unbinder {
  private FitforceSupplementHolder target;

  /**
   * Each of these six fields holds a view that got a click listener in the constructor, so unbind
   * can clear that same listener.
   */
  private View viewNameContent;

  private View viewNameLayout;

  private View viewUsualGymClick;

  private View viewUsualGymLayout;

  private View viewCommit;

  private View viewSkipTextContainer;

  @UiThread
  public FitforceSupplementHolder_ViewBinding(final FitforceSupplementHolder target, View source) {
    this.target = target;

    // A scratch variable reused for each clickable view between its lookup, its cast and its
    // listener setup.
    View view;
    target.nameLine = Utils.findRequiredView(source, R.id.nameLine, "field 'nameLine'");
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    // findRequiredView fails when the id is missing and castView fails when the type differs. The
    // quoted description names the field in those errors.
    view = Utils.findRequiredView(source, R.id.nameContent, "field 'nameContent' and method 'onViewClicked'");
    target.nameContent = Utils.castView(view, R.id.nameContent, "field 'nameContent'", EditText.class);
    viewNameContent = view;
    // Drops rapid repeated taps and passes the tapped view through, so the holder's switch can
    // tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nameLayout, "field 'nameLayout' and method 'onViewClicked'");
    target.nameLayout = Utils.castView(view, R.id.nameLayout, "field 'nameLayout'", ConstraintLayout.class);
    viewNameLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views typed as plain View need only findRequiredView. Typed fields use
    // findRequiredViewAsType, which looks up and casts in one step.
    target.usualGymLine = Utils.findRequiredView(source, R.id.usualGymLine, "field 'usualGymLine'");
    target.usualGym = Utils.findRequiredViewAsType(source, R.id.usualGym, "field 'usualGym'", TextView.class);
    target.usualGymGo = Utils.findRequiredView(source, R.id.usualGymGo, "field 'usualGymGo'");
    view = Utils.findRequiredView(source, R.id.usualGymClick, "field 'usualGymClick' and method 'onViewClicked'");
    target.usualGymClick = Utils.castView(view, R.id.usualGymClick, "field 'usualGymClick'", TextView.class);
    viewUsualGymClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.usualGymLayout, "field 'usualGymLayout' and method 'onViewClicked'");
    target.usualGymLayout = Utils.castView(view, R.id.usualGymLayout, "field 'usualGymLayout'", ConstraintLayout.class);
    viewUsualGymLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.gymAddressLine = Utils.findRequiredView(source, R.id.gymAddressLine, "field 'gymAddressLine'");
    target.gymAddress = Utils.findRequiredViewAsType(source, R.id.gymAddress, "field 'gymAddress'", TextView.class);
    target.gymAddressClick = Utils.findRequiredViewAsType(source, R.id.gymAddressClick, "field 'gymAddressClick'", TextView.class);
    target.gymAddressLayout = Utils.findRequiredViewAsType(source, R.id.gymAddressLayout, "field 'gymAddressLayout'", ConstraintLayout.class);
    target.realAddressLine = Utils.findRequiredView(source, R.id.realAddressLine, "field 'realAddressLine'");
    target.realAddress = Utils.findRequiredViewAsType(source, R.id.realAddress, "field 'realAddress'", TextView.class);
    target.realAddressContent = Utils.findRequiredViewAsType(source, R.id.realAddressContent, "field 'realAddressContent'", TextView.class);
    target.realAddressLayout = Utils.findRequiredViewAsType(source, R.id.realAddressLayout, "field 'realAddressLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The commit_container id fills commitConstraintLayout, which the holder uses for its keyboard
    // slide measurements.
    target.commitConstraintLayout = Utils.findRequiredViewAsType(source, R.id.commit_container, "field 'commitConstraintLayout'", ConstraintLayout.class);
    target.labelHeader = Utils.findRequiredViewAsType(source, R.id.labelHeader, "field 'labelHeader'", ConstraintLayout.class);
    target.commit_tips = Utils.findRequiredViewAsType(source, R.id.commit_tips, "field 'commit_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.skip_text_container, "field 'skip_text_container' and method 'onViewClicked'");
    target.skip_text_container = Utils.castView(view, R.id.skip_text_container, "field 'skip_text_container'", ConstraintLayout.class);
    viewSkipTextContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FitforceSupplementHolder target = this.target;
    // Nulling target before clearing makes a repeated unbind throw here instead of failing on the
    // already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound holder field is set to null, so the holder can no longer reach its views after
    // unbind.
    target.nameLine = null;
    target.name = null;
    target.textContent = null;
    target.nameContent = null;
    target.nameLayout = null;
    target.usualGymLine = null;
    target.usualGym = null;
    target.usualGymGo = null;
    target.usualGymClick = null;
    target.usualGymLayout = null;
    target.gymAddressLine = null;
    target.gymAddress = null;
    target.gymAddressClick = null;
    target.gymAddressLayout = null;
    target.realAddressLine = null;
    target.realAddress = null;
    target.realAddressContent = null;
    target.realAddressLayout = null;
    target.commit = null;
    target.commitConstraintLayout = null;
    target.labelHeader = null;
    target.commit_tips = null;
    target.skip_text_container = null;

    // Listeners are removed before the references are dropped, so a late tap cannot call
    // onViewClicked on a holder whose fields are null.
    viewNameContent.setOnClickListener(null);
    viewNameContent = null;
    viewNameLayout.setOnClickListener(null);
    viewNameLayout = null;
    viewUsualGymClick.setOnClickListener(null);
    viewUsualGymClick = null;
    viewUsualGymLayout.setOnClickListener(null);
    viewUsualGymLayout = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewSkipTextContainer.setOnClickListener(null);
    viewSkipTextContainer = null;
  }
}
