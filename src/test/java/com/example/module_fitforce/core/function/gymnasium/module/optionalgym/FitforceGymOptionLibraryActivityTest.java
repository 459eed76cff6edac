package com.example.module_fitforce.core.function.gymnasium.module.optionalgym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.function.gymnasium.module.optionalgym.data.FitforceGymSelectEvent;
import com.wellarex.stub.backend.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The gym library lists the backend's gyms; the tapped one is posted to the page that opened it.
 */
@RunWith(RobolectricTestRunner.class)
public class FitforceGymOptionLibraryActivityTest {
    private final TestBackend backend = TestBackend.start("/certified/seed.json").signIn("coach-token");
    public final List<FitforceGymSelectEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(FitforceGymSelectEvent event) {
        events.add(event);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        backend.stop();
    }

    @Test
    public void pickedGymIsPostedAndLibraryCloses() {
        EventBus.getDefault().register(this);
        FitforceGymOptionLibraryActivity activity = Robolectric.buildActivity(FitforceGymOptionLibraryActivity.class).setup().get();
        TestBackend.settle();
        RecyclerView list = activity.findViewById(R.id.gym_option_recycler);
        assertEquals(2, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, events.size());
        FitforceGymSelectEvent picked = events.get(0);
        assertEquals("BO2", picked.branchOfficeId);
        assertEquals("国贸店", picked.branchOfficeName);
        assertEquals("北京市东城区", picked.getOfficeShow());
        assertEquals("北京市朝阳区", picked.getBranchOfficeShow());
        assertTrue(activity.isFinishing());
    }
}
