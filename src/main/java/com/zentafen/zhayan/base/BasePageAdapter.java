/*
 * Feeds a pager with fragments from a list and tab titles from a parallel array. When the RTL flag
 * is set, both lookups mirror the position, so page 0 shows the last fragment and the last title.
 */
package com.zentafen.zhayan.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorrivo.log.PPLog;

import java.util.List;

public class BasePageAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> fragments;
    private String[] titles;
    private boolean isSupportRTL;

    public BasePageAdapter(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public BaseFragment getItem(int position) {
        // With 3 fragments and RTL on, position 0 maps to index 2 and position 2 maps to index 0.
        return this.fragments.get(isSupportRTL ? this.fragments.size() - position - 1 : position);
    }

    public void setSupportRTL(boolean supportRTL) {
        isSupportRTL = supportRTL;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // A position past the end of the titles gives an empty title. In RTL the mirror uses
            // the titles' own length, so titles line up with fragments only when both have the
            // same size.
            if (titles != null && titles.length > position) {
                if (isSupportRTL) return titles[titles.length - position - 1];
                return titles[position];
            }
            return "";
        } catch (Exception ex) {
            PPLog.e(ex.toString());
            return "";
        }
    }
}
