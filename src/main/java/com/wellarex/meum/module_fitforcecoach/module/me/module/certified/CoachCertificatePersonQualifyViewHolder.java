/*
 * Row for CoachCertificatePersonQualifyAdapter: it inflates the qualify item layout into parent,
 * binds mTvTip, shows one string and removes that string from the adapter's list when tapped.
 */
package com.wellarex.meum.module_fitforcecoach.module.me.module.certified;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.module_fitforce.core.BasedFragment;
import com.example.module_fitforce.core.ViewHolder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.wellarex.meum.module_fitforcecoach.R;

public class CoachCertificatePersonQualifyViewHolder extends ViewHolder {
    @BindView(R.id.tvTip)
    TextView mTvTip;
    BasedFragment mFragment;

    public CoachCertificatePersonQualifyViewHolder(BasedFragment fragment, ViewGroup parent) {
        super(parent, R.layout.coach_person_fragment_certify_qualify_item);
        mFragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Removal goes by value, not by position. With datas ["A","B","A"], tapping the third row
     * finds index 0 and removes the first "A", leaving ["B","A"], the same contents as removing
     * the tapped one. A string that is no longer in the list is ignored.
     */
    public void onBindViewHolder(final CoachCertificatePersonQualifyAdapter adapter, final String entity, final int position, boolean action) {
        initSetText(mTvTip, entity);
        // A new listener replaces the old one on every bind, so a recycled row acts on the string
        // it currently shows.
        mTvTip.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      @Instrumented
                                      public void onClick(View v) {
                                          VdsAgent.onClick(this, v);
                                          // the bound position goes stale after earlier removals, so look up the current one
                                          int index = adapter.getDatas().indexOf(entity);
                                          if (index >= 0) {
                                              adapter.getDatas().remove(index);
                                              adapter.notifyItemRemoved(index);
                                          }
                                      }
                                  }
        );
    }
}
