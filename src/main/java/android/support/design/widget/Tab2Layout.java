package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The details page's tab row: the support library's TabLayout (tabs with text, fixed or
 * scrolling mode, linked to a ViewPager whose page titles give the tabs, selection listeners).
 */
public class Tab2Layout extends TabLayout {

    public Tab2Layout(Context context) {
        super(context);
    }

    public Tab2Layout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab2Layout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
