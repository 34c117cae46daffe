/*
 * Supplies a fragment pager with page titles and a page count, both read from the titles array,
 * and leaves fragment creation to subclasses.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BaseTabAdapter extends FragmentPagerAdapter {
    /**
     * Must be assigned before the pager asks for its count; its length sets the number of pages.
     */
    public String[] titles;

    @Override
    public int getCount() {
        return titles.length;
    }

    protected BaseTabAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
