/*
 * Runs a one-time guide as a ViewPager: goToFitforceGuide copies the pages into the intent, and
 * init reads them back, builds the pager and wires the button. The button label follows the
 * current page through renderNext, called at start and on every page change, from a swipe or a
 * tap. Ending the guide saves the launched flag in AppLauncherCache, posts FitforceGuideEvent and
 * closes the screen.
 */
package com.example.module_fitforce.core.function.app.module.guide;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_fitforce.core.BasedActivity;
import com.example.module_fitforce.core.R;
import com.example.module_fitforce.core.ViewHolder;
import com.example.module_fitforce.core.function.app.module.guide.cache.AppLauncherCache;
import com.example.module_fitforce.core.function.app.module.guide.holder.guideholder.GuideData;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The guide shown on the first use: one page per GuideData (image, title, text). The button goes
 * to the next page; on the last one it remembers that the app has been used, posts
 * FitforceGuideEvent and closes.
 */
public class FitforceGuideActivity extends BasedActivity {
    private static final String KEY_GUIDE_DATAS = "guideDatas";

    private List<GuideData> guideDatas;
    private ViewPager guidePager;
    private TextView guideNext;

    public static void goToFitforceGuide(Activity activity, List<GuideData> guideDatas) {
        Intent intent = new Intent(activity, FitforceGuideActivity.class);
        // The pages are copied into an ArrayList so the Serializable overload of putExtra takes
        // them; a null guideDatas throws here.
        intent.putExtra(KEY_GUIDE_DATAS, new ArrayList<>(guideDatas));
        activity.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.fitforce_guide_activity;
    }

    @Override
    public int getFragmentContentId() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void init() {
        super.init();
        // A missing extra gives null, which is replaced by an empty list. The guide then has no
        // pages, the button reads start, and its first tap ends the guide since next 1 is not
        // below size 0.
        guideDatas = (List<GuideData>) getIntent().getSerializableExtra(KEY_GUIDE_DATAS);
        if (guideDatas == null) {
            guideDatas = new ArrayList<>();
        }
        guidePager = findViewById(R.id.guidePager);
        guideNext = findViewById(R.id.guideNext);
        guidePager.setAdapter(new GuidePagerAdapter());
        guidePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                renderNext(position);
            }
        });
        guideNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace with three pages: on index 1, next is 2, so the pager moves and
                // onPageSelected relabels the button; on index 2, next is 3, which is not below 3,
                // so the guide ends.
                int next = guidePager.getCurrentItem() + 1;
                if (next < guideDatas.size()) {
                    guidePager.setCurrentItem(next);
                } else {
                    onGuideEnd();
                }
            }
        });
        // Labels page 0 at start, before any page change reaches the listener.
        renderNext(0);
    }

    private void renderNext(int position) {
        // The start label shows from index size - 1 onward. With one page that is index 0; with
        // none the bound is -1, and 0 still passes.
        guideNext.setText(position >= guideDatas.size() - 1 ? R.string.core_guide_start : R.string.core_guide_next);
    }

    private void onGuideEnd() {
        AppLauncherCache.setAppLauncher(true);
        EventBus.getDefault().post(new FitforceGuideEvent());
        finish();
    }

    /**
     * One view per guide page.
     */
    private class GuidePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return guideDatas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The inflated page itself is added to the container and returned as the page's key,
            // which isViewFromObject matches by identity and destroyItem removes.
            GuideData guideData = guideDatas.get(position);
            View page = LayoutInflater.from(container.getContext()).inflate(R.layout.fitforce_guide_item, container, false);
            ((ImageView) page.findViewById(R.id.guideImage)).setImageResource(guideData.getDrawableRes());
            ViewHolder.initSetText((TextView) page.findViewById(R.id.guideTitle), guideData.getTitle());
            ViewHolder.initSetText((TextView) page.findViewById(R.id.guideContent), guideData.getContent());
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
