/*
 * Exercises PullListView against a scripted presenter and a plain TextView adapter under
 * Robolectric. Pages serves seven rows three at a time: the first page at once on a pull, later
 * pages posted to the main looper as an asynchronous answer would arrive, until it switches the
 * view's adapter to its no-more state. The test checks that idling the looper keeps the list
 * asking until all seven rows and a footer are shown, and that the error page's retry button hides
 * the error view and reloads page one.
 */
package com.wellarex.meum.module_core.view.pulllistview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.core.base.BaseAdapterPull;
import com.wellarex.meum.module_core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The pull list asks its presenter for the next page whenever the last row is in sight, and for
 * the first page again on a pull or on the error page's retry.
 */
@RunWith(RobolectricTestRunner.class)
public class PullListViewTest {

    /**
     * Rows "row 0".."row 6" in pages of three; a next page arrives later, as an answer would.
     */
    private static class Pages implements PullContract.Presenter {
        final PullContract.View view;
        /**
         * Rows handed out so far, which is also the index of the first row of the next page.
         */
        int loaded;
        /**
         * Counts pulls and retries, so the test can tell that the retry reached onPullDownRef.
         */
        int firstPageLoads;
        boolean more = true;
        /**
         * True while a page is posted but not yet delivered; further onLoadMore calls are ignored
         * then, so the same page is not appended twice.
         */
        boolean loading;

        Pages(PullContract.View view) {
            this.view = view;
        }

        List<String> page() {
            List<String> rows = new ArrayList<>();
            // With loaded 6 the loop runs from 6 to min(9, 7) = 7 and yields only "row 6"; with
            // loaded 7 it yields an empty page.
            for (int i = loaded; i < Math.min(loaded + 3, 7); i++) {
                rows.add("row " + i);
            }
            loaded += rows.size();
            return rows;
        }

        @Override
        public void onPullDownRef() {
            firstPageLoads++;
            // Resetting the counter and the flag makes a reload start from row 0 even after the
            // last page was reached.
            loaded = 0;
            more = true;
            view.showDataList(page());
            // Puts the footer back to the loading state, undoing a NO_MORE set by an earlier run
            // to the end.
            view.setAdapterState(BaseAdapterPull.PullState.LOADING);
            view.setSwipeRefresh(View.GONE);
        }

        @Override
        public void onPageRef() {
            // Hides the error page before reloading, so a successful retry leaves it gone.
            view.setErrorDisplay(View.GONE, R.string.core_pull_retry);
            onPullDownRef();
        }

        @Override
        public void onLoadMore() {
            if (more && !loading) {
                loading = true;
                // Posting defers the page to a later looper turn, so the test's idle calls decide
                // when it arrives.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        loading = false;
                        view.addDataList(page());
                        // Seven is the total row count; pages of 3, 3 and 1 reach it on the third
                        // page.
                        if (loaded == 7) {
                            disabledLoadingMore();
                        }
                    }
                });
            }
        }

        @Override
        public void disabledLoadingMore() {
            more = false;
            view.setAdapterState(BaseAdapterPull.PullState.NO_MORE);
        }
    }

    private static class Rows extends BaseAdapterPull<String> {
        @Override
        protected View getItemView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when it is a TextView and only creates one otherwise.
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            row.setText(getItem(position));
            return row;
        }
    }

    @Test
    public void pagesLoadUntilAllAreShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PullListView pull = new PullListView(activity, null);
        activity.setContentView(pull);
        ListView list = pull.findViewById(R.id.lvMain);
        list.setAdapter(new Rows());
        Pages pages = new Pages(pull);
        pull.setPresenter(pages);

        // The first page of three rows is shown at once; further pages come only from the list
        // asking for more.
        pages.onPullDownRef();
        // Each idle round delivers at most one posted page; ten rounds cover the two later pages
        // (3 to 6 to 7) with room to spare.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertEquals(7, pages.loaded);
        // Seven rows plus one footer row.
        assertEquals(8, list.getAdapter().getCount());
        // The footer at position 7 shows the no-more text once disabledLoadingMore has run.
        assertEquals("没有更多了", ((TextView) list.getAdapter().getView(7, null, list)).getText().toString());

        pull.setErrorDisplay(View.VISIBLE, R.string.core_pull_retry);
        pull.findViewById(R.id.btnRef).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, pull.findViewById(R.id.networkErrorView).getVisibility());
        // Two first-page loads: the initial pull and the retry.
        assertEquals(2, pages.firstPageLoads);
    }
}
