/*
 * Gives a ViewPager its pages from two arrays passed in at construction: position i gets fragment
 * i and title i. Both arrays are stored as given, not copied. The page count comes from the
 * fragments array alone, so the titles array must be at least as long.
 */
package com.wellarex.meum.module_fitforcecoach;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.example.module_fitforce.core.BasedFragment;

/**
 * The main screen's pages: one fragment per tab, titled by the tab's title.
 */
public class FitforceMainPagerAdapter extends FragmentPagerAdapter {
    private final String[] mTitles;
    private final BasedFragment[] mFragments;

    public FitforceMainPagerAdapter(FragmentManager fm, String[] titles, BasedFragment[] fragments) {
        super(fm);
        this.mTitles = titles;
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments[position];
    }

    @Override
    public int getCount() {
        // The pager asks for positions 0 to length - 1 only, so getItem stays in range.
        return mFragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A titles array shorter than the fragments array throws ArrayIndexOutOfBoundsException
        // here.
        return mTitles[position];
    }
}
