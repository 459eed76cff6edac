/*
 * Lists the gym library. init sets up a RecyclerView whose adapter reads the shared gyms list,
 * then loadGyms fetches the library through APIHelpers and refills that list on success. Tapping a
 * row posts that gym object on the default EventBus and finishes the activity, so the choice
 * reaches whichever subscriber listens for FitforceGymSelectEvent. Both StatusHelper hooks,
 * onError and onEmptyFresh, simply call loadGyms again.
 */
package com.example.module_fitforce.core.function.gymnasium.module.optionalgym;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.module_fitforce.core.APIHelpers;
import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.BasedAdapter;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.StatusHelper;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data.FitforceGymSelectEvent;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.presenter.FitforceGymOptionLibraryApi;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The gym library: lists the gyms the backend offers; the one the coach taps is posted as a
 * FitforceGymSelectEvent to the page that opened the library, which then closes.
 */
public class FitforceGymOptionLibraryActivity extends BasedActivity implements StatusHelper.StatusListener {
    /**
     * Backs the adapter; only onSuccess changes it, by clearing and refilling it, and it then
     * notifies the adapter.
     */
    private final List<FitforceGymSelectEvent> gyms = new ArrayList<>();
    private RecyclerView recyclerView;

    /**
     * Opens the gym library for the coach to pick (or add) the gym they work in.
     */
    public static void goToFitforceGymOptionUserAddFragment(Activity activity) {
        // Starts the library without extras or a result request, because the pick comes back over
        // EventBus rather than through onActivityResult.
        activity.startActivity(new Intent(activity, FitforceGymOptionLibraryActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.fitforce_gym_option_library;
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
    protected void initHeader() {
        com.core.views.HeadView headView = findViewById(R.id.headView);
        headView.getTvTitle().setText(R.string.fitforce_gym_option_title);
    }

    @Override
    protected void init() {
        // The adapter is set before loadGyms runs, so onSuccess always finds an adapter to notify.
        recyclerView = findViewById(R.id.gym_option_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new BasedAdapter() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewHolder(parent, R.layout.fitforce_gym_option_library_item);
            }

            @Override
            protected void onBindingViewHolder(ViewHolder holder, int position) {
                final FitforceGymSelectEvent gym = gyms.get(position);
                // Shows the branch office name, falling back to the brand name when the branch
                // name is null or empty by isEmpty.
                String name = ViewHolder.isEmpty(gym.branchOfficeName) ? gym.brandName : gym.branchOfficeName;
                ViewHolder.initSetText((TextView) holder.itemView.findViewById(R.id.gym_option_name), name);
                // The address line is the branch region from getBranchOfficeShow, a space, then
                // the detail address, or nothing when that is null.
                ViewHolder.initSetText((TextView) holder.itemView.findViewById(R.id.gym_option_address),
                        gym.getBranchOfficeShow() + " " + (gym.branchOfficeDetailAddress == null ? "" : gym.branchOfficeDetailAddress));
                // Views are recycled, so the listener is set again on each bind; the final gym
                // captures this position's item.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onGymSelected(gym);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return gyms.size();
            }
        });
        loadGyms();
    }

    /**
     * Loads the library from the backend.
     */
    private void loadGyms() {
        // Shows the loading state on every call, including retries from onError and onEmptyFresh.
        showContentLoadingDirect();
        new APIHelpers(this).setListener(new APIHelpers.CallListener<ArrayList<FitforceGymSelectEvent>>() {
            @Override
            public void onSuccess(ArrayList<FitforceGymSelectEvent> result) {
                // Clearing first keeps a reload from duplicating rows; a null result leaves the
                // list empty.
                gyms.clear();
                if (result != null) {
                    gyms.addAll(result);
                }
                recyclerView.getAdapter().notifyDataSetChanged();
                showContentView();
            }

            @Override
            public void onFailed(ErrorObj error) {
                showAutoContentError(true, error);
            }
        }).getInstance(FitforceGymOptionLibraryApi.class).gymLibrary();
    }

    /**
     * The error state's retry loads the library again.
     */
    @Override
    public void onError() {
        loadGyms();
    }

    @Override
    public void onEmptyFresh() {
        loadGyms();
    }

    /**
     * Hands the picked gym to the page that opened the library and closes.
     */
    private void onGymSelected(FitforceGymSelectEvent gym) {
        // EventBus post is not sticky, so only subscribers registered at that moment get the gym;
        // the activity finishes either way.
        EventBus.getDefault().post(gym);
        finish();
    }
}
