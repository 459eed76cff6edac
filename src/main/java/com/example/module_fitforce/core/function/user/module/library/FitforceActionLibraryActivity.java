/*
 * Lists the signed-in user's actions in a RecyclerView. init sets the header title and an adapter
 * that reads the shared actions list, shows the loading state, then fetches the library through
 * APIHelpers. On success the list is replaced and the adapter is told to redraw. On failure the
 * error view replaces the loading state.
 */
package com.example.module_fitforce.core.function.user.module.library;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.core.views.HeadView;
import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.user.module.library.data.FitforceActionLibraryEntity;
import com.example.module_fitforce.core.function.user.module.library.presenter.FitforceActionLibraryApi;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.ArrayList;
import java.util.List;

/**
 * The library (资料库): the user's actions, each with the body part it trains.
 */
public class FitforceActionLibraryActivity extends BasedActivity {
    /**
     * The adapter reads this list directly rather than a copy, so every change to it must be
     * followed by a notify call.
     */
    final List<FitforceActionLibraryEntity> actions = new ArrayList<>();
    RecyclerView mList;

    @Override
    public int getLayout() {
        return R.layout.fitforce_library_activity;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    public boolean isNeedHead() {
        return true;
    }

    @Override
    protected void init() {
        super.init();
        ((HeadView) findViewById(R.id.headView)).setTitle(getResources().getStringArray(R.array.person_data)[7]);
        mList = findViewById(R.id.library_list);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(new RecyclerView.Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewHolder(parent, R.layout.fitforce_library_item);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                ViewHolder.initSetText((TextView) holder.itemView.findViewById(R.id.library_item_name), actions.get(position).actionName);
                ViewHolder.initSetText((TextView) holder.itemView.findViewById(R.id.library_item_part), actions.get(position).bodyPart);
            }

            @Override
            public int getItemCount() {
                return actions.size();
            }
        });
        // The loading state stays until one of the two callbacks replaces it with the content or
        // the error view.
        showContentLoadingDirect();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<List<FitforceActionLibraryEntity>>() {
            @Override
            public void onSuccess(List<FitforceActionLibraryEntity> result) {
                // Clearing before adding makes a repeated answer replace the rows rather than
                // append to them; a null result leaves the list empty, showing no rows.
                actions.clear();
                if (result != null) {
                    actions.addAll(result);
                }
                // Needed because the adapter keeps no copy of its own; without it the RecyclerView
                // keeps working from the old item count.
                mList.getAdapter().notifyDataSetChanged();
                showContentView();
            }

            @Override
            public void onFailed(ErrorObj error) {
                showAutoContentError(true, error);
            }
        }).getInstance(FitforceActionLibraryApi.class).getActionLibrary();
    }
}
