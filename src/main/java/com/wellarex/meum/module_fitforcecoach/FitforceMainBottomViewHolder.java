package com.wellarex.meum.module_fitforcecoach;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.module_fitforce.core.ViewHolder;
import com.wellarex.meum.module_fitforcecoach.data.FitforceMainBottomTabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom bar: one tab (icon, title, red tip) per FitforceMainBottomTabEntity in
 * the given frame. The chosen tab shows its selected icon and colour; a tap chooses the tab and
 * tells the listener.
 */
public class FitforceMainBottomViewHolder extends ViewHolder {
    private final Activity activity;
    private final LinearLayout tabLayout;
    private final List<View> tabViews = new ArrayList<>();
    private ArrayList<FitforceMainBottomTabEntity> mTabEntities = new ArrayList<>();
    private OnTabSelectListener mOnTabSelectListener;

    public FitforceMainBottomViewHolder(Activity activity, FrameLayout menuBottom) {
        super(menuBottom);
        this.activity = activity;
        tabLayout = new LinearLayout(activity);
        tabLayout.setOrientation(LinearLayout.HORIZONTAL);
        menuBottom.addView(tabLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds the tabs, the first one chosen.
     */
    public void setTabData(ArrayList<FitforceMainBottomTabEntity> tabEntities) {
        mTabEntities = tabEntities;
        tabLayout.removeAllViews();
        tabViews.clear();
        for (int i = 0; i < tabEntities.size(); i++) {
            final int position = i;
            View tab = LayoutInflater.from(activity).inflate(R.layout.coach_app_main_bottom_tab, tabLayout, false);
            initSetText((TextView) tab.findViewById(R.id.tabTitle), tabEntities.get(i).title);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab(position);
                    if (mOnTabSelectListener != null) {
                        mOnTabSelectListener.onTabSelect(position);
                    }
                }
            });
            tabLayout.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tab);
        }
        setCurrentTab(0);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mOnTabSelectListener = listener;
    }

    /**
     * Shows the tab at position as the chosen one.
     */
    public void setCurrentTab(int position) {
        if (position < 0 || position >= tabViews.size()) {
            return;
        }
        for (int i = 0; i < tabViews.size(); i++) {
            FitforceMainBottomTabEntity entity = mTabEntities.get(i);
            boolean selected = i == position;
            View tab = tabViews.get(i);
            ((ImageView) tab.findViewById(R.id.tabIcon)).setImageResource(selected ? entity.selectedIcon : entity.unSelectedIcon);
            ((TextView) tab.findViewById(R.id.tabTitle)).setTextColor(activity.getResources().getColor(selected ? entity.selectedColor : entity.unSelectedColor));
        }
    }

    public int getTabCount() {
        return tabViews.size();
    }

    /**
     * Shows the red tip of the tab at position with the number num.
     */
    public void showRedTips(int position, int num) {
        showRedTips(position, num, true);
    }

    /**
     * Shows (isShow) or hides the red tip of the tab at position: with the number num when it is
     * above 0, else as a dot.
     */
    public void showRedTips(int position, int num, boolean isShow) {
        if (position < 0 || position >= tabViews.size()) {
            return;
        }
        TextView tips = tabViews.get(position).findViewById(R.id.tabRedTips);
        tips.setText(isShow && num > 0 ? (num > 99 ? "99+" : String.valueOf(num)) : "");
        tips.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Told when the user taps a tab.
     */
    public interface OnTabSelectListener {
        void onTabSelect(int position);
    }
}
