/*
 * Extends Leanback's RowsSupportFragment to remember the last expand flag it was given and to
 * select an item inside the first row.
 */
package com.ralteno.gost4k.views.metadetails;

import androidx.leanback.app.RowsSupportFragment;
import androidx.leanback.widget.ListRowPresenter;

/**
 * A rows fragment that holds a single row (one ListRow) and can select an item inside it.
 */
public class RowSupportFragment extends RowsSupportFragment {
    /**
     * Starts true and follows every setExpand call, so getExpand returns the last value set.
     */
    private boolean mExpand = true;

    @Override
    public void setExpand(boolean expand) {
        mExpand = expand;
        super.setExpand(expand);
    }

    public boolean getExpand() {
        return mExpand;
    }

    /**
     * Selects the item at the given index of the row; a negative index selects nothing.
     */
    public void scrollToIndex(int index) {
        // Nothing is selected without an adapter or when the adapter holds no rows.
        if (index < 0 || getAdapter() == null || getAdapter().size() == 0) {
            return;
        }
        // Row 0 is selected without smooth scrolling, and the task then selects the item at index
        // in that row; for example, index 2 selects its third item.
        setSelectedPosition(0, false, new ListRowPresenter.SelectItemViewHolderTask(index));
    }
}
