package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for androidx's ViewPager2, which is served only as an AAR that needs its generated R
 * class and a tree of other AARs; its one caller uses only View's saveAttributeDataForStyleable.
 */
public class ViewPager2 extends ViewGroup {

    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * Empty, unlike ViewPager2, which positions its pages.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
